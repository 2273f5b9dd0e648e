/* Stand-in for the maker's framework (com.welsalia.common, not to be had): a goods entry of the VIP page with its selected state. */
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean? = ObservableBoolean(false))
