package converter

/** 长度换算，基本单位米 */
object LengthUnitConverter : UnitConverter(
    mapOf(
        "厘米" to 0.01,
        "毫米" to 0.001,
        "米" to 1.0,
        "分米" to 0.1,
        "千米" to 1000.0,
        "寸" to 1.0 / 30
    )
)
