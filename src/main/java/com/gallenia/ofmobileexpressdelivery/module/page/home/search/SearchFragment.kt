/*
 * Runs the express search screen, where a number can be typed, scanned or picked from history
 * chips. A typed query goes through onClickFind to viewModel.queryExpress; the result is put into
 * queryResults, which the observer diffs into mAdapterItem. The text is then stored with LitePal
 * and queryHistory is reloaded, so the chip observer rebuilds the flex layout. Scanned text and
 * tapped chips are queried the same way but open QueryFragment instead.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.search

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.google.android.flexbox.FlexboxLayout
import com.google.zxing.integration.android.IntentIntegrator
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.data.bean.QueryHistory
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentSearchBinding
import com.gallenia.ofmobileexpressdelivery.db.dao.BaseDao
import com.gallenia.ofmobileexpressdelivery.db.dao.DataDao
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseActivity
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanActivity
import com.gallenia.ofmobileexpressdelivery.utils.ActionAdapter
import com.gallenia.ofmobileexpressdelivery.utils.AppStateHolder
import com.squareup.moshi.Moshi

import ext.asFragmentActivity
import ext.asLifecycleOwner

import logging.Logger

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal

import toast.ToastHelper

class SearchFragment : MYBaseActivity<FragmentSearchBinding, SearchViewModel>(), AppStateHolder.Listener {

    override val viewModel: SearchViewModel by viewModel()
    val historyDaoLazy = lazy<BaseDao<*>> { DataDao() }
    val mAdapterItem:SearchAdapter by lazy { SearchAdapter(ListHelper.getSimpleItemCallback(), SearchItemClickListener(this)) }

    /**
     * Receives the scanner result started by onClickQueryCheck; null contents, as when the scan is
     * cancelled, give a toast, otherwise the text is queried and a non-null result opens
     * QueryFragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = IntentIntegrator.parseActivityResult(resultCode, data)
        val contents = result.contents
        if (contents != null) {
            Logger.log("onResult扫描选择识别结果------->: $contents}")
            viewModel.showLoading("正在查询...")
            viewModel.queryExpress(contents) {
                viewModel.hideLoading()
                if (it == null) {
                    ToastHelper.show(this, "查询失败")
                } else {
                    QueryFragment.start(asFragmentActivity(), it)
                }
            }
        } else {
            ToastHelper.show(this, "暂未扫描到数据")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The top bar's parent fits the system windows and carries the search background, while
        // the bar itself is made fully transparent below.
        topBar?.run { this.parent as? View }?.apply {
            fitsSystemWindows = true
            setBackgroundResource(R.drawable.search_top)

        }

        topBar?.setBackgroundAlpha(0)
        topBar?.setTitle("搜索")

        binding.apply {
            lifecycleOwner = this@SearchFragment
            page = this@SearchFragment
            viewModel = this@SearchFragment.viewModel
            recycler.layoutManager = LinearLayoutManager(this@SearchFragment,RecyclerView.VERTICAL,false)
            recycler.adapter = mAdapterItem
        }

        // An empty list counts as failure: onQueryFailed shows a toast and the adapter keeps its
        // previous list.
        viewModel.queryResults.observe(asLifecycleOwner()) {

            if (it.isEmpty()){
                onQueryFailed()
                return@observe
            }
            mAdapterItem.submitList(it)
        }

        viewModel.queryHistory.observe(asLifecycleOwner()) {
            val latHistoryTv = binding.flowView as FlexboxLayout

            // Each emission rebuilds all chips from scratch; without clearing, chips from earlier
            // emissions would stay and repeat.
            latHistoryTv.removeAllViews()

            it.forEachIndexed { index, queryHistory ->

                val textView = layoutInflater.inflate(R.layout.item_history, null) as TextView
                textView.text = queryHistory.text

                // A chip queries its text directly and opens QueryFragment on a result, without
                // touching the results list or the history.
                textView.setOnClickListener {

                    viewModel.showLoading("正在查询...")

                    viewModel.queryExpress(queryHistory.text){
                        viewModel.hideLoading()
                       if (it == null){
                          ToastHelper.show(this,"查询失败")
                       }else{
                           QueryFragment.start(asFragmentActivity(),it)
                       }
                    }
                }
                latHistoryTv.addView(textView)
            }
        }

        // Loads the stored history once at start, which fires the observer above and draws the
        // chips.
        viewModel.queryHistory.value = LitePal.findAll(QueryHistory::class.java)

        val activity = this.asFragmentActivity()

        com.welsalia.common.topon.AdHelper.show(activity,"intent_ad_search",ActionAdapter{

        })
    }

    override fun onQueryFailed() {
        ToastHelper.show(this,"查询失败")
    }

    override fun onCancel() {
        // Only touches AppStateHolder; nothing else happens on cancel
        AppStateHolder
    }

    fun onClickBack(view:View){
        onBackPressed()
    }

    fun onClickFind(view:View){
        try {
            // A null or empty query shows a prompt and sets loadingState to true, the value it
            // holds before any query finishes.
            if (viewModel.queryText.value.isNullOrEmpty()){
                ToastHelper.show(this, "请输入快递单号")
                viewModel.loadingState.value = true
            }else{
                viewModel.showLoading("正在查询...")

                viewModel.queryExpress(viewModel.queryText.value.toString()) {
                    viewModel.hideLoading()
                    when (it) {
                        // A null result gets a toast; otherwise the result is serialized with the
                        // Moshi instance from Koin for logging and published as a one-item list.
                        null -> ToastHelper.show(this, "查询结果为空")
                        else -> {
                            val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(Data::class.java).toJson(it)
                            Logger.log("快递查询结果==》$json")
                            viewModel.queryResults.value = arrayListOf(it)
                        }
                    }

                    // Runs after every completed query, whatever the result: the query text is
                    // saved as a new QueryHistory and the history is reloaded, so the chips
                    // refresh.
                    QueryHistory(viewModel.queryText.value.toString()).save()

                    viewModel.queryHistory.value =   LitePal.findAll(QueryHistory::class.java)

                    viewModel.loadingState.value = false
                }
            }
        }catch ( e: Throwable){
            // Only what is thrown before onClickFind returns lands here.
            ToastHelper.show(this, "查询失败")
        }
    }

    fun onClickQueryCheck(view: View) {
        // Starts the scanner with ScanActivity as the capture screen; its result arrives in
        // onActivityResult.
        IntentIntegrator(this).setCaptureActivity(ScanActivity::class.java).initiateScan()
    }
}
