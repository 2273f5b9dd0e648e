/*
 * A base ViewModel that is also a CoroutineScope tied to viewModelScope, so every launch in it and
 * its subclasses ends when the ViewModel is cleared. Pages observe loadingText, which showLoading
 * sets and hideLoading clears to null. callApi fetches MainApi from Koin, runs the given call on
 * it and hands the result to the callback, or null when the call throws any Exception.
 * queryExpress is callApi with the query call.
 */
package com.gallenia.ofmobileexpressdelivery.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.ExpressRepository
import network.MainApi
import org.koin.java.KoinJavaComponent
import kotlin.coroutines.CoroutineContext

/**
 * 页面 ViewModel 基类：携带快递查询仓库（可为空），页面参数由 initFromBundle 读入，
 * 协程随 ViewModel 一起取消。
 */
open class MYBaseViewModel(app: Application, val repository: ExpressRepository?) : BaseViewModel(app),
    CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** 加载提示文字；null 表示没有加载中的提示 */
    val loadingText = MutableLiveData<String?>()

    /** 页面创建时以页面参数调用一次 */
    open fun initFromBundle(bundle: Bundle?) {}

    fun showLoading(text: String) {
        loadingText.value = text
    }

    fun hideLoading() {
        loadingText.value = null
    }

    /** 按运单号查询物流，在主线程回调结果；查询失败时回调 null */
    fun queryExpress(number: String, callback: (Data?) -> Unit) = callApi({ query(number) }, callback)

    /** 向查询服务发出 [call]，在主线程回调结果；请求失败时回调 null */
    fun <T> callApi(call: suspend MainApi.() -> T, callback: (T?) -> Unit) {
        launch {
            val result = try {
                KoinJavaComponent.get(MainApi::class.java).call()
            } catch (e: Exception) {
                null
            }
            // The callback runs on failure too, so callers must treat null as the error case, as
            // FindTabSelectViewModel and ScanQueryCallback do.
            callback(result)
        }
    }
}
