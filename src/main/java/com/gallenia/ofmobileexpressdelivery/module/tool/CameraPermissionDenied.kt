/*
 * Runs when the camera is refused. It only shows a toast through the fragment.
 */
package com.gallenia.ofmobileexpressdelivery.module.tool

import toast.ToastHelper

/** 相机权限被拒绝：提示无法使用 */
class CameraPermissionDenied(private val fragment: ToolFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.showFragmentToast(fragment, "未获得权限,无法使用该权限")
    }
}
