/*
 * One route entry of a waybill, parceled as time then content. Data parcels its list of these one
 * element at a time through this CREATOR.
 */
package com.gallenia.ofmobileexpressdelivery.data.bean

import android.os.Parcel
import android.os.Parcelable

/** 运单的一条物流轨迹：时间与内容（item_check 的一行） */
data class State(val time: String? = null, val content: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        parcel.writeString(content)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<State> {
        /**
         * Reads in the order writeToParcel wrote, so time and content never swap.
         */
        override fun createFromParcel(parcel: Parcel) = State(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<State?> = arrayOfNulls(size)
    }
}
