package com.pelmerio.qingli.room

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * @description: 漫画数据
 */
@Parcelize
@Entity(tableName = "ComicList")
data class ComicDateBean(
    @PrimaryKey(autoGenerate = true)
    var id:Int?=0,
    /**
     * 图片
     */
    @ColumnInfo(name = "image")
    val image:Int = 0,
    /**
     * 名称
     */
    @ColumnInfo(name = "name")
    val name: String?,
    /**
     * 类型
     */
    @ColumnInfo(name = "type")
    val type: Int = 0,
    /**
     * 大小
     */
    @ColumnInfo(name = "size")
    val size: Int = 0,
    /**
     * 喜爱数量
     */
    @ColumnInfo(name = "love")
    val love: Int = 0,
    /**
     * 观看时长
     */
    @ColumnInfo(name = "watch")
    val watch: Int = 0,
    /**
     * 是否收藏
     */
    @ColumnInfo(name = "Collect")
    val collect: Boolean = false,
    /**
     * 更新时间
     */
    @ColumnInfo(name = "updateTime")
    val updateTime: Long,
) : Parcelable
