/* Stand-in for LitePal's model base (org.litepal, not served on Maven Central): a model saves and deletes its own row. */
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** The model's row id; 0 while it has no row. */
    internal var baseObjId: Long = 0

    /** Inserts the model, or updates its row when it was saved or found before. */
    fun save(): Boolean {
        baseObjId = LitePal.save(this)
        return true
    }

    fun delete(): Int {
        val count = LitePal.delete(this)
        baseObjId = 0
        return count
    }
}
