/*
 * Stand-in for the maker's framework (com.welsalia.base, not to be had): a list adapter of data-binding
 * rows. Each row binds its item as [variableId], a click listener that reports the clicked view to
 * [listener] as [listenerVariableId] (or on the whole row when it has no such variable), and the [extras] variables.
 */
package com.welsalia.base.arch.list.adapter

import adapter.OnItemClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.BR

abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener? = null,
    private val extras: Map<Int, Any>? = null,
    private val listenerVariableId: Int = BR.onItemClickListener,
) : ListAdapter<T, CommonAdapter.ViewHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (listener != null) {
            val click = View.OnClickListener { listener.onItemClick(holder.itemView, it, item, holder.adapterPosition) }
            // A row without a listener variable is clicked as a whole.
            if (!holder.binding.setVariable(listenerVariableId, click)) holder.itemView.setOnClickListener(click)
        }
        extras?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.executePendingBindings()
    }
}
