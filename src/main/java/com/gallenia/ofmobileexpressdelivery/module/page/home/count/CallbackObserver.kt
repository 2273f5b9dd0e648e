/*
 * Wraps a lambda as a LiveData Observer and forwards every emitted value, null included, straight
 * to that lambda.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import androidx.lifecycle.Observer

class CallbackObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        callback(data) // 调用回调函数
    }
}
