/*
 * Opens the count result screen and packs the four results held in the fragment's view model into
 * a ResultBean extra named result_bean.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import com.welsalia.base.util.IntentStarter
import com.gallenia.ofmobileexpressdelivery.data.bean.ResultBean

class ResultNavigator(val fragment: CountFragment) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        val activity = fragment.requireActivity()
        // Every result must already be set, because a null value throws at the not-null assertion.
        // The fourth result is passed before the third.
        val resultBean = ResultBean(
            fragment.viewModel.firstResult.value!!,
            fragment.viewModel.secondResult.value!!,
            fragment.viewModel.fourthResult.value!!,
            fragment.viewModel.thirdResult.value!!
        )
        val starter = IntentStarter(activity)
        starter.putExtra("result_bean", resultBean)
        starter.startFragment(CountResultFragment::class.java)
    }
}
