/*
 * Shows a contact screen with a transparent status bar and a title taken from
 * R.string.mine_message; it loads no data, and the static start() opens it from any Context.
 */
package com.pelmerio.qingli.mine

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.pelmerio.qingli.R
import com.pelmerio.qingli.base.EngineToolbarActivity
import com.pelmerio.qingli.databinding.ActivityContactBinding
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor

class ContactActivity : EngineToolbarActivity<ActivityContactBinding>(R.layout.activity_contact) {
    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        title = getString(R.string.mine_message)
    }

    /**
     * Left empty, since this screen loads nothing at start.
     */
    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, ContactActivity::class.java)
            context.startActivity(intent)
        }
    }
}
