/*
 * Holds an access token and its expires_in value as a Parcelable, with default values so it can be
 * built with no arguments.
 */
package com.pelmerio.qingli.login.bean

import android.os.Parcel
import android.os.Parcelable

data class LoginTokenBean(var access_token: String = "",var expires_in: Int = 0) : Parcelable {
    /**
     * Reads the token string and then the int, matching the write order; a null token in the
     * parcel throws through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(access_token)
        parcel.writeInt(expires_in)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginTokenBean> {
        override fun createFromParcel(parcel: Parcel): LoginTokenBean {
            return LoginTokenBean(parcel)
        }

        override fun newArray(size: Int): Array<LoginTokenBean?> {
            return arrayOfNulls(size)
        }
    }
}
