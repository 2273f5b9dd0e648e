/* Stand-in for the dialog library com.rainy.dialog (not to be had): builds the dialogs from their configurations. */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit) = CommonBindDialog<VB>().also(config)

    fun c(config: CommonDialog.() -> Unit) = CommonDialog().apply(config)
}
