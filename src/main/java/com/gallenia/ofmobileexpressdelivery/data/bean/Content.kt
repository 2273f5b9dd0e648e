package com.gallenia.ofmobileexpressdelivery.data.bean

/** 快递网点列表的一行（item_ex） */
data class Content(val info: Info?)
