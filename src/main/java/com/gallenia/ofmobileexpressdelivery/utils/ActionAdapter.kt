package com.gallenia.ofmobileexpressdelivery.utils

/** 广告结束（或无广告）后要执行的动作 */
class ActionAdapter(private val action: () -> Unit) {
    fun invoke() = action()
}
