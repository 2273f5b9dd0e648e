/* Stand-in for the data-binding mapper of the maker's com.welsalia.topon module (not to be had): it has no layouts of its own here. */
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
