/*
 * Keeps link taps loading inside the same WebView.
 */
package app.listeners;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evmetia.jgskqzs.ui.WebViewActivity;

public class WebViewUrlClient extends WebViewClient {

    public WebViewUrlClient(WebViewActivity webViewActivity) {
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        webView.loadUrl(str);
        // Returning true after loadUrl means the WebView does not also handle this navigation
        // itself.
        return true;
    }
}
