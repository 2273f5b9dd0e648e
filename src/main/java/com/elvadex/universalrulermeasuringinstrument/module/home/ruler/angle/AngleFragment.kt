/*
 * Runs the angle screen. It binds its view model and itself into the layout, attaches the camera
 * preview surface through bindPreview, and requests permissions with an empty callback. The two
 * click handlers are reached from the layout through the page variable. One flips the view model's
 * lock flag, and the other freezes the current preview frame into photoImage.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle

import android.os.Bundle
import android.view.View
import com.elvadex.universalrulermeasuringinstrument.common.bindPreview
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentAngleBinding
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AngleFragment :
    MYBaseFragment<FragmentAngleBinding, AngleViewModel>() {
    /**
     * Reports false to the base fragment's isFullScreen query.
     */
    override fun isFullScreen(): Boolean {
        return false
    }
    private val mViewModel by viewModel<AngleViewModel>()

    override fun getViewModel(): AngleViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 绑定需要的资源到界面布局文件中
        mViewBinding.apply {
            viewModel = this@AngleFragment.getViewModel()
            page = this@AngleFragment
            lifecycleOwner = this@AngleFragment
        }

        // 绑定相机预览
        mViewBinding.previewView.run {
            // Inside run, surfaceProvider is the PreviewView's own property, while bindPreview is
            // called on the fragment.
            this@AngleFragment.bindPreview(surfaceProvider = surfaceProvider)
        }
        requestPermission(AngleUnitProvider)
    }

    /** 锁定或解锁当前读数 */
    fun onClickStop(view: View) {
        // Null counts as unlocked, so null or false becomes true and true becomes false.
        mViewModel.lockedFlag.value = mViewModel.lockedFlag.value != true
    }

    /** 把预览的当前画面拍成静止图，显示在 photoImage 上 */
    fun onClickTake(view: View) {
        // PreviewView.bitmap is null until a frame has been shown, and setImageBitmap(null) then
        // clears photoImage.
        mViewBinding.photoImage.setImageBitmap(mViewBinding.previewView.bitmap)
    }
}
