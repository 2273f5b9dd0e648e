/*
 * Sorts addresses newest first by comparing o2's timestamp with o1's, the reverse of ascending
 * order.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.address

import com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean

/** 地址按保存时间排序，最近保存的在前 */
class AddressComparator : Comparator<AddressBean> {
    override fun compare(o1: AddressBean, o2: AddressBean) = o2.timestamp.compareTo(o1.timestamp)
}
