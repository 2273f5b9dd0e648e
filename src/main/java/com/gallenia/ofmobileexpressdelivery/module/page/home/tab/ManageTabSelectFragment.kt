package com.gallenia.ofmobileexpressdelivery.module.page.home.tab

import android.content.Intent
import android.os.Bundle
import android.view.View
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
import org.koin.android.viewmodel.ext.android.viewModel
import q9.e

class ManageTabSelectFragment : MYBaseFragment<FragmentManageTabSelectBinding, ManageTabSelectViewModel>(),
    OnItemClickListener, AppStateHolder.Listener {
    var selectedData: Data? = null
    // 列表数据
    var dataList: MutableList<Data>? = null
    var refreshLayout: e? = null
    private val vm: ManageTabSelectViewModel by viewModel()

    val fragmentState: Int? by lazy {
        // Null when the fragment has no arguments; a missing "status" key gives 0.
        arguments?.getInt("status", 0)
    }
    val mAdapter = object : CommonAdapter<Data>(
        27, ListHelper.getSimpleItemCallback(), this
    ) {
        override fun getLayoutId() = 2131493643
    }

    override fun getViewModel(): ManageTabSelectViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewModel()
        getBinding().setLifecycleOwner(this)
        getBinding().setPage(this)
        getBinding().setVm(getViewModel())
        // A single shared field, so a later fragment assigning it replaces this one.
        AppStateHolder.actionListener = this
        getBinding().recyclerView.adapter = mAdapter
        // 配置 SmartRefreshLayout 的 header / footer 样式
        getBinding().header.l()
        getBinding().header.z = 100
        getBinding().header.k(requireActivity().getColor(2131034240))
        getBinding().footer.j(requireActivity().getColor(2131034240))
        // 刷新与加载更多共用同一个监听
        val refresh = getBinding().refresh
        val listener = RefreshListener(this)
        refresh.m0 = listener
        refresh.n0 = listener
        refresh.P = refresh.P || !refresh.l0
    }

    override fun onResume() {
        super.onResume()
        AppStateHolder.resume()
    }

    override fun onSuccess() {
        getViewModel().hideLoading()
        (refreshLayout as SmartRefreshLayout?)?.h(1000, true, false)
        // Re-attaches the adapter in case it was cleared before results arrived.
        if (getBinding().recyclerView.adapter == null) {
            getBinding().recyclerView.adapter = mAdapter
        }
        getViewModel().launch {
            // Copies the shared cache without nulls; later removals edit this copy as well as the
            // cache.
            dataList = AppStateHolder.dataCache.filterNotNull().toMutableList()
            // A fresh copy is submitted each time, so later edits to dataList never alter the list
            // the adapter holds.
            mAdapter.submitList(dataList?.toList())
            getViewModel().emptyState.value = dataList.isNullOrEmpty()
        }
    }

    override fun onFailure() {
        getViewModel().hideLoading()
        (refreshLayout as SmartRefreshLayout?)?.h(1000, false, false)
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as Data
        // Remembered so a delete reported in onActivityResult knows which tracking number to
        // remove.
        this.selectedData = data
        val bundle = IntentBuilder(this)
        bundle.put("data", data)
        bundle.put("type", false)
        bundle.start(QueryFragment::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is RESULT_OK; any other result leaves the list as it is.
        if (resultCode != -1) return
        val refresh = data?.getBooleanExtra("delete", false) ?: false
        if (refresh) getViewModel().launch {
            val cache = AppStateHolder.dataCache
            val numberToRemove = selectedData?.number
            // Removal is keyed by tracking number, so every entry with that number leaves both the
            // cache and this copy; the refresh listener is notified only when the cache actually
            // changed.
            if (cache.removeIf { it?.number == numberToRemove }) {
                dataList?.removeIf { it.number == selectedData?.number }
                mAdapter.submitList(dataList?.toList())
                AppStateHolder.refreshListener?.onSuccess()
            }
            // Recomputed even when nothing was removed.
            getViewModel().emptyState.value = dataList.isNullOrEmpty()
        }
    }


}
