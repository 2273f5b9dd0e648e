/*
 * Runs the caliper screen. It gives the base fragment a RulerMeasureViewModel from Koin, binds
 * itself and that view model into the data-binding layout, and then starts the permission request.
 * The request uses the camera permission from the companion object and an empty callback.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.ruler

import android.Manifest
import android.os.Bundle
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentRulerMeasureBinding
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RulerMeasureFragment :
    MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    private val mViewModel by viewModel<RulerMeasureViewModel>()

    override fun getViewModel(): RulerMeasureViewModel = mViewModel

    /**
     * The companion list is the one source of permissions here, so an entry added there is what
     * this override reports.
     */
    override fun getRequiredPermissions(): List<String> = RulerMeasureFragment.requiredPermissions


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 导航栏标题自定义
        mTopBar?.setTitle("卡尺")
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner, LiveData values used in the layout's binding expressions
        // would not update the views.
        mViewBinding.lifecycleOwner = this
        // RulerUnitProvider is an empty lambda, so this call adds no follow-up work of its own.
        requestPermission(RulerUnitProvider)
    }

    companion object {
        // 添加必要权限
        @JvmField
        val requiredPermissions = listOf(
            Manifest.permission.CAMERA,   // 摄像头权限
        )
    }
}
