/*
 * Renders a string as a black-and-white QR bitmap with ZXing's QRCodeWriter and can overlay a
 * scaled logo in its centre. createQRImage encodes the string and copies the bit matrix into an
 * ARGB_8888 bitmap. When a logo is given, it hands both bitmaps to addLogo, which draws them onto
 * a new bitmap of the same size. Writer failures come back as a null result.
 */
package com.pelmerio.qingli.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.io.IOException

object QRCodeUtils {
    /**
     * 生成二维码图片
     *
     * @param content
     *            字符串内容
     * @param widthPix
     *            图片的宽
     * @param heightPix
     *            图片的高
     * @param logoBm
     *            二维码中心的Logo图标（可以为null）
     * @return 二维码图片，失败时为null
     */
    fun createQRImage(
        content: String?,
        widthPix: Int,
        heightPix: Int,
        logoBm: Bitmap?
    ): Bitmap? {
        try {
            if (null == content || "" == content) {
                return null
            }

            // 配置参数
            val hashMap = HashMap<EncodeHintType, Any?>()
            hashMap.put(EncodeHintType.CHARACTER_SET, "utf-8")
            // 容错级别   这里选择最高H级别
            hashMap.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H)
            // UTF-8 lets non-ASCII text encode. Level H can recover data with about 30% of the
            // modules damaged, which leaves room for a centre logo to cover part of the code.
            val matrix = QRCodeWriter().encode(
                content, BarcodeFormat.QR_CODE, widthPix, heightPix,
                hashMap
            )

            val pixels = IntArray(widthPix * heightPix)
            // Copies the matrix row by row into a flat array indexed y * widthPix + x, with set
            // bits black and the rest white. For a width of 200, point (5, 2) lands at index 405.
            for (y in 0 until heightPix) {
                for (x in 0 until widthPix) {
                    if (matrix[x, y]) {
                        pixels[y * widthPix + x] = Color.BLACK
                    } else {
                        pixels[y * widthPix + x] = Color.WHITE
                    }
                }
            }

            val bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888)

            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix)
            if (logoBm != null) {
                return addLogo(bitmap, logoBm)
            }
            return bitmap

        } catch (e: WriterException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * 在二维码中间添加Logo图案
     */
    private fun addLogo(src: Bitmap?, logo: Bitmap?): Bitmap? {
        if (src == null) {
            return null
        }
        if (logo == null) {
            return src
        }

        //获取图片的宽高
        val srcWidth = src.width
        val srcHeight = src.height
        val logoWidth = logo.width
        val logoHeight = logo.height
        if (srcWidth == 0 || srcHeight == 0) {
            return null
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return src
        }

        //logo大小为二维码整体大小的1/5
        val scaleFactor = srcWidth * 1.0f / 5 / logoWidth
        var bitmap: Bitmap? = null
        try {
            bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap!!)
            canvas.drawBitmap(src, 0f, 0f, null)
            // Scaling about the centre keeps the logo centred after scaling, because the logo is
            // drawn at its centred offset in unscaled coordinates.
            canvas.scale(scaleFactor, scaleFactor, (srcWidth / 2).toFloat(), (srcHeight / 2).toFloat())
            canvas.drawBitmap(
                logo,
                ((srcWidth - logoWidth) / 2).toFloat(),
                ((srcHeight - logoHeight) / 2).toFloat(),
                null
            )

            canvas.save()
            canvas.restore()
        } catch (e: Exception) {
            bitmap = null
            e.stackTrace
        }

        return bitmap
    }
}
