/*
 * A tab page listing one company's outlets. A CommonAdapter with item_ex rows is refilled from
 * FindTabSelectViewModel.outlets each time that LiveData changes, so the list stays empty until
 * the query started in initFromBundle answers.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.find.tab

import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.Content
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentFindTabSelectBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/* 快递页的 Tab 页面：网点列表，行为 item_ex */
class FindTabSelectFragment : MYBaseFragment<FragmentFindTabSelectBinding, FindTabSelectViewModel>() {

    override val viewModel by viewModel<FindTabSelectViewModel>()

    override fun shouldUseTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = viewModel
        val adapter = object : CommonAdapter<Content>(27, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.item_ex
        }
        binding.recyclerView.adapter = adapter
        // The observer is tied to viewLifecycleOwner, so a reply that arrives after the view is
        // destroyed is not submitted. A failed query submits an empty list.
        viewModel.outlets.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
