/*
 * The discover tab page, shown without the base top bar. It binds itself and FindViewModel to the
 * layout and gives the layout a click listener that opens ExpressFragment through IntentStarter.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.find

import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentFindBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.module.page.find.express.ExpressFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/* 发现 Tab */
class FindFragment : MYBaseFragment<FragmentFindBinding, FindViewModel>() {

    override val viewModel by viewModel<FindViewModel>()

    override fun shouldUseTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // With the view's lifecycle owner set, LiveData-bound views in the layout update while the
        // view lives and stop with it.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // 打开快递页
        binding.onclickAdd = View.OnClickListener { IntentStarter(this).start(ExpressFragment::class.java) }
    }
}
