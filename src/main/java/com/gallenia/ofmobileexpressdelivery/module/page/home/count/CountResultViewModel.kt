/*
 * Holds the data for the price result screen: the result read from the constructor Bundle and a
 * fixed table of carriers, each with an icon, name, phone number and price rule. The fragment
 * observes resultData, looks up the entry whose name equals the result's mExtName and writes the
 * computed text back into priceText. Entries tagged "国际" use a 0.5 kg base and 0.5 kg steps, those
 * tagged "重货" use 5.0 kg, and most untagged ones use 1.0 kg.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.ExpressCompanyInfo
import com.gallenia.ofmobileexpressdelivery.data.bean.ExpressPriceRule
import com.gallenia.ofmobileexpressdelivery.data.bean.ResultBean
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/**
 * The Bundle is the fragment's arguments, supplied by Koin through parametersOf, and it may be
 * null.
 */
class CountResultViewModel(app: Application, key: Bundle?) : MYBaseViewModel(app, null) {
    /**
     * Holds the ResultBean whose mExtName selects the price rule and whose mKg sets the weight. It
     * is set only in the init block below.
     */
    val resultData = MutableLiveData<ResultBean>()

    /**
     * Filled by the fragment's observer with either a price or the error text. With an 8.0 base
     * for 1.0 kg and 1.4 per kg, 3.5 kg has 2.5 kg extra, which is 3 units: 8.0 plus 4.2 is
     * rounded to cents and shows "12.2元".
     */
    val priceText = MutableLiveData<String>()

    /**
     * Kotlin runs init blocks and property initializers from top to bottom, so resultData holds
     * its value before companyList and its drawables are built. Because the value is set at
     * construction, an observer attached later still gets it, since LiveData delivers its latest
     * value to an observer once that observer becomes active.
     */
    init {
        // With a null key, or no "result_bean" entry, this sets null.
        resultData.value = key?.getParcelable("result_bean")
    }
    /**
     * Built once per ViewModel instance, so each instance loads every icon drawable at
     * construction. The fragment picks a rule with findLast on name, so for a name listed twice
     * the later entry wins; the two entries sharing a name carry the same rule. Examples: with a
     * 0.5 kg base at 150.0 and 45.0 per 0.5 kg, 1.2 kg has 0.7 kg extra, so ceil(1.4) = 2 units
     * gives "240.0元". With a 5.0 kg base at 30.0 and 8.0 per 5.0 kg, 12 kg gives ceil(1.4) = 2
     * units and "46.0元".
     */
    val companyList = listOf(
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.beijingkuaidi),
            name = "京东快递",
            phoneNumber = "950616",
            priceRule = ExpressPriceRule(
                baseWeight = 1.0,
                basePrice = 10.0,
                extraWeightUnit = 1.0,
                extraPricePerUnit = 2.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.zhongtong),
            name = "中通快递",
            phoneNumber = "95311",
            priceRule = ExpressPriceRule(
                baseWeight = 1.0,
                basePrice = 8.0,
                extraWeightUnit = 1.0,
                extraPricePerUnit = 1.5
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.shunfeng),
            name = "顺丰速运",
            phoneNumber = "95338",
            priceRule = ExpressPriceRule(
                baseWeight = 1.0,
                basePrice = 12.0,
                extraWeightUnit = 1.0,
                extraPricePerUnit = 2.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.zhongguoyouzheng),
            name = "中国邮政",
            phoneNumber = "11185",
            priceRule = ExpressPriceRule(
                baseWeight = 1.0,
                basePrice = 10.0,
                extraWeightUnit = 1.0,
                extraPricePerUnit = 2.5
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.ems),
            name = "EMS",
            phoneNumber = "11183",
            priceRule = ExpressPriceRule(
                baseWeight = 1.0,
                basePrice = 15.0,
                extraWeightUnit = 1.0,
                extraPricePerUnit = 6.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.shentong),
            name = "申通快递",
            phoneNumber = "95543",
            priceRule = ExpressPriceRule(
                baseWeight = 1.0,
                basePrice = 8.0,
                extraWeightUnit = 1.0,
                extraPricePerUnit = 1.5
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.yunda),
            name = "韵达快递",
            phoneNumber = "95546",
            priceRule = ExpressPriceRule(
                baseWeight = 1.0,
                basePrice = 8.0,
                extraWeightUnit = 1.0,
                extraPricePerUnit = 1.4
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.yuantong),
            name = "圆通快递",
            phoneNumber = "95554",
            priceRule = ExpressPriceRule(
                baseWeight = 1.0,
                basePrice = 9.0,
                extraWeightUnit = 1.0,
                extraPricePerUnit = 1.8
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.huitongkuaidi),
            name = "百世汇通",
            phoneNumber = "95320",
            priceRule = ExpressPriceRule(
                baseWeight = 1.0,
                basePrice = 7.0,
                extraWeightUnit = 1.0,
                extraPricePerUnit = 1.2
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.jisuda),
            name = "宅急送",
            phoneNumber = "400-678-9000",
            priceRule = ExpressPriceRule(
                baseWeight = 1.0,
                basePrice = 10.0,
                extraWeightUnit = 1.0,
                extraPricePerUnit = 2.5
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.emstequick),
            name = "EMS国际特快",
            phoneNumber = "11183",
            regionType = "国际",
            priceRule = ExpressPriceRule(
                baseWeight = 0.5,
                basePrice = 120.0,
                extraWeightUnit = 0.5,
                extraPricePerUnit = 40.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.dhlguojitequick),
            name = "DHL国际特快",
            phoneNumber = "8008-108-000",
            regionType = "国际",
            priceRule = ExpressPriceRule(
                baseWeight = 0.5,
                basePrice = 150.0,
                extraWeightUnit = 0.5,
                extraPricePerUnit = 45.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.tnttiandi),
            name = "TNT天地快件",
            phoneNumber = "800 820 9868",
            regionType = "国际",
            priceRule = ExpressPriceRule(
                baseWeight = 0.5,
                basePrice = 140.0,
                extraWeightUnit = 0.5,
                extraPricePerUnit = 42.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.fedexliangbangkuaidi),
            name = "FEDEX联邦快递",
            phoneNumber = "400-886-1888",
            regionType = "国际",
            priceRule = ExpressPriceRule(
                baseWeight = 0.5,
                basePrice = 160.0,
                extraWeightUnit = 0.5,
                extraPricePerUnit = 50.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.upsguoiji),
            name = "UPS联合包裹国际快递",
            phoneNumber = "800-820-8388",
            regionType = "国际",
            priceRule = ExpressPriceRule(
                baseWeight = 0.5,
                basePrice = 155.0,
                extraWeightUnit = 0.5,
                extraPricePerUnit = 48.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.dewuwuliu),
            name = "德邦物流",
            phoneNumber = "95353",
            regionType = "重货",
            priceRule = ExpressPriceRule(
                baseWeight = 5.0,
                basePrice = 30.0,
                extraWeightUnit = 5.0,
                extraPricePerUnit = 8.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.annengwuliu),
            name = "安能物流",
            phoneNumber = "95344",
            regionType = "重货",
            priceRule = ExpressPriceRule(
                baseWeight = 5.0,
                basePrice = 25.0,
                extraWeightUnit = 5.0,
                extraPricePerUnit = 7.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.wanxiangwuliu),
            name = "万象物流",
            phoneNumber = "4008-820-8088",
            regionType = "重货",
            priceRule = ExpressPriceRule(
                baseWeight = 5.0,
                basePrice = 28.0,
                extraWeightUnit = 5.0,
                extraPricePerUnit = 6.5
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.jiayiwuliu),
            name = "佳怡物流",
            phoneNumber = "400-631-9999",
            regionType = "重货",
            priceRule = ExpressPriceRule(
                baseWeight = 5.0,
                basePrice = 26.0,
                extraWeightUnit = 5.0,
                extraPricePerUnit = 7.5
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.jiakuaikuaiyun),
            name = "佳吉快运",
            phoneNumber = "400-820-5566",
            regionType = "重货",
            priceRule = ExpressPriceRule(
                baseWeight = 5.0,
                basePrice = 27.0,
                extraWeightUnit = 5.0,
                extraPricePerUnit = 7.0
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.ririshunwuliu),
            name = "日日顺物流",
            phoneNumber = "400-800-9999",
            regionType = "重货",
            priceRule = ExpressPriceRule(
                baseWeight = 5.0,
                basePrice = 29.0,
                extraWeightUnit = 5.0,
                extraPricePerUnit = 7.2
            )
        ),
        ExpressCompanyInfo(
            icon = app.getDrawable(R.drawable.express_ic11),
            name = "日日顺物流",
            phoneNumber = "400-800-9999",
            priceRule = ExpressPriceRule(
                baseWeight = 5.0,
                basePrice = 29.0,
                extraWeightUnit = 5.0,
                extraPricePerUnit = 7.2
            )
        ),
    )

}
