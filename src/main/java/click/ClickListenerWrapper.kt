/*
 * Forwards every click, with its view, unchanged to the wrapped listener.
 */
package click

import android.view.View

/** 包装一个点击监听，点击时转交给它 */
class ClickListenerWrapper(private val listener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(v: View?) = listener.onClick(v)
}
