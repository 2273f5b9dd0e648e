/* Stand-in for the maker's framework (com.welsalia.common, not to be had): the library object told of permission requests. */
package com.welsalia.common;

public final class CommonLib {
    public static final CommonLib INSTANCE = new CommonLib();

    /** Told before a permission request; with no ads shown here there is nothing to hold back. */
    public static void onPermissionRequest(CommonLib lib) {
    }
}
