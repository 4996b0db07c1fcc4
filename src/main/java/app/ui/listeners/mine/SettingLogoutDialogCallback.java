/*
 * Second step of logout in settings: on confirm, it asks the ad SDK to log the user out and passes
 * the outcome to SettingLogoutResultListener.
 */
package app.ui.listeners.mine;

import com.hhjz.adlib.HHADSDK;
import com.evmetia.jgskqzs.dialog.TipDialog;
import com.evmetia.jgskqzs.ui.mine.SettingActivity;

public class SettingLogoutDialogCallback implements TipDialog.OnConfirmListener {
    public final SettingActivity activity;

    @Override // com.evmetia.jgskqzs.dialog.TipDialog.OnConfirmListener
    public void onConfirm() {
        // The activity is both the SDK context and the listener's target.
        HHADSDK.loginOut(this.activity, new SettingLogoutResultListener(this.activity));
    }

    public SettingLogoutDialogCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
