/*
 * The tracking result for one waybill, which is also a row of the ORMLite table data keyed by
 * number. Its route list is stored through StateListPersister. As a Parcelable, the six fields are
 * written in constructor order, so createFromParcel can pass them back by position.
 */
package com.gallenia.ofmobileexpressdelivery.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.gallenia.ofmobileexpressdelivery.db.StateListPersister
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * 一个运单的查询结果：快递公司编码 com、轨迹 list、公司 logo 与名称、运单号 number、状态 state。
 * 也是首页列表存进本地库的一行，以运单号为主键。
 */
@DatabaseTable(tableName = "data")
data class Data(
    @DatabaseField val com: String? = null,
    @DatabaseField(persisterClass = StateListPersister::class) val list: List<State>? = null,
    @DatabaseField val logo: String? = null,
    @DatabaseField val name: String? = null,
    @DatabaseField(id = true) val number: String? = null,
    @DatabaseField val state: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(com)
        // writeTypedList stores a null list as a -1 count, which createTypedArrayList turns back
        // into null. Each element is written by State's own writeToParcel and rebuilt through
        // State.CREATOR.
        parcel.writeTypedList(list)
        parcel.writeString(logo)
        parcel.writeString(name)
        parcel.writeString(number)
        parcel.writeString(state)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel) = Data(
            parcel.readString(), parcel.createTypedArrayList(State), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
    }
}
