/* Stand-in for the maker's framework (com.welsalia.common, not to be had): a membership good of the VIP page. */
package com.welsalia.common.data.bean

class GoodInfo(val name: String?, val originalPrice: Double?, val bottomCopy: String?)
