/* Stand-in for the maker's framework (com.welsalia.base, not to be had): what a list page shows. */
package com.welsalia.base.arch

enum class PageState {
    /** The list has rows. */
    CONTENT,

    /** The list is empty: the page's empty layout shows instead. */
    EMPTY
}
