/*
 * View helpers: a dp-to-pixel conversion on Int, and a click listener that drops repeat clicks
 * inside an interval.
 */
package com.pelmerio.qingli.base

import android.content.res.Resources
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import java.util.concurrent.TimeUnit

/**
 * Uses the system display metrics and truncates the result. For example, 8 at density 2.75 gives
 * 22.
 */
fun Int.getDp(): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics).toInt()

fun View.throttleClick(interval: Long = 500, unit: TimeUnit = TimeUnit.MILLISECONDS, block: View.() -> Unit) {
    // Each call captures its own last time in the listener, so throttling applies per view.
    var lastTime: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = lastTime
        // Elapsed time ignores wall-clock changes. With 500 ms, clicks at 0, 300 and 600 ms run
        // the block at 0 and 600.
        if (last == null || now - last >= unit.toMillis(interval)) {
            lastTime = now
            block()
        }
    }
}
