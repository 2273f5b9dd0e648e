/* Stand-in for the dialog library com.rainy.dialog (not to be had): a dialog that shows a given content view. */
package com.rainy.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonDialog : DialogFragment() {
    var gravity = Gravity.CENTER

    /** The content view. */
    var E: View? = null

    /** Runs when the dialog is dismissed. */
    var r: (() -> Unit)? = null

    private var widthRatio = 0f

    /** Whether Back and a touch outside cancel the dialog. */
    fun i(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** The width as a fraction of the screen width. */
    fun n(ratio: Float) {
        widthRatio = ratio
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = E

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        if (widthRatio > 0) {
            window.setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        r?.invoke()
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, null)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, null)
}
