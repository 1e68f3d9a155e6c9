/*
 * Shows an about screen under a transparent status bar, with the app's version name inserted into
 * a format string and a fixed title; the static start() opens it from any Context.
 */
package com.pelmerio.qingli.mine

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.pelmerio.qingli.R
import com.pelmerio.qingli.base.EngineToolbarActivity
import com.pelmerio.qingli.databinding.ActivityAboutUsBinding
import com.pelmerio.qingli.utils.CommonUtils
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor

class AboutUsActivity : EngineToolbarActivity<ActivityAboutUsBinding>(R.layout.activity_about_us) {

    override fun initView() {
        // The status bar is made transparent and darkMode(true) is applied before the texts are
        // set.
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        // R.string.version is used as a format pattern, so it needs one placeholder for the
        // version name from CommonUtils.getAppVersionName().
        binding.versionName.text = String.format(getString(R.string.version), CommonUtils.getAppVersionName())
        title = getString(R.string.about_version)
    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, AboutUsActivity::class.java)
            context.startActivity(intent)
        }
    }
}
