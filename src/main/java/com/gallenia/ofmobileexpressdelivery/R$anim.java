package com.gallenia.ofmobileexpressdelivery;

/**
 * Animation IDs use type byte 0x01, so bottom_enter 0x7f01000c is entry 0x000c.
 */
public final class R$anim {
    public static final int bottom_enter=0x7f01000c;//进入页面；
    public static final int bottom_exit=0x7f01000d;//退出页面
    public static final int rotate_anim=0x7f01005a;//旋转动画
}
