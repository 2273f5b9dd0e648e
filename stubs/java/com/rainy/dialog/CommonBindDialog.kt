/* Stand-in for the dialog library com.rainy.dialog (not to be had): a dialog that shows a data-binding layout. */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Outline
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog<VB : ViewDataBinding> : CommonDialog() {
    var alpha = 1f
    var radius = 0f
    var dimAmount = 0.5f
    var contentLayoutId = 0
    var initContentView: ((VB, Dialog?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, contentLayoutId, container, false)
        initContentView?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window!!
        window.attributes = window.attributes.also {
            it.alpha = alpha
            it.dimAmount = dimAmount
        }
        // radius is in dp; the content is clipped to rounded corners.
        requireView().clipToOutline = true
        requireView().outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) =
                outline.setRoundRect(0, 0, view.width, view.height, radius * view.resources.displayMetrics.density)
        }
    }
}
