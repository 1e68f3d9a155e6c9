/*
 * Converts Base64 text to a Bitmap and picks random positions.
 */
package com.pelmerio.qingli.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.util.Random

object StringUtils {
    fun stringToBitmap(string: String?): Bitmap? {
        //将字符串转换成Bitmap类型
        var bitmap: Bitmap? = null
        try {
            val bitmapArray: ByteArray
            // Any exception, such as one from malformed Base64, is caught and leaves the result
            // null. Bytes that do not form an image also give null.
            bitmapArray = Base64.decode(string, Base64.DEFAULT)
            bitmap =
                BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    val array = arrayOf(0,1,2,3,4,5,6)

    fun randompostion():Int{
        val randomNumbers = Random().nextInt(array.size) // 随机生成0到6的数字

        return randomNumbers
    }

}
