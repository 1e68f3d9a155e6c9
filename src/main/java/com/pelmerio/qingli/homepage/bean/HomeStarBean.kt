/*
 * Serializes a record of an id, twelve nullable strings and two nested Man values into a Parcel.
 * writeToParcel emits the fields in declaration order and then delegates to each Man, which
 * appends its own four strings. createFromParcel consumes the stream in the same sequence, so the
 * woman section must come before the man section on both sides. Reordering or adding a field in
 * one method without the other shifts every later read.
 */
package com.pelmerio.qingli.homepage.bean

import android.os.Parcel
import android.os.Parcelable

data class HomeStarBean(
    val id: Int,
    val name: String?,
    val time: String?,
    val characteristic: String?,
    val postion: String?,
    val yinyang: String?,
    val maxFeature: String?,//更多特色
    val supStar: String?,
    val color: String?,
    val gen: String?,
    val luckyNumber: String?,
    val metal: String?,
    val charact: String?,
    val woman: Man, val man: Man
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(time)
        parcel.writeString(characteristic)
        parcel.writeString(postion)
        parcel.writeString(yinyang)
        parcel.writeString(maxFeature)
        parcel.writeString(supStar)
        parcel.writeString(color)
        parcel.writeString(gen)
        parcel.writeString(luckyNumber)
        parcel.writeString(metal)
        parcel.writeString(charact)
        // Nested values are flattened inline rather than written as Parcelable objects, so no
        // class information is stored and the reader must call Man's creator directly.
        woman.writeToParcel(parcel, flags)
        man.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeStarBean> {
        override fun createFromParcel(parcel: Parcel): HomeStarBean {
            // Strings are read with no null assertion, so fields written as null come back as
            // null; the two Man reads happen in argument order, woman first.
            return HomeStarBean(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                Man.createFromParcel(parcel),
                Man.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<HomeStarBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Four nullable strings that serialize themselves with no length prefix, relying on the
     * enclosing object to read them back at the right offset.
     */
    data class Man(
        val acter: String?,
        val weakness: String?,
        val love: String?,
        val moreActer: String?
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(acter)
            parcel.writeString(weakness)
            parcel.writeString(love)
            parcel.writeString(moreActer)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Man> {
            override fun createFromParcel(parcel: Parcel): Man {
                return Man(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Man?> {
                return arrayOfNulls(size)
            }
        }
    }
}
