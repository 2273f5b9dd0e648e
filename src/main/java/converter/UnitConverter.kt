/*
 * Converts between two units of one factor table by scaling into the base unit and back out, in
 * BigDecimal rounded to DECIMAL64; the objects extending it supply the table.
 */
package converter

import java.math.BigDecimal
import java.math.MathContext

/** 按单位名（中文）换算：[factors] 是每个单位折合基本单位的倍数 */
open class UnitConverter(private val factors: Map<String, Double>) {
    /**
     * getValue throws NoSuchElementException for a unit name that is not in the table.
     */
    fun convert(value: Double, fromUnit: String, toUnit: String): BigDecimal =
        BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(factors.getValue(fromUnit)))
            .divide(BigDecimal.valueOf(factors.getValue(toUnit)), MathContext.DECIMAL64)
}
