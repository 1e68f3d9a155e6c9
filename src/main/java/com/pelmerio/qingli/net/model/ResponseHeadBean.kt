/*
 * Parcelable response header with a required integer code and an optional message.
 */
package com.pelmerio.qingli.net.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseHeadBean(
    val msg: String?=null,

    val code: Int,
): Parcelable
