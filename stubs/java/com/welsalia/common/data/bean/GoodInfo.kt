/* Stand-in for the maker's framework (com.welsalia.common, not to be had): a membership product offered for purchase. */
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String? = null,
    val price: Double = 0.0,
    val originalPrice: Double? = null,
    val bottomCopy: String? = null,
)
