/*
 * Last step of logout in settings: success closes SettingActivity, while an error is shown as a
 * toast and the screen stays open.
 */
package app.ui.listeners.mine;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.evmetia.jgskqzs.util.ToastUtils;
import com.evmetia.jgskqzs.ui.mine.SettingActivity;

public class SettingLogoutResultListener implements RequestResultListener {
    public final SettingActivity activity;

    public SettingLogoutResultListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override // com.hhjz.adlib.adUtils.interceptors.RequestResultListener
    public void success() {
        this.activity.finish();
    }

    @Override // com.hhjz.adlib.adUtils.interceptors.RequestResultListener
    public void error(String str) {
        // Concatenating with an empty string shows a null message as the text "null" rather than
        // passing null to the toast.
        ToastUtils.showToast(this.activity, "" + str);
    }
}
