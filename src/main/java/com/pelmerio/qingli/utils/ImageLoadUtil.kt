/*
 * Shows a drawable resource in an ImageView, falling back to R.mipmap.ic_app when res is null or
 * 0.
 */
package com.pelmerio.qingli.utils

import android.widget.ImageView
import com.pelmerio.qingli.R

object ImageLoadUtil {

    fun showImgWithDefault8(imageView: ImageView, res: Int?) {
        imageView.setImageResource(if (res == null || res == 0) R.mipmap.ic_app else res)
    }
}
