/*
 * Moves a brand string and an optional list of folder strings through a Parcel, with a toString
 * that prints both fields.
 */
package com.pelmerio.qingli.homepage.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 手机类型
 */
data class RecordingFilePathBean(val brand: String, //手机品牌
                                 val folders: List<String>?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand)
        // writeStringList accepts null, and createStringArrayList returns null in that case on
        // read, so an absent folder list survives the round trip.
        parcel.writeStringList(folders)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "RecordingFilePathBean(brand=$brand, folders=$folders)"
    }

    companion object CREATOR : Parcelable.Creator<RecordingFilePathBean> {
        override fun createFromParcel(parcel: Parcel): RecordingFilePathBean {
            return RecordingFilePathBean(
                parcel.readString()!!,
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<RecordingFilePathBean?> {
            return arrayOfNulls(size)
        }
    }
}
