/*
 * The my-express page. It keeps the base top bar, sets its title, and hosts
 * ManageTabSelectFragment in content_layout.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.manage

import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentManageBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/* 我的快递：已添加到首页的运单列表 */
class ManageFragment : MYBaseFragment<FragmentManageBinding, ManageViewModel>() {

    override val viewModel by viewModel<ManageViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle(getString(R.string.home_tv6))
        binding.page = this
        binding.viewModel = viewModel
        // This runs only on first creation. After a recreation the child fragment manager restores
        // the existing child, and replacing it again would build a second instance and drop the
        // restored one.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.content_layout, ManageTabSelectFragment()).commit()
        }
    }
}
