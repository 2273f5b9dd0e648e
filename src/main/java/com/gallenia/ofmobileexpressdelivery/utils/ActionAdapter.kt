package com.gallenia.ofmobileexpressdelivery.utils

/**
 * The action an ad helper runs once its ad is done.
 */
class ActionAdapter(private val action: () -> Unit) {
    fun run() = action()
}
