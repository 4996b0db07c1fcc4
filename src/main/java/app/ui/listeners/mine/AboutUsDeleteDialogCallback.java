/*
 * Second step of account deletion on the about screen: on confirm, it asks the ad SDK to delete
 * the user and hands the outcome to AboutUsDeleteResultListener.
 */
package app.ui.listeners.mine;

import com.hhjz.adlib.HHADSDK;
import com.evmetia.jgskqzs.dialog.TipDialog;
import com.evmetia.jgskqzs.ui.mine.AboutUsActivity;

public class AboutUsDeleteDialogCallback implements TipDialog.OnConfirmListener {
    public final AboutUsActivity activity;

    @Override // com.evmetia.jgskqzs.dialog.TipDialog.OnConfirmListener
    public void onConfirm() {
        // The same activity serves both as the SDK context and as the listener's target.
        HHADSDK.deleteUser(this.activity, new AboutUsDeleteResultListener(this.activity));
    }

    public AboutUsDeleteDialogCallback(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }
}
