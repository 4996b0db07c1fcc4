/*
 * Shows a web page whose title and URL come from the launching intent's extras. start builds that
 * intent with EXTRA_TITLE and EXTRA_URL. initView reads both, installs a WebViewUrlClient and
 * loads the URL. initListener gives the back image a WebViewBackClickListener.
 */
package com.evmetia.jgskqzs.ui

import android.content.Context
import android.content.Intent
import app.listeners.WebViewBackClickListener
import app.listeners.WebViewUrlClient
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityWebviewBinding

/**
 * A titled page (user agreement, privacy policy) in a WebView; back goes back in the page first.
 */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    override fun initView() {
        binding.textView.text = intent.getStringExtra(EXTRA_TITLE)
        binding.webView.webViewClient = WebViewUrlClient(this)
        // A missing URL extra loads an empty string rather than passing null to loadUrl.
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    override fun initListener() {
        binding.imageView.setOnClickListener(WebViewBackClickListener(this))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Steps back through the WebView's own history first; only when it has no earlier page is
        // back handled by the activity as usual.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"

        @JvmStatic
        fun start(context: Context, title: String, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url))
        }
    }
}
