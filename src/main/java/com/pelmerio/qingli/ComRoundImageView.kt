/*
 * Image view that clips its drawing to a rounded rectangle. It uses a shared outline provider
 * object that the rounded text view in this package also uses.
 */
package com.pelmerio.qingli

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.pelmerio.qingli.base.getDp

class ComRoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    init {
        outlineProvider = RoundOutlineProvider
        // Without clipping, the outline would only shape shadows and the corners would still draw
        // square.
        clipToOutline = true
    }
}

internal object RoundOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // The outline spans the view's current bounds with an 8 dp corner radius. For example, at
        // density 3 the radius is 24 px.
        outline.setRoundRect(0, 0, view.width, view.height, 8.getDp().toFloat())
    }
}
