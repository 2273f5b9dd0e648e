package com.gallenia.ofmobileexpressdelivery;

/**
 * Attribute IDs use type byte 0x03. Each value must match the packaged resource table.
 */
public final class R$attr {
    public static final int cornerColor=0x7f03013c;//扫描框颜色
    public static final int lineColor=0x7f030324;//扫描线颜色
    public static final int scanFrameHeight=0x7f0305bb;//扫描图标规定高度
    public static final int scanFrameWidth=0x7f0305bc;//扫描图标规定宽度
}
