/*
 * Each DAO fetches the Database from Koin at construction, so Koin must already hold one.
 */
package com.gallenia.ofmobileexpressdelivery.db.dao

import com.shem.xiezsq.db.Database
import org.koin.java.KoinJavaComponent

/** 数据访问基类：持有 Koin 中的本地数据库 */
open class BaseDao<T> {
    val database: Database = KoinJavaComponent.get(Database::class.java)
}
