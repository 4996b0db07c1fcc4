/*
 * Click handler on the login screen that opens the user agreement in the in-app web view with the
 * title "用户协议". The address comes from the ad SDK's server value for its key, read at click time.
 */
package app.main.core.ui.mine;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.evmetia.jgskqzs.ui.WebViewActivity;
import com.evmetia.jgskqzs.ui.mine.LoginActivity;

public final class LoginUserAgreementClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginUserAgreementClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    /**
     * The page's address is the server value "userAgreementUrl" (the settings file).
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.start(this.activity, "用户协议", HHADSDK.getServerValueByKey(this.activity, "userAgreementUrl"));
    }
}
