package com.gallenia.ofmobileexpressdelivery;

/**
 * Style ids, 0x7F11 prefix here; values change between builds, never persist them.
 */
public final class R$style {
  public static final int QMUITopBar = 2131820964;

  public static final int Theme_Androidmvvmframework = 2131821179;

  public static final int bottom_menu_animation = 2131821758;
}
