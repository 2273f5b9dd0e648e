/* Stand-in for the address wheel picker of dialog_city (package f6, its library not to be had): three NumberPickers over res/raw/region.json. */
package f6

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.CityBean
import org.json.JSONArray
import org.json.JSONObject

/**
 * Province, city and county wheels over the region list shipped in res/raw/region.json
 * (each entry: code, name and, above county level, children).
 */
class AddressWheel(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val provinces =
        JSONArray(resources.openRawResource(R.raw.region).bufferedReader().use { it.readText() })

    private val provinceWheel = NumberPicker(context)
    private val cityWheel = NumberPicker(context)
    private val countyWheel = NumberPicker(context)

    init {
        orientation = HORIZONTAL
        for (wheel in listOf(provinceWheel, cityWheel, countyWheel)) {
            wheel.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        show(provinceWheel, provinces)
        show(cityWheel, cities())
        show(countyWheel, counties())
        provinceWheel.setOnValueChangedListener { _, _, _ ->
            show(cityWheel, cities())
            show(countyWheel, counties())
        }
        cityWheel.setOnValueChangedListener { _, _, _ -> show(countyWheel, counties()) }
    }

    private fun province(): JSONObject = provinces.getJSONObject(provinceWheel.value)

    private fun cities(): JSONArray = province().getJSONArray("children")

    private fun city(): JSONObject = cities().getJSONObject(cityWheel.value)

    private fun counties(): JSONArray = city().getJSONArray("children")

    private fun show(wheel: NumberPicker, items: JSONArray) {
        wheel.displayedValues = null
        wheel.minValue = 0
        wheel.maxValue = items.length() - 1
        wheel.displayedValues = Array(items.length()) { items.getJSONObject(it).getString("name") }
        wheel.value = 0
    }

    private fun code(item: JSONObject) = CityBean.Code(item.getString("code"), item.getString("name"))

    /** The province, city and county the wheels show. */
    val selectedCity: CityBean
        get() = CityBean(code(province()), code(city()), code(counties().getJSONObject(countyWheel.value)))
}
