/*
 * The fragment version of the activity callback. Each handler first dismisses and clears
 * PermissionRequester.currentDialog, then branches on the result. A permanent denial shows a fixed
 * fragment toast and passes the fragment and the denied permissions to f0_2.c. An ordinary denial,
 * or a false allGranted, runs the optional onDenied and then toasts message, while a full grant
 * calls onGranted alone.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import java.util.ArrayList
import toast.ToastHelper
import x7.f0_2

class FragmentPermissionCallback(
    private val onDenied: (() -> Unit)?,
    private val fragment: Fragment,
    private val message: String,
    private val onGranted: () -> Unit,
    private val shouldAskAgain: (() -> Boolean)?
) : x7.g {
    override fun a(permissions: ArrayList<String>, alwaysDenied: Boolean) {
        // 使用当前对话框实例
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

        if (alwaysDenied) {
            // Only a shouldAskAgain that returns true stops a permanent denial here; without one,
            // as PermissionRequester always passes, the toast and the settings screen follow.
            if (shouldAskAgain?.invoke() == true) return
            ToastHelper.showFragmentToast(fragment, "被永久拒绝授权，请手动授予权限")
            f0_2.c(fragment, permissions)
        } else {
            onDenied?.invoke()
            ToastHelper.showFragmentToast(fragment, message)
        }
    }

    override fun b(permissions: ArrayList<String>, allGranted: Boolean) {
        // 使用当前对话框实例
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        // The shared state is reset before branching, so the dialog is already gone when onGranted
        // or onDenied runs.
        PermissionRequester.currentDialog = null

        if (!allGranted) {
            onDenied?.invoke()
            ToastHelper.showFragmentToast(fragment, message)
        } else {
            onGranted()
        }
    }
}
