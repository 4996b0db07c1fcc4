/*
 * Last step of logout on the about screen: on success it asks the SDK to reload user info, while
 * error does nothing and shows no message.
 */
package app.ui.listeners.mine;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.evmetia.jgskqzs.ui.mine.AboutUsActivity;

public class AboutUsLogoutResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    @Override // com.hhjz.adlib.adUtils.interceptors.RequestResultListener
    public void error(String str) {
    }

    public AboutUsLogoutResultListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // com.hhjz.adlib.adUtils.interceptors.RequestResultListener
    public void success() {
        // The activity stays open here, unlike in the settings-screen flow, which finishes.
        HHADSDK.getUserInfo(this.activity);
    }
}
