/*
 * Builds an ORMLite Dao for Data with String keys from the inherited database.
 */
package com.gallenia.ofmobileexpressdelivery.db.dao

import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.j256.ormlite.dao.Dao

/** 首页运单表的访问，主键为运单号 */
class DataDao : BaseDao<Data>() {
    val mDao: Dao<Data, String> = database.getDao(Data::class.java)
}
