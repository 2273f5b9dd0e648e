package converter

/** 按单位名（中文）换算：[factors] 是每个单位折合基本单位的倍数 */
open class UnitConverter(private val factors: Map<String, Double>) {
    fun convert(value: Double, fromUnit: String, toUnit: String): Double =
        value * factors.getValue(fromUnit) / factors.getValue(toUnit)
}
