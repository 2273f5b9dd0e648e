/*
 * Runs a microphone loop on the IO dispatcher while a measurement is active and turns each buffer
 * read into a whole-number decibel value posted to the main thread. onDecibel appends it to the
 * view model's list, raises the fragment's maxDecibel and shows the reading. stop cancels the
 * loop, shows a non-cancelable dialog and hands the fragment to ResetDecibelMeterTask. The result
 * line observes avgDecibel and reads the view model's maxDecibel at that moment.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter

import android.app.Dialog
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentDecibelMeterBinding
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.log10
import kotlin.math.sqrt

/**
 * 分贝仪：开始后从麦克风读声音，每次读数换算成分贝显示并记下；停止后显示最大值和平均值。
 */
class DecibelMeterFragment : MYBaseFragment<FragmentDecibelMeterBinding, DecibelMeterViewModel>() {

    private val mViewModel by viewModel<DecibelMeterViewModel>()

    override fun getViewModel(): DecibelMeterViewModel = mViewModel

    /** 停止后显示的计算中对话框，由 ResetDecibelMeterTask 关闭 */
    var dialog: Dialog? = null

    /** 本轮测量的最大分贝 */
    var maxDecibel = 0

    private var recordJob: Job? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("分贝仪")
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The text pairs the new average with whatever maxDecibel holds when the average changes,
        // so maxDecibel has to be set first for both numbers to come from the same run.
        mViewModel.avgDecibel.observe(viewLifecycleOwner) {
            mViewBinding.tvResult.text = "最大 ${mViewModel.maxDecibel.value}dB  平均 ${it}dB"
        }
        mViewBinding.tvStart.setOnClickListener { start() }
        mViewBinding.tvStop.setOnClickListener { stop() }
    }

    private fun start() {
        // Each run starts from an empty list and a zero maximum, so its readings never mix with an
        // earlier run's.
        mViewModel.decibelList.clear()
        maxDecibel = 0
        mViewBinding.tvStart.visibility = View.GONE
        mViewBinding.tvStop.visibility = View.VISIBLE
        recordJob = lifecycleScope.launch(Dispatchers.IO) {
            val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
            val audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize
            )
            // 没有麦克风时录音器初始化不成功，读不到声音
            if (audioRecord.state != AudioRecord.STATE_INITIALIZED) {
                audioRecord.release()
                return@launch
            }
            // getMinBufferSize counts bytes, so an array of that many shorts holds twice the
            // minimum.
            val buffer = ShortArray(bufferSize)
            audioRecord.startRecording()
            try {
                while (isActive) {
                    val read = audioRecord.read(buffer, 0, buffer.size)
                    // Zero or negative results carry no samples and are skipped.
                    if (read <= 0) continue
                    var sum = 0.0
                    for (i in 0 until read) sum += buffer[i] * buffer[i].toDouble()
                    // 16 位采样的均方根换成分贝（满幅约 90dB）
                    val decibel = (20 * log10(sqrt(sum / read).coerceAtLeast(1.0))).toInt()
                    // List and view updates happen on the main thread, where stop() also runs.
                    withContext(Dispatchers.Main) { onDecibel(decibel) }
                }
            } finally {
                // Runs on cancellation as well, so the recorder is stopped and released whenever
                // the loop ends.
                audioRecord.stop()
                audioRecord.release()
            }
        }
    }

    private fun onDecibel(decibel: Int) {
        mViewModel.decibelList.add(decibel)
        if (decibel > maxDecibel) maxDecibel = decibel
        mViewBinding.tvDesc.text = "${decibel}dB"
    }

    private fun stop() {
        // If no run was started, this does nothing, and the dialog and task still run.
        recordJob?.cancel()
        dialog = AlertDialog.Builder(requireContext()).setMessage("正在计算...").setCancelable(false).show()
        lifecycleScope.launch { ResetDecibelMeterTask(this@DecibelMeterFragment).run() }
    }

    override fun onDestroy() {
        recordJob?.cancel()
        super.onDestroy()
    }

    object Launcher {
        fun start(activity: FragmentActivity) {
            IntentStarter.startPage(IntentStarter(activity), DecibelMeterFragment::class.java)
        }
    }

    companion object {
        const val SAMPLE_RATE = 8000
    }
}
