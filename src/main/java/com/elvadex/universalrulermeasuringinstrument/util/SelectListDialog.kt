/*
 * Configures a bottom dialog whose RecyclerView shows each SelectBean as "name(unit)" and
 * highlights beans whose isSelect is true. A tap marks the tapped bean selected and clears the
 * others, dismisses the dialog, then calls onSelect. The caller's list is held by reference, so
 * the caller sees the new flags.
 */
package com.elvadex.universalrulermeasuringinstrument.util

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.universalrulermeasuringinstrument.R
import com.elvadex.universalrulermeasuringinstrument.data.bean.SelectBean
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogSelectBinding
import com.elvadex.universalrulermeasuringinstrument.databinding.ItemSelectBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 单位选择对话框的配置：列出 [list]，点中一项后标记它为选中、关闭对话框并交给 [onSelect]。
 */
class SelectListDialog(
    private val list: ArrayList<SelectBean>,
    private val onSelect: (SelectBean) -> Unit
) : (CommonBindDialog<DialogSelectBinding>) -> Unit {

    /**
     * Sets only the dialog's configuration; the list is built inside initContentView, which
     * receives the inflated binding.
     */
    override fun invoke(dialog: CommonBindDialog<DialogSelectBinding>) {
        dialog.gravity = Gravity.BOTTOM
        dialog.contentLayoutId = R.layout.dialog_select
        dialog.initContentView = { binding, _ ->
            binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recyclerView.adapter = object : RecyclerView.Adapter<ItemHolder>() {
                override fun getItemCount() = list.size

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    ItemHolder(ItemSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false))

                override fun onBindViewHolder(holder: ItemHolder, position: Int) {
                    val bean = list[position]
                    val itemBinding = holder.binding
                    itemBinding.tvText.text = "${bean.name}(${bean.unit})"
                    itemBinding.tvText.isSelected = bean.isSelect.get()
                    holder.itemView.setOnClickListener {
                        // The check uses == (equals()), so any bean equal to the tapped one is
                        // marked selected too.
                        list.forEach { it.isSelect.set(it == bean) }
                        dialog.dismiss()
                        // onSelect runs after the flags are updated and the dialog is dismissed.
                        onSelect(bean)
                    }
                }
            }
        }
    }

    /**
     * Holds the row binding so onBindViewHolder can reach tvText directly.
     */
    class ItemHolder(val binding: ItemSelectBinding) : RecyclerView.ViewHolder(binding.root)
}
