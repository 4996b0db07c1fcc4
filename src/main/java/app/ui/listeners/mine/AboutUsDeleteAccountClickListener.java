/*
 * First step of account deletion on the about screen: a tap only shows a confirm prompt, which is
 * wired to AboutUsDeleteDialogCallback.
 */
package app.ui.listeners.mine;

import android.view.View;

import com.evmetia.jgskqzs.ui.mine.AboutUsActivity;

public final class AboutUsDeleteAccountClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsDeleteAccountClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reuses the activity's own tipDialog instead of building a new one per tap.
        this.activity.tipDialog.showTip("\u786e\u5b9a\u6ce8\u9500\u8d26\u53f7\u5417\uff1f",
                new AboutUsDeleteDialogCallback(this.activity));
    }
}
