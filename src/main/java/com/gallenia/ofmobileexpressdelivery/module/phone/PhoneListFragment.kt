/*
 * Shows one tab's express phone list, backed by a PhoneListViewModel built from this fragment's
 * arguments. Tapping an entry that has a number opens a confirm dialog, whose CallConfirmCallback
 * receives the number and this fragment. The whole list arrives in a single FETCH load started
 * during setup, with load-more turned off.
 */
package com.gallenia.ofmobileexpressdelivery.module.phone

import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.R
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.gallenia.ofmobileexpressdelivery.data.bean.PhoneListBean
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentPhoneListBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseListFragment
import com.gallenia.ofmobileexpressdelivery.utils.ConfirmDialogParams
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PhoneListFragment : MYBaseListFragment() {

    companion object {
        const val INTENT_GAME_TYPE = "INTENT_GAME_TYPE"
    }

    // 将页面参数传给 ViewModel
    override val viewModel: PhoneListViewModel by viewModel {
        // arguments carries INTENT_GAME_TYPE, which the view model reads through its Bundle
        // constructor parameter.
        parametersOf(arguments)
    }

    override val adapter: CommonAdapter<PhoneListBean> = createPageAdapter(R.layout.item_phone)

    /**
     * loadData returns the complete filtered list in one call, so there is no further page to
     * request.
     */
    override val loadMoreType = LoadMoreType.NONE

    override fun shouldUseTopBar() = false

    /**
     * item is cast straight to PhoneListBean, because this fragment's adapter holds only that
     * type. An entry whose phoneNum is null opens no dialog.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        (item as PhoneListBean).phoneNum?.let { phone ->
            val activity = requireActivity()
            // 拨号前弹出确认对话框
            DialogBuilder.create(
                ConfirmDialogParams(
                    "温馨提示", "将要拨打:$phone", "拨打",
                    CallConfirmCallback(phone, this)
                )
            ).show(activity)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentPhoneListBinding).lifecycleOwner = this
        (binding as FragmentPhoneListBinding).page = this
        (binding as FragmentPhoneListBinding).viewModel = viewModel
        // The paging counters are zeroed before the FETCH, so every setup starts loading from a
        // fresh state.
        viewModel.pageIndex = 0
        viewModel.pageCount = 0
        viewModel.pageOffset = 0
        viewModel.load(LoadType.FETCH)
    }
}
