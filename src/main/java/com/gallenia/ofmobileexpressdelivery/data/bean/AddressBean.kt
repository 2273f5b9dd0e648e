/*
 * An address-book entry stored by LitePal and passed between components as a Parcelable. Both
 * parcel methods use one field order: the four strings, then the timestamp.
 */
package com.gallenia.ofmobileexpressdelivery.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport

/** 地址薄的一条地址，存在 LitePal 里 */
class AddressBean(
    var name: String? = null,
    var phone: String? = null,
    var province: String? = null,
    var detailedAddress: String? = null,
) : LitePalSupport(), Parcelable {

    /** 保存时的时间，用来找回这条记录 */
    var timestamp: Long = System.currentTimeMillis()

    /** 选择模式下是否选中（不存库） */
    val isSelect = ObservableBoolean(false)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(province)
        dest.writeString(detailedAddress)
        dest.writeLong(timestamp)
    }

    companion object CREATOR : Parcelable.Creator<AddressBean> {
        /**
         * Kotlin evaluates arguments left to right, so the four reads match the write order. apply
         * then replaces the fresh construction-time timestamp with the parceled one. isSelect is
         * not parceled, so a copy starts unselected.
         */
        override fun createFromParcel(source: Parcel) =
            AddressBean(source.readString(), source.readString(), source.readString(), source.readString())
                .apply { timestamp = source.readLong() }

        override fun newArray(size: Int) = arrayOfNulls<AddressBean>(size)
    }
}
