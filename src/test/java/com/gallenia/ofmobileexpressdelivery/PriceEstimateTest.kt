package com.gallenia.ofmobileexpressdelivery

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import com.gallenia.ofmobileexpressdelivery.PageWalk.main
import com.gallenia.ofmobileexpressdelivery.PageWalk.open
import com.gallenia.ofmobileexpressdelivery.PageWalk.openFromHome
import com.gallenia.ofmobileexpressdelivery.PageWalk.page
import com.gallenia.ofmobileexpressdelivery.PageWalk.views
import com.gallenia.ofmobileexpressdelivery.data.bean.ResultBean
import com.gallenia.ofmobileexpressdelivery.module.page.activity.MainActivity
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountResultFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The price estimate (运费估算) opened from the home tab: the form's checks, a full estimate and the price rule. */
@RunWith(RobolectricTestRunner::class)
class PriceEstimateTest {
    @After
    fun tearDown() = stopKoin()

    /** The form's rows, in layout order: from, to, company (rows that open a picker), the weight and the button. */
    private class Form(val activity: FragmentActivity) {
        val root = activity.supportFragmentManager.fragments.filterIsInstance<CountFragment>().single().binding.root
        private val rows = (root as ViewGroup).getChildAt(0) as ViewGroup
        val from: View = rows.getChildAt(0)
        val to: View = rows.getChildAt(1)
        val company: View = rows.getChildAt(2)
    }

    /** Taps a picker row and returns the started intent. */
    private fun pick(form: Form, row: View): Intent {
        row.performClick()
        return shadowOf(form.activity).nextStartedActivityForResult.intent
    }

    private fun compute(form: Form): String? {
        form.root.views<Button>().single().performClick()
        idle()
        return ShadowToast.getTextOfLatestToast()
    }

    private fun weight(form: Form, kg: String) {
        form.root.views<EditText>().single().setText(kg)
        idle()
    }

    @Test
    fun formChecksRunInOrder() {
        val form = Form(openFromHome("运费估算"))
        val city = { text: String -> Intent().putExtra("city_text", text).putExtra("city_text_info", "") }
        assertEquals("请选择寄出地", compute(form))
        shadowOf(form.activity).receiveResult(pick(form, form.from), Activity.RESULT_OK, city("北京市"))
        assertEquals("请选择目的地", compute(form))
        shadowOf(form.activity).receiveResult(pick(form, form.to), Activity.RESULT_OK, city("北京市"))
        assertEquals("请选择快递", compute(form))
        shadowOf(form.activity).receiveResult(pick(form, form.company), Activity.RESULT_OK, Intent().putExtra("express_text", "EMS"))
        assertEquals("请输入公斤数", compute(form))
        weight(form, "2")
        assertEquals("寄件和收件位置不能相同", compute(form))
        shadowOf(form.activity).receiveResult(pick(form, form.to), Activity.RESULT_OK, city("上海市"))
        weight(form, "0")
        assertEquals("公斤数必须大于0", compute(form))
        // Nothing was opened since the last picker.
        val latest = shadowOf(form.activity).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_PAGE)
        assertEquals(CitySelectFragment::class.java.name, latest)
    }

    /** Picks a region and a detail text on the city page, hands its result to the form and returns the region. */
    private fun pickCity(form: Form, row: View, detail: String): String {
        val started = pick(form, row)
        val cityPage = open(started)
        val root = cityPage.page<CitySelectFragment>().binding.root
        root.views<TextView>().first { it !is EditText && it !is Button }.performClick()
        idle()
        val dialog = cityPage.page<CommonBindDialog<*>>()
        dialog.requireView().findViewById<View>(R.id.bu_right).performClick()
        idle()
        root.views<EditText>().single().setText(detail)
        root.views<Button>().single().performClick()
        assertTrue(cityPage.isFinishing)
        shadowOf(form.activity).receiveResult(started, shadowOf(cityPage).resultCode, shadowOf(cityPage).resultIntent)
        idle()
        return shadowOf(cityPage).resultIntent.getStringExtra("city_text")!!
    }

    @Test
    fun fullEstimateShowsThePrice() {
        val form = Form(openFromHome("运费估算"))
        val from = pickCity(form, form.from, "一号") + "一号"
        val to = pickCity(form, form.to, "二号") + "二号"
        val texts = form.root.views<TextView>().map { it.text.toString() }
        assertTrue(texts.contains(from) && texts.contains(to))

        val started = pick(form, form.company)
        val companyPage = open(started)
        val list = companyPage.window.decorView.views<RecyclerView>().single()
        list.views<TextView>().first { it.text == "顺丰速运" }.let { row -> list.findContainingItemView(row)!!.performClick() }
        assertTrue(companyPage.isFinishing)
        shadowOf(form.activity).receiveResult(started, shadowOf(companyPage).resultCode, shadowOf(companyPage).resultIntent)
        idle()
        assertTrue(form.root.views<TextView>().any { it.text == "顺丰速运" })

        weight(form, "3")
        compute(form)
        val result = open(shadowOf(form.activity).nextStartedActivity)
        // 顺丰速运: 12.0 for the first kg, then 2.0 a kg.
        assertEquals("16.0元", result.page<CountResultFragment>().binding.root.views<TextView>().single().text.toString())
    }

    /** Opens the result page the way ResultNavigator does and returns the text it shows. */
    private fun price(main: MainActivity, company: String, kg: String): String {
        IntentStarter(main).putExtra("result_bean", ResultBean("甲", "乙", kg, company))
            .startFragment(CountResultFragment::class.java)
        val page = open(shadowOf(main).nextStartedActivity).page<CountResultFragment>()
        return page.binding.root.views<TextView>().single().text.toString()
    }

    @Test
    fun priceRuleBranches() {
        val main = main()
        // Up to the base weight only the base price (德邦物流: 30.0 for 5 kg).
        assertEquals("30.0元", price(main, "德邦物流", "5"))
        // Above it every started unit counts in full: 12 kg is 7 kg over, ceil(7 / 5) = 2 units of 8.0.
        assertEquals("46.0元", price(main, "德邦物流", "12"))
        // Fractional rates are summed to the cent (韵达快递: 8.0 plus 7 units of 1.4).
        assertEquals("17.8元", price(main, "韵达快递", "8"))
        // A company the table does not know.
        assertEquals("计算出错", price(main, "天天快递", "1"))
    }
}
