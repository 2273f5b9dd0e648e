/* Stand-in for the maker's framework (com.welsalia.common, not to be had): a good with its selected flag, the row of the goods list. */
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean? = ObservableBoolean())
