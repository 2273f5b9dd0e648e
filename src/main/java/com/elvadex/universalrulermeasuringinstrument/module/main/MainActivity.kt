/*
 * Serves as the home screen. It binds its layout to itself and to a MainViewModel obtained from
 * Koin, may show an ad at startup, and sends each tool button's click handler to a page or
 * activity. Remote switches read through SwitchConfigUtil gate the ad. The main switch must be on.
 * Then a configured image feeds an interactive ad target, and if that switch is off or the image
 * is absent, a TopOn interstitial is shown instead. The decibel and picture-calibration tools
 * check microphone or camera permission first. If it is missing, they request it and open the tool
 * only from the success callback.
 */
package com.elvadex.universalrulermeasuringinstrument.module.main

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.InteractiveAdImageTarget
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.SwitchConfigUtil
import com.welsalia.permission.PermissionRequester
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.bumptech.glide.Glide
import com.elvadex.universalrulermeasuringinstrument.R
import com.elvadex.universalrulermeasuringinstrument.databinding.DistanceActivityMainBinding
import com.elvadex.universalrulermeasuringinstrument.module.home.calibration.CalibrationDrawActivity
import com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.HeightMeasureFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.sun.LightSensorActivity
import com.elvadex.universalrulermeasuringinstrument.module.home.unit.UnitActivity
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionHelper
import ui.ActivityUtils
import toast.ToastHelper

class MainActivity : AhzyMainActivity() {
    companion object {
        const val defaultIndex = 0
    }

    /**
     * Koin resolves this lazily, and provideViewModel hands the same instance to the base class.
     */
    private val viewModel by viewModel<MainViewModel>()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun getLayoutId() = R.layout.distance_activity_main

    override fun initView(savedInstanceState: Bundle?) {
        ActivityUtils.initWindow(this)
        ActivityUtils.initStatusBar(this)
        // The lifecycle owner lets LiveData-backed layout expressions observe updates, and page
        // exposes this activity to the layout alongside the view model.
        binding<DistanceActivityMainBinding>().lifecycleOwner = this
        binding<DistanceActivityMainBinding>().viewModel = viewModel
        binding<DistanceActivityMainBinding>().page = this

        val switchInAppSwitch = SwitchConfigUtil.isEnabled("main_inter_ad")
        // With the main switch off, no ad code runs at all.
        if (!switchInAppSwitch) return
        try {
            val interactiveAdInterstitialSwitch = SwitchConfigUtil.isEnabled("interactive_ad_interstitial")
            // Worked path: with this switch on and a non-empty image URL, Glide loads the image
            // into InteractiveAdImageTarget and the method returns, so the interstitial below is
            // skipped. With the switch off, or a null or empty URL, control falls through to
            // InteractiveAdHelper.show.
            if (interactiveAdInterstitialSwitch) {
                val imgUrl = SwitchConfigUtil.getString("interactive_ad_interstitial_image")
                if (!imgUrl.isNullOrEmpty()) {
                    val interactiveAdInterstitialImg =
                        SwitchConfigUtil.getString("interactive_ad_interstitial_image")
                    val requestBuilder = Glide
                        .with(this)
                        .asDrawable()
                        .load(interactiveAdInterstitialImg)
                    requestBuilder.into(
                        InteractiveAdImageTarget(this, interactiveAdInterstitialImg)
                    )
                    return
                }
            }
            InterstitialAdHelper.show(this, "YOUR_TOPON_PLACEMENT_ID")
        } catch (e: Exception) {
            Logger.log("initInteractiveAdInterstitial error: ${e.message}")
        }
    }

    /**
     * 点击测量角度
     */
    fun onClickAngle(view: View) {
        // The simple tool handlers each build a fresh IntentStarter on this activity and open
        // their target class with no extras.
        IntentStarter.startPage(IntentStarter(this), AngleFragment::class.java)
    }

    /**
     * 点击校准挂画
     */
    fun onClickCalibrationDraw(view: View) {
        // If camera permission is already granted, the tool opens directly. Otherwise it opens
        // only in the success callback, and a denial just shows a toast.
        if (PermissionHelper.hasPermissions(
                this,
                cameraPermissions
            )
        ) {
            CalibrationDrawActivity.SoundReporter.report(this)
        } else {
            with(PermissionRequester) { requestPermissions(
                permissions = cameraPermissions,
                description = "为了保障挂画校准工能正常使用需申请相机权限",
                failMsg = "拒绝权限后，如需使用需要再次申请",
                onDenied = {
                    ToastHelper.show(
                        this@MainActivity,
                        "未获得权限,无法使用该权限"
                    )
                },
                success = {
                    CalibrationDrawActivity.SoundReporter.report(this@MainActivity)
                }
            ) }
        }
    }

    /**
     * 点击分贝测量
     */
    fun onClickDecibel(view: View) {
        // Same grant-or-request flow as the calibration tool, here with the record-audio
        // permission.
        if (PermissionHelper.hasPermissions(
                this,
                audioPermissions
            )
        ) {
            DecibelMeterFragment.Launcher.start(this)
        } else {
            with(PermissionRequester) { requestPermissions(
                permissions = audioPermissions,
                description = "为了保障分贝测量服务正常使用需申请录音权限",
                failMsg = "拒绝权限后，如需使用需要再次申请",
                onDenied = {
                    ToastHelper.show(
                        this@MainActivity,
                        "未获得权限,无法使用该权限"
                    )
                },
                success = {
                    DecibelMeterFragment.Launcher.start(this@MainActivity)
                }
            ) }
        }
    }

    /**
     * 点击打开单位页面
     */
    fun onClickDistanceMeasure(view: View) {
        // Although the handler is named for distance measuring, it opens UnitActivity.
        IntentStarter.startPage(
            IntentStarter(this), UnitActivity::class.java
        )
    }

    /**
     * 点击打开手电筒
     */
    fun onClickFlashLight(view: View) {
        IntentStarter.startPage(IntentStarter(this), FlashLightFragment::class.java)
    }

    /**
     * 点击测量高度
     */
    fun onClickHeightMeasure(view: View) {
        IntentStarter.startPage(IntentStarter(this), HeightMeasureFragment::class.java)
    }

    /**
     * 点击测量长度
     */
    fun onClickLengthMeasure(view: View) {
        val starter = IntentStarter(this)
        // Only the length entry sends an extra, mIsFromLength set to true. The height handler
        // opens a different fragment with none.
        starter.putExtra("mIsFromLength", true)
        IntentStarter.startPage(starter, DistanceFragment::class.java)
    }

    /**
     * 点击测量水平仪
     */
    fun onClickLevelMeasure(view: View) {
        IntentStarter.startPage(IntentStarter(this), LevelFragment::class.java)
    }

    /**
     * 点击打开光线传感器
     */
    fun onClickLightSensor(view: View) {
        IntentStarter.startPage(IntentStarter(this), LightSensorActivity::class.java)
    }

    /**
     * 点击测量标尺
     */
    fun onClickRuler(view: View) {
        IntentStarter.startPage(IntentStarter(this), RulerMeasureFragment::class.java)
    }

    /**
     * Property initialisers run during construction, so these lists exist before any click handler
     * reads them, even though they are declared last.
     */
    private val audioPermissions = listOf(Manifest.permission.RECORD_AUDIO)

    private val cameraPermissions = listOf(Manifest.permission.CAMERA)


}
