package app.ui.listeners.mine;

import com.hhjz.adlib.HHADSDK;
import com.evmetia.jgskqzs.dialog.TipDialog;
import com.evmetia.jgskqzs.ui.mine.SettingActivity;

public class SettingDeleteDialogCallback implements TipDialog.OnConfirmListener {
    public final SettingActivity activity;

    /**
     * Deletes the account only after confirm. On success the settings screen finishes; on failure
     * the error is shown.
     */
    @Override // com.evmetia.jgskqzs.dialog.TipDialog.OnConfirmListener
    public void onConfirm() {
        SettingActivity settingActivity = this.activity;
        HHADSDK.deleteUser(settingActivity, new SettingDeleteResultListener(settingActivity));
    }

    public SettingDeleteDialogCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
