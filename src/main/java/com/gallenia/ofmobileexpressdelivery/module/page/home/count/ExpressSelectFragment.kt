/*
 * Shows the express companies from the ViewModel's list in a RecyclerView, using the item_ext row
 * layout. Koin passes the fragment arguments to ExpressSelectViewModel. Once the activity is
 * created, the binding gets its lifecycle owner, page and vm, the adapter is attached to the
 * RecyclerView and the list is submitted. Taps on rows go to ExpressItemClickListener.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import android.annotation.SuppressLint
import android.os.Bundle

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.ofmobileexpressdelivery.BR
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.ExpressCompanyInfo
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentExpressSelectBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@SuppressLint("UseCompatLoadingForDrawables")
class ExpressSelectFragment : MYBaseFragment<FragmentExpressSelectBinding, ExpressSelectViewModel>() {
    override val viewModel by viewModel<ExpressSelectViewModel> {
        parametersOf(arguments)
    }
    /**
     * Rows bind the company through BR.bean. Taps go to ExpressItemClickListener, which holds
     * this fragment.
     */
    private  val mAdapter=object : CommonAdapter<ExpressCompanyInfo>(
        BR.bean,
        ListHelper.getSimpleItemCallback(),
        listener = ExpressItemClickListener(this)
    ) {
        override fun getLayoutId(): Int = R.layout.item_ext
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@ExpressSelectFragment
            page = this@ExpressSelectFragment
            vm = viewModel
        }.run {
            // Inside run, this is the binding, so the qualifier points to the fragment's adapter.
            recyclerView.adapter = this@ExpressSelectFragment.mAdapter
        }
        // This runs on every onActivityCreated, after the adapter is attached, and hands it the
        // same viewModel.list each time.
        mAdapter.submitList(viewModel.list)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
