package com.gallenia.ofmobileexpressdelivery.utils

import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.databinding.DialogTitleBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the dialog_title dialog: the sure button closes it and calls back with true, the cancel
 * button with false. A null body or sure text leaves the layout's own.
 */
open class TitleDialogConfigurer(
    private val title: String,
    private val body: String?,
    private val sureText: String?,
    private val callback: (Boolean) -> Unit
) : (CommonBindDialog<DialogTitleBinding>) -> Unit {

    constructor(title: String, callback: (Boolean) -> Unit) : this(title, null, null, callback)

    override fun invoke(dialog: CommonBindDialog<DialogTitleBinding>) {
        dialog.contentLayoutId = R.layout.dialog_title
        dialog.initContentView = { binding, _ ->
            binding.title = title
            binding.body = body
            sureText?.let { binding.actionSure.text = it }
            binding.actionSure.setOnClickListener {
                dialog.dismissAllowingStateLoss()
                callback(true)
            }
            binding.actionCancel.setOnClickListener {
                dialog.dismissAllowingStateLoss()
                callback(false)
            }
        }
    }
}
