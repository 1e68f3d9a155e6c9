/*
 * Text view clipped to the same 8 dp rounded rectangle as the image view, by reusing the shared
 * outline provider.
 */
package com.pelmerio.qingli

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class ComRoundTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    init {
        outlineProvider = RoundOutlineProvider
        clipToOutline = true
    }
}
