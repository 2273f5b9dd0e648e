/* Stand-in for the maker's framework (com.welsalia.base, not to be had): how a list page loads more rows. */
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** No load-more: one fetch gives the whole list. */
    NONE
}
