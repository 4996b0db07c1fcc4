/*
 * Second step of account deletion in settings: on confirm, it asks the ad SDK to delete the user
 * and passes the outcome to SettingDeleteResultListener.
 */
package app.ui.listeners.mine;

import com.hhjz.adlib.HHADSDK;
import com.evmetia.jgskqzs.dialog.TipDialog;
import com.evmetia.jgskqzs.ui.mine.SettingActivity;

public class SettingDeleteDialogCallback implements TipDialog.OnConfirmListener {
    public final SettingActivity activity;

    @Override // com.evmetia.jgskqzs.dialog.TipDialog.OnConfirmListener
    public void onConfirm() {
        // The activity serves both as the SDK context and as the listener's target.
        HHADSDK.deleteUser(this.activity, new SettingDeleteResultListener(this.activity));
    }

    public SettingDeleteDialogCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
