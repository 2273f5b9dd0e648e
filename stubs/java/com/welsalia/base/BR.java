/* Stand-in for the generated BR of the maker's com.welsalia.base module (not to be had): the binding variable ids its list adapters set, numbered as in the app's BR. */
package com.welsalia.base;

public class BR {
  public static final int onItemClickListener = 16;

  public static final int viewModel = 26;
}
