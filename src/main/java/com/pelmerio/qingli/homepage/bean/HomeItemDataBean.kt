/*
 * Packs a home-page entry's image, three strings, three counters and a favourite flag into a
 * Parcel and rebuilds it through CREATOR; both sides depend on the identical eight-field order.
 */
package com.pelmerio.qingli.homepage.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 首页item对应的数据实体类
 */
data class HomeItemDataBean(
    val image: Int,//显示的图片
    val name: String,//名字
    val type: String,//小类型
    val detail: String,//所属的大类型
    val size: Int,//大小
    val love: Int,//喜欢数
    val watch: Int,//观看数
    val collect: Boolean//收藏状态
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(image)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(detail)
        parcel.writeInt(size)
        parcel.writeInt(love)
        parcel.writeInt(watch)
        // The flag is written as an int, not a boolean: true becomes 1 and false becomes 0.
        parcel.writeInt(if (collect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeItemDataBean> {
        override fun createFromParcel(parcel: Parcel): HomeItemDataBean {
            // Any nonzero last int reads back as true, so a stored 1 restores collect = true; a
            // null in any of the three string slots fails the !! checks.
            return HomeItemDataBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<HomeItemDataBean?> {
            return arrayOfNulls(size)
        }
    }
}
