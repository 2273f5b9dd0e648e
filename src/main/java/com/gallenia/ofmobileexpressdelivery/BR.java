/*
 * Fixed integer ids for binding variables and bindable properties, used in place of names when a
 * binding sets or reports a variable. They are compile-time constants, so code built against them
 * keeps its own copies of the numbers. A renumbering reaches that code only after it is rebuilt.
 */
package com.gallenia.ofmobileexpressdelivery;

/**
 * Binding variable ids of this module, as the binding compiler numbers them (see
 * DataBinderMapperImpl.InnerBrLookup); click is the item variable of the library adapter rows.
 */
public class BR {
  /**
   * Id 0 stands for every property at once in change notifications.
   */
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int bean = 2;

  public static final int body = 3;

  public static final int desc = 4;

  public static final int imgRes = 5;

  public static final int imgRs = 6;

  public static final int item = 7;

  public static final int loadMoreState = 8;

  public static final int manage = 9;

  public static final int name = 10;

  public static final int onClickBack = 11;

  public static final int onClickCancel = 12;

  public static final int onClickClose = 13;

  public static final int onClickConfirm = 14;

  public static final int onClickJump = 15;

  public static final int onItemClickListener = 16;

  public static final int onclickAdd = 17;

  public static final int onclickAll = 18;

  /**
   * Same name as the bindable listener field of ScienceLayoutBinding.
   */
  public static final int onclickScienceAll = 19;

  public static final int page = 20;

  public static final int position = 21;

  public static final int selectedItem = 22;

  public static final int showBack = 23;

  public static final int title = 24;

  public static final int url = 25;

  public static final int viewModel = 26;

  public static final int vm = 27;

  public static final int click = 28;
}
