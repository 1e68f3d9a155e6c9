// Stand-in for com.drake.net (Net), written for this project because that library is not served.
package com.drake.net

import android.app.Application

object NetConfig {
    /** Set by the app at start. */
    lateinit var app: Application
}
