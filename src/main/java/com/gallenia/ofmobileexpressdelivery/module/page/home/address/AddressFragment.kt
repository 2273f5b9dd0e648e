/*
 * Shows all stored addresses as one list and handles copying, deleting, editing and
 * multi-selecting them. Item clicks are routed by the id of the clicked view. Copy puts formatted
 * text on the clipboard, and delete asks for confirmation through DeleteConfirmCallback. Any other
 * click toggles selection in selectMode, or else opens AddFragment with that item. The add_new
 * button goes through AddressClickListener to deleteSelected, which removes every selected row in
 * select mode and otherwise opens AddFragment empty. Each onResume resets the view model's paging
 * counters and fetches again, so changes made in AddFragment appear on return.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.address

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createCommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.topon.PageAdHelper
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentAddressBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseListFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.add.AddFragment
import com.gallenia.ofmobileexpressdelivery.utils.ActionAdapter
import com.gallenia.ofmobileexpressdelivery.utils.TitleDialogConfigurer
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import pagestate.config.PageStateConfig
import toast.ToastHelper

class AddressFragment : MYBaseListFragment() {

    private val addressViewModel: AddressViewModel by viewModel()

    /**
     * Built lazily, on first access, so the view model is ready by then; the map hands
     * viewModel.selectMode to the adapter along with the item layout.
     */
    private val commonAdapter: CommonAdapter<AddressBean> by lazy {
        createCommonAdapter(
            R.layout.item_address,
            16,
            mapOf(9 to viewModel.selectMode)
        )
    }

    override val viewModel: AddressViewModel get() = addressViewModel

    override val adapter: CommonAdapter<AddressBean> get() = commonAdapter

    /**
     * Paging is off, because AddressViewModel.loadData returns every address in one list.
     */
    override val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as AddressBean

        when (view.id) {

            R.id.ll_cope -> {

                // One line of labelled contact, phone, province and detailed address, ready for
                // pasting elsewhere.
                val rs =
                    "联系人：${data.name}  手机号：${data.phone}  省区：${data.province}  详细地址：${data.detailedAddress}"

                // apply returns the context, so the "copied" toast appears first and the same
                // context then supplies the clipboard service.
                requireContext().apply {

                    ToastHelper.toast(this, "已复制")
                }.getSystemService(Context.CLIPBOARD_SERVICE)
                    .let { it as ClipboardManager }
                    .setPrimaryClip(ClipData.newPlainText("Label", rs))
            }

            R.id.ll_delete -> {

                // On confirm, DeleteConfirmCallback removes only this address from the database
                // and refreshes the list.
                DialogBuilder.create(
                    TitleDialogConfigurer("是否确认删除", DeleteConfirmCallback(data, this))
                ).show(requireActivity())
            }

            else -> {

                // In select mode, a plain row click toggles that row's isSelect instead of opening
                // the row.
                if (viewModel.selectMode.get()) {

                    with(data.isSelect) {

                        set(get().not())
                    }

                    viewModel.itemList.value?.let {

                        // Counts the selected rows to set the select-all icon: 2 of 3 selected
                        // gives select_ic_n, and 3 of 3 gives select_ic_s.
                        val alen = it.count { it.isSelect.get() }

                        val resId = if (alen != it.size) R.drawable.select_ic_n
                        else R.drawable.select_ic_s

                        (binding as FragmentAddressBinding).selectAll
                            .setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
                    }


                } else {

                    //传递数据到添加
                    IntentStarter(this).apply {

                        // Passes the tapped address under INTENT_ADD_DATA; deleteSelected uses the
                        // same key with null to create a new one.
                        putExtra("INTENT_ADD_DATA", data)
                    }.start(AddFragment::class.java)
                }
            }

        }

    }

    /**
     * Uses item_address_empty when there are no stored addresses.
     */
    override fun createPageStateConfig(): PageStateConfig =
        super.createPageStateConfig().apply { emptyLayoutId = R.layout.item_address_empty }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        topBar?.apply {
            setTitle("地址薄")
        }


        (topBar?.parent as? View)?.apply {

            // The top bar's parent is padded for the system bars and given a white background.
            fitsSystemWindows = true

            setBackgroundColor(Color.WHITE)
        }

        (binding as FragmentAddressBinding).apply {

            // The binding gets the view model and this fragment for its layout expressions; the
            // view lifecycle owner lets it observe data only while the view exists.
            setViewModel(this@AddressFragment.viewModel)

            setPage(this@AddressFragment)

            setLifecycleOwner(this@AddressFragment.viewLifecycleOwner)
        }

        PageAdHelper.show(
            requireActivity(),
            "intent_ad_page",
            ActionAdapter {}
        )
    }

    override fun onPageStateChanged(state: PageState?) {
        // The listener is attached again after every state change; add_new is looked up in the
        // current view, and the call is skipped when that view lacks it.
        super.onPageStateChanged(state)

        //按钮点击：删除选中或新建地址
        requireView().findViewById<View>(R.id.add_new)?.setOnClickListener(AddressClickListener(this))
    }

    override fun onResume() {
        super.onResume()

        with(viewModel) {

            // The paging counters are reset before FETCH so the list reloads from the start.
            pageIndex = 0

            loadedCount = 0

            pageStart = 0

            load(LoadType.FETCH)
        }
    }

    /**
     * 确认删除
     */
    fun deleteSelected() {

        // Outside select mode, the same button creates a new address instead.
        if (viewModel.selectMode.get()) {

            //判断是否选择了地址
            viewModel.dataList.find {

                it.isSelect.get()

            }?.also {

                // Reached only when at least one row is selected; with none, find returns null and
                // no dialog appears. The callback's Boolean is true on confirm.
                DialogBuilder.create(TitleDialogConfigurer("是否确认删除选中地址") {

                    if (it){

                        //删除选择的数据
                        val aData = arrayListOf<AddressBean>()

                        // The selected items are collected into aData first, then the database row
                        // of each one is deleted.
                        viewModel.dataList.forEach {

                            if (it.isSelect.get()){

                                aData.add(it)
                            }

                        }

                        aData.also {

                            for (item in it) {

                                // Rows are matched by timestamp, and only the first match, at
                                // TAG_INDEX 0, is deleted for each selected item.
                                LitePal.where(
                                    "timestamp == ?",
                                    item.timestamp.toString()
                                ).find(AddressBean::class.java).also {

                                    it[TAG_INDEX].delete()
                                }
                            }
                        }

                        ToastHelper.toastMessage(
                            this@AddressFragment,
                            "已删除"
                        )

                        viewModel.apply {

                            // selectMode is true on this path, so this turns select mode off
                            // before the list reloads.
                            selectMode.set(selectMode.get().not())
                        }

                        viewModel.refresh()
                    }else{

                        ToastHelper.toastMessage(this@AddressFragment, "已取消")
                    }
                }).show(requireActivity())
            }

        } else {

            //新建地址
            IntentStarter(this).apply {

                // A null value under INTENT_ADD_DATA opens AddFragment with no existing address.
                putExtra("INTENT_ADD_DATA", null)
            }.start(AddFragment::class.java)
        }

    }

    companion object {

        /**
         * Index of the row that is deleted from a timestamp query result; DeleteConfirmCallback
         * uses it too.
         */
        const val TAG_INDEX = 0
    }
}
