/*
 * Passes a tap on the attached view to WebViewActivity's back handling.
 */
package app.listeners;

import android.view.View;

import com.evmetia.jgskqzs.ui.WebViewActivity;

public final class WebViewBackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewBackClickListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Unlike finish, onBackPressed runs any back override the activity has.
        this.activity.onBackPressed();
    }
}
