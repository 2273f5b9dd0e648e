package com.gallenia.ofmobileexpressdelivery.data.bean

import org.litepal.crud.LitePalSupport

/** 查询过的快递单号，存在 LitePal 里 */
class QueryHistory(var text: String = "") : LitePalSupport()
