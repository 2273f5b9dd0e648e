/*
 * The home tab, where each onClick method opens another page. Scanning is the one entry that
 * returns a result: onClickScan starts zxing's scan through IntentIntegrator with ScanActivity as
 * the capture screen. The scanned text comes back in onActivityResult, which shows a loading text,
 * queries that waybill number and hands the outcome to HomeQueryCallback.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentHomeBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.manage.ManageFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanActivity
import com.gallenia.ofmobileexpressdelivery.module.page.home.search.SearchFragment
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment
import com.google.zxing.integration.android.IntentIntegrator
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/* 首页 Tab */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel by viewModel<HomeViewModel>()

    override fun shouldUseTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
    }

    fun onClickSearch(view: View) {
        startActivity(Intent(requireContext(), SearchFragment::class.java))
    }

    /** 扫码结果回到 onActivityResult 查询 */
    fun onClickScan(view: View) {
        // The result does not come back here. It arrives in this fragment's onActivityResult under
        // IntentIntegrator's request code.
        IntentIntegrator.forSupportFragment(this).setCaptureActivity(ScanActivity::class.java).initiateScan()
    }

    fun onClickAddress(view: View) {
        IntentStarter(this).start(AddressFragment::class.java)
    }

    fun onClickCount(view: View) {
        IntentStarter(this).start(CountFragment::class.java)
    }

    fun onClickPhone(view: View) {
        IntentStarter(this).start(PhoneFragment::class.java)
    }

    fun onClickManage(view: View) {
        IntentStarter(this).start(ManageFragment::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // parseActivityResult gives null for request codes that are not IntentIntegrator's, and
        // contents is null when the scan was cancelled. Either case returns before any query.
        val contents = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.contents ?: return
        // The loading text is set before the request starts, so it shows for the whole query.
        viewModel.showLoading("正在查询...")
        // queryExpress calls back with null on failure, so HomeQueryCallback receives either the
        // found waybill or null.
        viewModel.queryExpress(contents, HomeQueryCallback(this))
    }
}
