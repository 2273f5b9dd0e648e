/* Stand-in for the maker's ad framework (com.welsalia.topon, not to be had): the ad types. */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
