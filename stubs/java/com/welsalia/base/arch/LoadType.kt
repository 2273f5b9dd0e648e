/* Stand-in for the maker's framework (com.welsalia.base, not to be had): how a list view model loads. */
package com.welsalia.base.arch

enum class LoadType {
    /** Loads the next page after the rows already loaded; from the start when the paging counters are 0. */
    FETCH
}
