/*
 * Second step of logout on the about screen: on confirm, it asks the ad SDK to log the user out
 * and hands the outcome to AboutUsLogoutResultListener.
 */
package app.ui.listeners.mine;

import com.hhjz.adlib.HHADSDK;
import com.evmetia.jgskqzs.dialog.TipDialog;
import com.evmetia.jgskqzs.ui.mine.AboutUsActivity;

public class AboutUsLogoutDialogCallback implements TipDialog.OnConfirmListener {
    public final AboutUsActivity activity;

    @Override // com.evmetia.jgskqzs.dialog.TipDialog.OnConfirmListener
    public void onConfirm() {
        // The activity serves both as the SDK context and as the listener's target.
        HHADSDK.loginOut(this.activity, new AboutUsLogoutResultListener(this.activity));
    }

    public AboutUsLogoutDialogCallback(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }
}
