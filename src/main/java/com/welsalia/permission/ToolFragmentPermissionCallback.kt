/*
 * Handles the result of a request started by requestToolPermissions for a ToolFragment. Both
 * handlers first dismiss and clear PermissionRequester.currentDialog. A permanent denial then
 * toasts a fixed message and passes the fragment and permissions to f0_2.c. Any other denial runs
 * the optional onDenied and toasts a fixed notice that the permission must be requested again, and
 * a full grant calls onGranted.
 */
package com.welsalia.permission

import com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment
import java.util.ArrayList
import toast.ToastHelper
import x7.f0_2

class ToolFragmentPermissionCallback(
    private val onDenied: (() -> Unit)?,
    private val fragment: ToolFragment,
    private val onGranted: () -> Unit,
    private val shouldAskAgain: (() -> Boolean)?
) : x7.g {
    override fun a(permissions: ArrayList<String>, alwaysDenied: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

        if (alwaysDenied) {
            // Only a shouldAskAgain that returns true stops a permanent denial here; without one,
            // as requestToolPermissions always passes, the toast and the settings screen follow.
            if (shouldAskAgain?.invoke() == true) return
            ToastHelper.showFragmentToast(fragment, "被永久拒绝授权，请手动授予权限")
            f0_2.c(fragment, permissions)
        } else {
            onDenied?.invoke()
            // There is no caller message here, so ordinary denials in both a and b show this same
            // fixed text.
            ToastHelper.showFragmentToast(fragment, "拒绝权限后，如需使用需要再次申请")
        }
    }

    override fun b(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

        if (!allGranted) {
            onDenied?.invoke()
            ToastHelper.showFragmentToast(fragment, "拒绝权限后，如需使用需要再次申请")
        } else {
            onGranted()
        }
    }
}
