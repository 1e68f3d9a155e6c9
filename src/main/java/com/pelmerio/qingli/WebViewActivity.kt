/*
 * Toolbar screen that loads one address into a web view. start puts the address into the intent,
 * and initView reads it back.
 */
package com.pelmerio.qingli

import android.content.Context
import android.content.Intent
import com.pelmerio.qingli.base.EngineToolbarActivity
import com.pelmerio.qingli.databinding.ActivityWebviewBinding

class WebViewActivity : EngineToolbarActivity<ActivityWebviewBinding>(R.layout.activity_webview) {

    companion object {
        @JvmStatic
        fun start(context: Context, url: String) {
            val intent = Intent(context, WebViewActivity::class.java).putExtra("url", url)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        // A missing url extra is replaced by an empty string, so the non-null parameter of loadUrl
        // is always satisfied.
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun initData() {
    }
}
