/* Stand-in for the dialog library com.rainy.dialog (not to be had): a bottom sheet that shows a data-binding layout. */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonDialog

class CommonBottomDialog<VB : ViewDataBinding> : CommonDialog() {
    var layoutId = 0

    /** The gap below the sheet, in dp. */
    var bottomMargin = 0f
    var isCanceledOnTouchOutside = true
    var canceledOnBack = true
    var onDialogPrepared: ((VB, Dialog?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        gravity = Gravity.BOTTOM
        isCancelable = canceledOnBack
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        onDialogPrepared?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        dialog.window!!.attributes = dialog.window!!.attributes.also {
            it.y = (bottomMargin * resources.displayMetrics.density).toInt()
        }
    }
}
