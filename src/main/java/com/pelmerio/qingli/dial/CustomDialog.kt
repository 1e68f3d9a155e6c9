/*
 * Dialog styled by themeResId whose content is the layoutResId layout, set in onCreate, so its
 * views exist only once show() or create() has run.
 */
package com.pelmerio.qingli.dial

import android.app.Dialog
import android.content.Context
import android.os.Bundle

class CustomDialog(context: Context, themeResId: Int, private val layoutResId: Int) : Dialog(context, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId)
    }
}
