package com.gallenia.ofmobileexpressdelivery;

public final class R$styleable {
  /**
   * Each index is a position in the CustomViewfinderView array; TypedArray reads depend on it.
   */
  public static final int CustomViewfinderView_cornerColor = 0;

  public static final int CustomViewfinderView_lineColor = 1;

  public static final int CustomViewfinderView_scanFrameHeight = 2;

  public static final int CustomViewfinderView_scanFrameWidth = 3;

  /**
   * Attribute ids in ascending order; reordering breaks the four index constants above.
   */
  public static final int[] CustomViewfinderView = new int[] {
    2130903356, 2130903844, 2130904507, 2130904508
  };
}
