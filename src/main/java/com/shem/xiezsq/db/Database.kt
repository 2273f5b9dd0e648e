package com.shem.xiezsq.db

import android.content.Context

/** 本地数据库；表与访问方法随用到它的查询页面一起加入 */
class Database(val context: Context)
