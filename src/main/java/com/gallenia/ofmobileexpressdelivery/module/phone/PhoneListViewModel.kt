/*
 * Supplies one tab's phone entries by filtering a fixed in-memory list of express companies by the
 * type string taken from the fragment arguments. It also publishes how many entries matched.
 * loadData is the list hook called by the base view model, and it reads only this local list.
 * Entries built with a fourth argument of "国际" belong to the international tab, and the rest rely
 * on PhoneListBean's default type.
 */
package com.gallenia.ofmobileexpressdelivery.module.phone

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.PhoneListBean
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseListViewModel

class PhoneListViewModel(
    app: Application, bundle: Bundle,
) : MYBaseListViewModel<PhoneListBean>(app) {

    // 电话类型标记
    private val expressType: String = bundle.getString(PhoneListFragment.INTENT_GAME_TYPE) ?: ""

    // 电话数量
    val countLiveData = MutableLiveData(0)

    /**
     * Keeps the entries whose expressType equals this page's type. postValue is used
     * because it is safe from any thread. An empty result posts 0.
     */
    override suspend fun loadData(): List<PhoneListBean> {
        // A fresh list is built on every call, so repeated loads never pile up entries.
        val list: MutableList<PhoneListBean> = mutableListOf()
        // The filter keeps the original order. For the "国际" tab it keeps the last eleven entries
        // (ic14 to ic24), so 11 is posted.
        allExpressList.forEach { bean ->
            if (bean.expressType == expressType) {
                list.add(bean)
            }
        }
        // 发送数量
        countLiveData.postValue(list.size)
        return list
    }

    /**
     * The list is built once for each view model from the application context, so all 24 drawables
     * load at construction even if the tab never shows them. The first thirteen entries pass no
     * type, and the rest pass "国际".
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private val allExpressList = arrayListOf(
        PhoneListBean(app.getDrawable(R.drawable.express_ic1), "京东快递", "950616"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic2), "中通快递", "95311"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic3), "顺丰速运", "95338"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic4), "中国邮政", "11185"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic5), "EMS", "11183"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic6), "申通快递", "95543"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic7), "韵达快递", "95546"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic8), "圆通快递", "95554"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic9), "百世汇通", "95320"),

        PhoneListBean(app.getDrawable(R.drawable.express_ic10), "宅急送", "400-678-9000"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic11), "日日顺物流", "400-800-9999"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic12), "天天快递", "400-188-8888"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic13), "优速快递", "95349"),

        PhoneListBean(app.getDrawable(R.drawable.express_ic14), "EMS国际特快", "11183", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic15), "DHL国际特快", "8008-108-000", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic16), "TNT天地快件", "800 820 9868", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic17), "FEDEX联邦快递", "400-886-1888", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic18), "UPS联合包裹国际快递", "800-820-8388", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic19), "德邦物流", "95353", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic20), "安能物流", "95344", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic21), "万象物流", "4008-820-8088", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic22), "佳怡物流", "400-631-9999", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic23), "佳吉快运", "400-820-5566", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic24), "日日顺物流", "400-800-9999", "国际"),
    )

}
