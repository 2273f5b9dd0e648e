/*
 * ORMLite persister for a List<State> field, stored as a STRING column through a Moshi List<State>
 * adapter. The Moshi instance comes from Koin each time the adapter property is read, so Koin must
 * be started before any row is written or read.
 */
package com.gallenia.ofmobileexpressdelivery.db

import com.gallenia.ofmobileexpressdelivery.data.bean.State
import com.j256.ormlite.field.FieldType
import com.j256.ormlite.field.SqlType
import com.j256.ormlite.field.types.StringType
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent

/** 运单轨迹列表在库里存成一列 JSON 文本 */
class StateListPersister : StringType(SqlType.STRING, arrayOf()) {
    private val adapter
        get() = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter<List<State>>(Types.newParameterizedType(List::class.java, State::class.java))

    @Suppress("UNCHECKED_CAST")
    override fun javaToSqlArg(fieldType: FieldType?, javaObject: Any?): Any = adapter.toJson(javaObject as List<State>)

    override fun sqlArgToJava(fieldType: FieldType?, sqlArg: Any?, columnPos: Int): Any? = adapter.fromJson(sqlArg as String)

    companion object {
        // Returns a new instance on each call.
        @JvmStatic
        fun getSingleton() = StateListPersister()
    }
}
