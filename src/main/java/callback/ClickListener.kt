/*
 * Lets one handler serve clicks from several views: each click is forwarded with the fixed
 * sourceId given at construction, plus the clicked view.
 */
package callback

import android.view.View

/** 绑定类的点击回调：点击交给 handler，带上 sourceId 区分是哪个控件 */
class ClickListener(private val handler: Handler, private val sourceId: Int) : View.OnClickListener {

    interface Handler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View?) {
        handler._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
