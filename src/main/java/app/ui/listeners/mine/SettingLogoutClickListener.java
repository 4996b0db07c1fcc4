/*
 * First step of logout in settings: a tap shows a confirm prompt, which is wired to
 * SettingLogoutDialogCallback.
 */
package app.ui.listeners.mine;

import android.view.View;

import com.evmetia.jgskqzs.dialog.TipDialog;
import com.evmetia.jgskqzs.ui.mine.SettingActivity;

public final class SettingLogoutClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingLogoutClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A fresh TipDialog is built on each tap; its prompt text is the same as the about
        // screen's logout prompt.
        new TipDialog(this.activity).showTip("\u786e\u5b9a\u9000\u51fa\u767b\u5f55\u5417\uff1f",
                new SettingLogoutDialogCallback(this.activity));
    }
}
