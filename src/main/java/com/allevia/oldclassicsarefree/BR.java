package com.allevia.oldclassicsarefree;

/**
 * Binding variable ids of the app's layouts (the data-binding compiler's BR). The values are the ones
 * DataBinderMapperImpl.InnerBrLookup and the binding impls use; data is read by MineFragment.
 */
public class BR {
  public static final int _all = 0;

  public static final int backShow = 1;

  public static final int bean = 2;

  public static final int imgRs = 3;

  public static final int loadMoreState = 4;

  public static final int mIsDianTai = 5;

  public static final int name = 6;

  public static final int onClickBack = 7;

  public static final int onClickCancel = 8;

  public static final int onClickClose = 9;

  public static final int onClickConfirm = 10;

  public static final int onClickItem = 11;

  public static final int onClickJump = 12;

  public static final int onClickRight = 13;

  public static final int onItemClick = 14;

  public static final int onItemLongClick = 15;

  public static final int onclickAdd = 16;

  public static final int page = 17;

  public static final int position = 18;

  public static final int rightShow = 19;

  public static final int title = 20;

  public static final int url = 21;

  public static final int viewModel = 22;

  public static final int vm = 23;

  public static final int data = 24;
}
