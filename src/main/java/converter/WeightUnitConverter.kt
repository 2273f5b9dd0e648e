package converter

/** 重量换算，基本单位千克 */
object WeightUnitConverter : UnitConverter(
    mapOf(
        "吨" to 1000.0,
        "千克" to 1.0,
        "克" to 1e-3,
        "毫克" to 1e-6,
        "公担" to 100.0,
        "克拉" to 2e-4,
        "分" to 5e-4,
        "磅" to 0.45359237,
        "盎司" to 0.028349523125,
        "格令" to 0.00006479891,
        "长吨" to 1016.0469088,
        "短吨" to 907.18474,
        "美担" to 45.359237,
        "英石" to 6.35029318
    )
)
