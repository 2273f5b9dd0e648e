/*
 * Entry points that show a top-aligned explanation dialog and then start a permission request,
 * with a callback that later closes that dialog. Each entry point builds an f0_2 for the host
 * activity, fills in the permissions, and passes a callback object to b. The dialog is built only
 * when i_2.b returns false, right after CommonLib.onPermissionRequest is called. It is stored in
 * currentDialog so that whichever callback handler runs can dismiss it.
 */
package com.welsalia.permission

import android.Manifest
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonLib
import com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.DialogBuilder
import x7.c0_2
import x7.f0_2
import x7.i_2

object PermissionRequester {
    /**
     * ActivityPermissionCallback passes this to startActivityForResult after a permanent denial,
     * so that result comes back with 1025.
     */
    const val REQUEST_CODE_PERMISSION = 1025

    // 使用 CommonDialog 类型
    @JvmField
    var currentDialog: CommonDialog? = null

    @JvmStatic
    fun Fragment.requestCameraPermission(
        description:String,
        failMsg: String,
        onDenied: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        val permissions = listOf(Manifest.permission.CAMERA)
        // The dialog comes before the request starts. showPermissionDialog returns early, with no
        // dialog, when i_2.b returns true.
        PermissionRequester.showPermissionDialog(this, permissions, description)
        val request = f0_2(activity)
        // The request's own list is edited in place here, instead of calling
        // request.a(permissions) as the other entry points do. The permissions list built above
        // only feeds the dialog.
        val permissionList = request.a
        // 避免重复添加相机权限
        if (!c0_2.d(permissionList, Manifest.permission.CAMERA)) {
            permissionList.add(Manifest.permission.CAMERA)
        }
        request.b(FragmentPermissionCallback(onDenied, this, failMsg, success, null))
    }

    @JvmStatic
    fun FragmentActivity.requestPermissions(
        permissions: List<String>,
        description:String,
        failMsg: String,
        onDenied: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        // This builds the same dialog layout as showPermissionDialog, for an activity host, and
        // shows it on the activity instead of the fragment. Keep the two in step.
        if (!i_2.b(this, permissions)) {
            CommonLib.onPermissionRequest(CommonLib.INSTANCE)

            val dialog = DialogBuilder.c {
                gravity = Gravity.TOP
                i(false)
                n(0.9f)

                val textView = TextView(this@requestPermissions).apply {
                    layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    text = description
                    setTextColor(Color.BLACK)
                    textSize = 16f

                }
                E = textView
                r = { }
            }
            PermissionRequester.currentDialog = dialog
            dialog.show(this)
        }

        // The request starts whether or not the dialog branch ran.
        val request = f0_2(this)
        request.a(permissions)
        request.b(ActivityPermissionCallback(onDenied, this, failMsg, success, null))
    }

    @JvmStatic
    fun ToolFragment.requestToolPermissions(
        permissions: List<String>,
        description:String,
        onDenied: (() -> Unit)? ,
        success: () -> Unit
    ) {
        PermissionRequester.showPermissionDialog(this, permissions, description)
        val request = f0_2(activity)
        request.a(permissions)
        // Tool requests use ToolFragmentPermissionCallback, which takes no message and toasts its
        // own fixed text on denial.
        request.b(ToolFragmentPermissionCallback(onDenied, this, success, null))
    }

    @JvmStatic
    fun showPermissionDialog(
        fragment: Fragment,
        permissions: List<String>,
        description: String
    ) {
        // requireContext throws if the fragment is not attached to a context, so this must run
        // while it is attached.
        if (i_2.b(fragment.requireContext(), permissions)) {
            return // 权限已授予，直接返回
        }

        CommonLib.onPermissionRequest(CommonLib.INSTANCE)

        val dialog = DialogBuilder.c {
            gravity = Gravity.TOP
            i(false)
            n(0.9f)

            val textView = TextView(fragment.requireContext()).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            E = textView
            r = { }
        }
        PermissionRequester.currentDialog = dialog
        dialog.show(fragment)
    }
}
