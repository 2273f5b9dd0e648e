/* Stand-in for LitePal's FluentQuery (org.litepal, not served on Maven Central): a query with its where conditions. */
package org.litepal

class FluentQuery internal constructor(private val conditions: Array<out String>) {
    fun <T> find(modelClass: Class<T>): List<T> = LitePal.find(modelClass, conditions)
}
