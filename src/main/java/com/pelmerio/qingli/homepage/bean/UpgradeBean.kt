/*
 * Carries an upgrade's release note, size and version as Parcelable strings so they can be passed
 * in an Intent or Bundle; the Parcel constructor reads the fields in the same order writeToParcel
 * writes them.
 */
package com.pelmerio.qingli.homepage.bean

import android.os.Parcel
import android.os.Parcelable

data class UpgradeBean(
    val releaseNote: String,
    val size: String,
    val version: String
) : Parcelable {
    /**
     * Reads the fields in the order releaseNote, size, version; a null string in the parcel throws
     * through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(releaseNote)
        parcel.writeString(size)
        parcel.writeString(version)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpgradeBean> {
        override fun createFromParcel(parcel: Parcel): UpgradeBean {
            return UpgradeBean(parcel)
        }

        override fun newArray(size: Int): Array<UpgradeBean?> {
            return arrayOfNulls(size)
        }
    }
}
