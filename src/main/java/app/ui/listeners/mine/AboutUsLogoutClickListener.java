/*
 * First step of logout on the about screen: a tap only shows a confirm prompt, which is wired to
 * AboutUsLogoutDialogCallback.
 */
package app.ui.listeners.mine;

import android.view.View;

import com.evmetia.jgskqzs.ui.mine.AboutUsActivity;

public final class AboutUsLogoutClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reuses the activity's tipDialog, as the delete-account tap does.
        this.activity.tipDialog.showTip("\u786e\u5b9a\u9000\u51fa\u767b\u5f55\u5417\uff1f",
                new AboutUsLogoutDialogCallback(this.activity));
    }
}
