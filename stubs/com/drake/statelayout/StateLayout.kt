// Stand-in for com.drake.statelayout (StateLayout), written for this project because that library is not served.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** Shows either its content children or an empty-state text in their place. */
class StateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var emptyView: TextView? = null

    fun showEmpty() {
        if (emptyView == null) {
            emptyView = TextView(context).apply {
                text = "暂无数据"
                gravity = Gravity.CENTER
            }
            addView(emptyView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        showOnly(empty = true)
    }

    fun showContent() {
        showOnly(empty = false)
    }

    private fun showOnly(empty: Boolean) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if ((child === emptyView) == empty) VISIBLE else GONE
        }
    }
}
