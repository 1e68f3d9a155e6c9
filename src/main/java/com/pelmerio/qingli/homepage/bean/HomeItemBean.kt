/*
 * Carries an image resource integer plus name and time strings across Android Parcel boundaries,
 * writing and reading the three fields in the same fixed order.
 */
package com.pelmerio.qingli.homepage.bean

import android.os.Parcel
import android.os.Parcelable

data class HomeItemBean(val image: Int, val name: String, val time: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(image)
        parcel.writeString(name)
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeItemBean> {
        /**
         * Reads must mirror writeToParcel order: int, then name, then time; the !! throws if
         * either string was written as null.
         */
        override fun createFromParcel(parcel: Parcel): HomeItemBean {
            return HomeItemBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HomeItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
