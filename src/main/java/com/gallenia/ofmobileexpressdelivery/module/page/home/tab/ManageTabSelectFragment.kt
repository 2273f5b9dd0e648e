/*
 * Shows one tab of the home parcel list, with rows taken from AppStateHolder.dataCache. As
 * AppStateHolder's action listener, the fragment rebuilds the list on onSuccess and finishes
 * refresh or load-more on both callbacks. Pull-to-refresh and load-more share one RefreshListener.
 * Tapping a row remembers it and opens QueryFragment; a returned delete result removes that number
 * from the cache and from this list, then notifies AppStateHolder.refreshListener.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.tab

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentManageTabSelectBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryFragment
import com.gallenia.ofmobileexpressdelivery.utils.AppStateHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch
import adapter.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

class ManageTabSelectFragment : MYBaseFragment<FragmentManageTabSelectBinding, ManageTabSelectViewModel>(),
    OnItemClickListener, AppStateHolder.Listener {
    /**
     * Row last opened from this list; onActivityResult uses its number to decide what to remove.
     */
    var selectedData: Data? = null
    // 列表数据
    var dataList: MutableList<Data>? = null
    var refreshLayout: RefreshLayout? = null
    private val vm: ManageTabSelectViewModel by viewModel()

    /**
     * Lazy read of the "status" argument: 0 when the key is missing, null when the fragment has no
     * arguments at all.
     */
    val fragmentState: Int? by lazy {
        arguments?.getInt("status", 0)
    }
    val mAdapter = object : CommonAdapter<Data>(
        27, ListHelper.getSimpleItemCallback(), this
    ) {
        override fun getLayoutId() = R.layout.item_manage
    }

    override val viewModel: ManageTabSelectViewModel get() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setVm(viewModel)
        // This assignment routes AppStateHolder's onSuccess and onFailure calls to this fragment;
        // since it is a single field, the fragment registered most recently is the one that
        // receives them.
        AppStateHolder.actionListener = this
        binding.recyclerView.adapter = mAdapter
        // 配置 SmartRefreshLayout 的 header / footer 样式
        binding.header.setEnableLastTime(false)
        binding.header.setFinishDuration(100)
        binding.header.setAccentColor(requireActivity().getColor(R.color.color_primary))
        binding.footer.setAccentColor(requireActivity().getColor(R.color.color_primary))
        // 刷新与加载更多共用同一个监听
        val refresh = binding.refresh
        val listener = RefreshListener(this)
        refresh.setOnRefreshListener(listener)
        refresh.setOnLoadMoreListener(listener)
    }

    override fun onResume() {
        super.onResume()
        AppStateHolder.resume()
    }

    override fun onSuccess() {
        viewModel.hideLoading()
        (refreshLayout as SmartRefreshLayout?)?.finishRefresh(1000, true, false)?.finishLoadMore(1000, true, false)
        if (binding.recyclerView.adapter == null) {
            binding.recyclerView.adapter = mAdapter
        }
        viewModel.launch {
            // Null entries in the shared cache are dropped, and a fresh copy is submitted, so
            // later in-place edits to dataList don't change the list the adapter holds.
            dataList = AppStateHolder.dataCache.filterNotNull().toMutableList()
            mAdapter.submitList(dataList?.toList())
            viewModel.emptyState.value = dataList.isNullOrEmpty()
        }
    }

    override fun onFailure() {
        viewModel.hideLoading()
        (refreshLayout as SmartRefreshLayout?)?.finishRefresh(1000, false, false)?.finishLoadMore(1000, false, false)
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as Data
        this.selectedData = data
        val bundle = IntentBuilder(this)
        bundle.put("data", data)
        bundle.put("type", false)
        bundle.start(QueryFragment::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK; any other result code leaves the list untouched.
        if (resultCode != -1) return
        val refresh = data?.getBooleanExtra("delete", false) ?: false
        if (refresh) viewModel.launch {
            val cache = AppStateHolder.dataCache
            val numberToRemove = selectedData?.number
            // Matching is by number: with cache entries numbered 1 and 2 and selectedData number
            // 2, only entry 2 goes. The local list, the adapter and the other listener change only
            // if the cache actually lost an entry.
            if (cache.removeIf { it?.number == numberToRemove }) {
                dataList?.removeIf { it.number == selectedData?.number }
                mAdapter.submitList(dataList?.toList())
                AppStateHolder.refreshListener?.onSuccess()
            }
            // Runs even when nothing was removed, so emptyState always reflects the current
            // dataList.
            viewModel.emptyState.value = dataList.isNullOrEmpty()
        }
    }


}
