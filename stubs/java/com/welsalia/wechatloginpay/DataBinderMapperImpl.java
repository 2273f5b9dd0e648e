/* Stand-in for the data-binding mapper of the maker's com.welsalia.wechatloginpay module (not to be had): it has no layouts of its own here. */
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
