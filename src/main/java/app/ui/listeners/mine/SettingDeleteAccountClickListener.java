/*
 * First step of account deletion on the settings screen: a tap shows a confirm prompt, which is
 * wired to SettingDeleteDialogCallback.
 */
package app.ui.listeners.mine;

import android.view.View;

import com.evmetia.jgskqzs.dialog.TipDialog;
import com.evmetia.jgskqzs.ui.mine.SettingActivity;

public final class SettingDeleteAccountClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingDeleteAccountClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A fresh TipDialog is built on each tap, unlike the about screen, which keeps a shared
        // one.
        new TipDialog(this.activity)
                .showTip("\u786e\u5b9a\u6ce8\u9500\u8d26\u53f7\u5417\uff1f\u6ce8\u9500\u8d26\u53f7\u540e\uff0c\u8d26\u53f7\u4fe1\u606f\u5c06\u88ab\u6e05\u9664",
                new SettingDeleteDialogCallback(this.activity));
    }
}
