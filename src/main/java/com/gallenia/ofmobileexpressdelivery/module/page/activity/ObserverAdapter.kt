/*
 * Adapts a Kotlin lambda to a LiveData Observer, passing every value through unchanged.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.activity

import androidx.lifecycle.Observer

internal class ObserverAdapter(private val callback: (Any?) -> Unit): Observer<Any> {

    override fun onChanged(value: Any?) {
        callback(value)
    }

}
