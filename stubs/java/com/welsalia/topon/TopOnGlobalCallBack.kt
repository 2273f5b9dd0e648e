/* Stand-in for the maker's TopOn ad module (com.welsalia.topon, not to be had): the ad types of the placements. */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
