/*
 * Wires a list page. The binding class is found from the fragment's own name, and the recyclerView
 * gets a vertical LinearLayoutManager when none is set. Each itemList emission is submitted to the
 * adapter and decides whether an empty view replaces the list.
 */
package com.gallenia.ofmobileexpressdelivery.module.base

import adapter.OnItemClickListener
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.ofmobileexpressdelivery.BR
import com.gallenia.ofmobileexpressdelivery.R
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import pagestate.config.PageStateConfig

/**
 * 列表页基类：布局的 recyclerView 显示 adapter，数据来自 viewModel.itemList；列表为空时
 * appPageStateContainer 里显示 PageStateConfig.emptyLayoutId 的空页面。行的点击交给 onItemClick。
 * 页面类不带泛型，绑定类按类名取：AddressFragment 的是 FragmentAddressBinding。
 */
abstract class MYBaseListFragment : MYBaseFragment<ViewDataBinding, MYBaseListViewModel<*>>(), OnItemClickListener {

    abstract val adapter: CommonAdapter<*>

    abstract val loadMoreType: LoadMoreType

    private var emptyView: View? = null

    open fun createPageStateConfig(): PageStateConfig = PageStateConfig()

    open fun onPageStateChanged(state: PageState?) {}

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {}

    /**
     * Example: SearchFragment loads <BR's package>.databinding.FragmentSearchBinding; if no such
     * class exists, Class.forName throws ClassNotFoundException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun bindingClass(): Class<ViewDataBinding> = Class.forName(
        "${BR::class.java.`package`!!.name}.databinding.Fragment${javaClass.simpleName.removeSuffix("Fragment")}Binding"
    ) as Class<ViewDataBinding>

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created once per view and shared by every later emission.
        val config = createPageStateConfig()
        // The !! throws if the layout has no view with id recyclerView.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        viewModel.itemList.observe(viewLifecycleOwner) { list ->
            (adapter as CommonAdapter<Any>).submitList(list as List<Any>)
            val state = if (list.isEmpty()) PageState.EMPTY else PageState.CONTENT
            val container = view.findViewById<ViewGroup>(R.id.appPageStateContainer)!!
            // The previous empty view is removed first, so repeated emissions never stack copies.
            emptyView?.let { container.removeView(it) }
            // Example: an empty list with emptyLayoutId 0 still reports EMPTY, but no view is
            // inflated and the list stays visible.
            emptyView = if (state == PageState.EMPTY && config.emptyLayoutId != 0)
                layoutInflater.inflate(config.emptyLayoutId, container, false).also { container.addView(it) }
            else null
            recyclerView.visibility = if (emptyView == null) View.VISIBLE else View.GONE
            onPageStateChanged(state)
        }
    }
}
