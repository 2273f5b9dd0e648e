package converter

/** 体积换算，基本单位立方米 */
object VolumeUnitConverter : UnitConverter(
    mapOf(
        "立方千米" to 1e9,
        "立方米" to 1.0,
        "立方分米" to 1e-3,
        "立方厘米" to 1e-6
    )
)
