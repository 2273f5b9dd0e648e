/*
 * Adapts a no-argument lambda to a click listener, ignoring the clicked view.
 */
package click

import android.view.View

/** 把无参函数用作点击监听 */
class ClickFunctionWrapper(private val function: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) = function()
}
