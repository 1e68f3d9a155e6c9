/*
 * Parcelable response with a required integer code and nullable message and data strings that
 * default to null.
 */
package com.pelmerio.qingli.net.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseSplashBean(
    /**
     * 描述
     */
    val msg: String?=null,
    /**
     * 返回code
     */
    val code: Int,
    /**
     * 数据
     */
    val data: String?=null
): Parcelable
