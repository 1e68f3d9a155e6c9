/*
 * Value pair of a name and a boolean isStatus flag, compared by value as a data class.
 */
package com.pelmerio.qingli.mine.bean

data class MypermissBean(val name: String, val isStatus: Boolean)
