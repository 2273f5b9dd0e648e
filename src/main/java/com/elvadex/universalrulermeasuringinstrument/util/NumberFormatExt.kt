/*
 * String helpers for number text: one regroups the digits of the integer part, the other splits
 * text into its number runs.
 */
package com.elvadex.universalrulermeasuringinstrument.util

/**
 * 给数字串的整数部分加千位分隔符，小数部分（含小数点）原样保留，例如 "1234.50" -> "1,234.50"。
 * 原有的千位分隔符先去掉再重新分组。
 */
fun String.formatAndAdjustCursor(decimalSeparator: String, groupingSeparator: String): String {
    val plain = replace(groupingSeparator, "")
    val integerPart = plain.substringBefore(decimalSeparator)
    val decimalPart = plain.substring(integerPart.length)
    // Groups from the right by reversing: "1234567" becomes "7654321", splits into 765, 432 and 1,
    // and is joined and reversed into "1,234,567".
    return integerPart.reversed().chunked(3).joinToString(groupingSeparator).reversed() + decimalPart
}

/** 把文本拆成其中的各个数字（数字和小数点组成的片段），其它字符都作分隔 */
fun String.removeDecimalSeparator(decimalSeparator: String): List<String> =
    split(Regex("[^0-9${Regex.escape(decimalSeparator)}]+"))
