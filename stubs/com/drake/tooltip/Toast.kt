// Stand-in for com.drake.tooltip (Tooltip), written for this project because that library is not served.
package com.drake.tooltip

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.drake.net.NetConfig

/** Shows [msg] as a short toast on the main thread; null shows nothing. */
fun toast(msg: CharSequence?) {
    msg ?: return
    val show = { Toast.makeText(NetConfig.app, msg, Toast.LENGTH_SHORT).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) show() else Handler(Looper.getMainLooper()).post { show() }
}
