/*
 * Stand-in for LitePal (org.litepal, not served on Maven Central): the calls the app makes, over
 * Android's own SQLite. Each model class has one table, named after the class, with an id column
 * and one column for each of its fields of a plain type (text, whole or decimal number, boolean).
 * Values always go in as parameters.
 */
package org.litepal

import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.litepal.crud.LitePalSupport

object LitePal {
    private lateinit var database: SQLiteDatabase

    @JvmStatic
    fun initialize(context: Context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    /** conditions[0] is the where clause, the rest are the values of its '?'s. */
    @JvmStatic
    fun where(vararg conditions: String) = FluentQuery(conditions)

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = FluentQuery(emptyArray()).find(modelClass)

    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String): Int =
        database.delete(table(modelClass), conditions.firstOrNull(), conditions.drop(1).toTypedArray())

    internal fun <T> find(modelClass: Class<T>, conditions: Array<out String>): List<T> {
        val fields = columns(modelClass)
        database.query(table(modelClass), null, conditions.firstOrNull(), conditions.drop(1).toTypedArray(), null, null, "id")
            .use { cursor ->
                val rows = ArrayList<T>()
                while (cursor.moveToNext()) {
                    val model = modelClass.getDeclaredConstructor().newInstance()
                    (model as LitePalSupport).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                    for (field in fields) {
                        val i = cursor.getColumnIndexOrThrow(field.name)
                        if (!cursor.isNull(i)) field.set(model, read(cursor, i, field.type))
                    }
                    rows.add(model)
                }
                return rows
            }
    }

    /** Inserts the model, or updates its row when it has one; gives the row id. */
    internal fun save(model: LitePalSupport): Long {
        val table = table(model.javaClass)
        val fields = columns(model.javaClass)
        val values = fields.map { it.get(model) }.toTypedArray()
        if (model.baseObjId > 0) {
            database.execSQL(
                "UPDATE $table SET ${fields.joinToString { "${it.name} = ?" }} WHERE id = ?",
                values + model.baseObjId
            )
            return model.baseObjId
        }
        database.execSQL(
            "INSERT INTO $table (${fields.joinToString { it.name }}) VALUES (${fields.joinToString { "?" }})", values
        )
        return DatabaseUtils.longForQuery(database, "SELECT last_insert_rowid()", null)
    }

    internal fun delete(model: LitePalSupport): Int =
        database.delete(table(model.javaClass), "id = ?", arrayOf(model.baseObjId.toString()))

    /** The model's table, made on first use. */
    private fun table(modelClass: Class<*>): String {
        val name = modelClass.simpleName
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT" +
                columns(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" } + ")"
        )
        return name
    }

    private fun columns(modelClass: Class<*>): List<Field> = modelClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null }
        .onEach { it.isAccessible = true }

    private fun sqlType(type: Class<*>): String? = when (type.kotlin.javaObjectType) {
        String::class.java -> "TEXT"
        java.lang.Integer::class.java, java.lang.Long::class.java, java.lang.Short::class.java, java.lang.Boolean::class.java -> "INTEGER"
        java.lang.Double::class.java, java.lang.Float::class.java -> "REAL"
        else -> null
    }

    private fun read(cursor: android.database.Cursor, i: Int, type: Class<*>): Any = when (type.kotlin.javaObjectType) {
        String::class.java -> cursor.getString(i)
        java.lang.Integer::class.java -> cursor.getInt(i)
        java.lang.Long::class.java -> cursor.getLong(i)
        java.lang.Short::class.java -> cursor.getShort(i)
        java.lang.Boolean::class.java -> cursor.getInt(i) != 0
        java.lang.Double::class.java -> cursor.getDouble(i)
        else -> cursor.getFloat(i)
    }
}
