/*
 * Reacts to the result of a permission request made for an activity. Both handlers first dismiss
 * and clear PermissionRequester.currentDialog, so the explanation dialog closes as soon as an
 * answer comes in. A permanent denial shows a fixed toast and starts an activity for result with
 * PermissionRequester.REQUEST_CODE_PERMISSION. An ordinary denial runs the optional onDenied and
 * then toasts message, and a full grant calls onGranted alone.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import java.util.ArrayList
import toast.ToastHelper
import x7.c0_2
import x7.e0_2

class ActivityPermissionCallback(
    private val onDenied: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val message: String,
    private val onGranted: () -> Unit,
    private val shouldAskAgain: (() -> Boolean)?
) : x7.g {
    override fun a(permissions: ArrayList<String>, alwaysDenied: Boolean) {
        // 使用当前对话框实例
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        // The shared field is cleared so that a later handler call finds null and skips the
        // dismiss.
        PermissionRequester.currentDialog = null

        if (alwaysDenied) {
            // Only a shouldAskAgain that returns true stops a permanent denial here; without one,
            // as every PermissionRequester call passes, the toast and the settings screen follow.
            if (shouldAskAgain?.invoke() == true) return
            ToastHelper.showToast(activity, "被永久拒绝授权，请手动授予权限")
            e0_2.startActivityForResult(activity, c0_2.h(activity, permissions), PermissionRequester.REQUEST_CODE_PERMISSION)
        } else {
            onDenied?.invoke()
            ToastHelper.showToast(activity, message)
        }
    }

    override fun b(permissions: ArrayList<String>, allGranted: Boolean) {
        // 使用当前对话框实例
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

        if (!allGranted) {
            onDenied?.invoke()
            ToastHelper.showToast(activity, message)
        } else {
            // Only a true allGranted reaches onGranted; any false value takes the denial path
            // above.
            onGranted()
        }
    }
}
