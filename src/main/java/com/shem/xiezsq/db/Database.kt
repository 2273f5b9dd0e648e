/*
 * Opens the ORMLite-backed SQLite database express.db at schema version 1, and creates the table
 * for Data only when that database file is first created.
 */
package com.shem.xiezsq.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/** 本地数据库（ORMLite）：存首页列表的运单 [Data] */
class Database(val context: Context) : OrmLiteSqliteOpenHelper(context, "express.db", null, 1) {

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTable(connectionSource, Data::class.java)
    }

    /**
     * Has an empty body, so raising the version number leaves existing tables and rows unchanged.
     */
    override fun onUpgrade(database: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {}
}
