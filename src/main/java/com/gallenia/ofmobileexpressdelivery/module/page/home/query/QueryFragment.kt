/*
 * The detail page for one waybill. It renders QueryViewModel.queryResult, whose tracking states
 * fill a CommonAdapter with item_check rows. The list is submitted once in initView, so it shows
 * whatever the ViewModel held when the view was built. start opens this page for a fresh query
 * result.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.query

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.ofmobileexpressdelivery.BR
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.data.bean.State
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentQueryBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 查询详情：快递公司、运单号与物流轨迹（item_check）。参数 "data" 为运单，"type" 为 false 时
 * 运单在首页列表里，可删除；删除确认后带 "delete"=true 返回（[DeleteConfirmAction]）。
 */
class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    override val viewModel: QueryViewModel by viewModel()

    override fun shouldUseTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : CommonAdapter<State>(BR.vm, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.item_check
        }.apply { submitList(viewModel.queryResult?.list) }
    }

    companion object {
        /** 打开查询结果的详情（不在首页列表里，不显示删除） */
        fun start(context: Context, data: Data) {
            // type true marks the waybill as not in the home list, so QueryViewModel.isDeleted
            // becomes true and the delete button stays hidden.
            IntentStarter(context).putExtra("data", data).putExtra("type", true).start(QueryFragment::class.java)
        }
    }
}
