/*
 * Holds the fixed catalogue of express and logistics companies offered for selection. Each entry
 * carries an icon, a display name, a phone number, an optional category and a pricing rule. The
 * list is built once, when the view model is created. Every icon is loaded from resources at that
 * point through the application context, so each new instance loads all of them again.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.ExpressCompanyInfo
import com.gallenia.ofmobileexpressdelivery.data.bean.ExpressPriceRule
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

class ExpressSelectViewModel(app: Application) : MYBaseViewModel(app, null) {
    /**
     * Entries keep their declaration order. The first ten pass no category and use 1.0 as both the
     * first and third pricing arguments. The five tagged 国际 use 0.5 for both, and the six tagged
     * 重货 use 5.0. The final entry repeats the name, phone number and pricing of the entry before
     * it, but it has a different icon and no category. A lookup by name alone would therefore
     * match two entries.
     */
    val list: List<ExpressCompanyInfo> = listOf(
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_kuaidi_jingdong),"京东快递","950616",priceRule = ExpressPriceRule(1.0, 10.0, 1.0, 2.0)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_kuaidi_zto),"中通快递","95311",priceRule = ExpressPriceRule(1.0, 8.0, 1.0, 1.5)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_kuaidi_sf),"顺丰速运","95338",priceRule = ExpressPriceRule(1.0, 12.0, 1.0, 2.0)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_kuaidi_china_post),"中国邮政","11185",priceRule = ExpressPriceRule(1.0, 10.0, 1.0, 2.5)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_kuaidi_ems),"EMS","11183",priceRule = ExpressPriceRule(1.0, 15.0, 1.0, 6.0)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_kuaidi_sto),"申通快递","95543",priceRule = ExpressPriceRule(1.0, 8.0, 1.0, 1.5)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_kuaidi_yuda),"韵达快递","95546",priceRule = ExpressPriceRule(1.0, 8.0, 1.0, 1.4)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_kuaidi_yto),"圆通快递","95554",priceRule = ExpressPriceRule(1.0, 9.0, 1.0, 1.8)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_kuaidi_htky),"百世汇通","95320",priceRule = ExpressPriceRule(1.0, 7.0, 1.0, 1.2)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_kuaidi_jtsd),"宅急送","400-678-9000",priceRule = ExpressPriceRule(1.0, 10.0, 1.0, 2.5)),

        ExpressCompanyInfo(app.getDrawable(R.mipmap.guojishi_icon_ems),"EMS国际特快","11183","国际",priceRule = ExpressPriceRule(0.5,120.0,0.5,40.0)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.guojishi_icon_ems1),"DHL国际特快","8008-108-000","国际",priceRule = ExpressPriceRule(0.5,150.0,0.5,45.0)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.guojishi_icon_tnt),"TNT天地快件","800 820 9868","国际",priceRule = ExpressPriceRule(0.5,140.0,0.5,42.0)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.guojishi_icon_fedex),"FEDEX联邦快递","400-886-1888","国际",priceRule = ExpressPriceRule(0.5,160.0,0.5,50.0)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.guojishi_icon_ups),"UPS联合包裹国际快递","800-820-8388","国际",priceRule = ExpressPriceRule(0.5,155.0,0.5,48.0)),


        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_zhongguo_anneng),"德邦物流","95353","重货",priceRule = ExpressPriceRule(5.0,30.0,5.0,8.0)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_zhongguo_anxun),"安能物流","95344","重货",priceRule = ExpressPriceRule(5.0,25.0,5.0,7.0)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_zhongguo_wanxiang),"万象物流","4008-820-8088","重货",priceRule = ExpressPriceRule(5.0,28.0,5.0,6.5)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_zhongguo_jiayi),"佳怡物流","400-631-9999","重货",priceRule = ExpressPriceRule(5.0,26.0,5.0,7.5)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_zhongguo_jiaji),"佳吉快运","400-820-5566","重货",priceRule = ExpressPriceRule(5.0,27.0,5.0,7.0)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_zhongguo_rire),"日日顺物流","400-800-9999","重货",priceRule = ExpressPriceRule(5.0,29.0,5.0,7.2)),
        ExpressCompanyInfo(app.getDrawable(R.mipmap.icon_qita_rirep),"日日顺物流","400-800-9999",priceRule = ExpressPriceRule(5.0,29.0,5.0,7.2))
    )
}
