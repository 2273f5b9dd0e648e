/*
 * Carries the four freight-estimate inputs between components as a Parcelable, writing and reading
 * them in the same order.
 */
package com.gallenia.ofmobileexpressdelivery.data.bean

import android.os.Parcel
import android.os.Parcelable

/** 运费估算的输入：寄件地、收件地、公斤数、快递公司名称 */
class ResultBean(val mFrom: String, val mTo: String, val mKg: String, val mExtName: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mFrom)
        dest.writeString(mTo)
        dest.writeString(mKg)
        dest.writeString(mExtName)
    }

    companion object CREATOR : Parcelable.Creator<ResultBean> {
        /**
         * Only non-null strings are ever written, so the !! assertions hold for parcels made by
         * writeToParcel. A null in any of these slots throws NullPointerException.
         */
        override fun createFromParcel(source: Parcel) =
            ResultBean(source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ResultBean>(size)
    }
}
