/*
 * Click handler on the login screen that opens the privacy policy in the in-app web view with the
 * title "隐私政策". The address is looked up from the ad SDK's server values when the click happens.
 */
package app.main.core.ui.mine;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.evmetia.jgskqzs.ui.WebViewActivity;
import com.evmetia.jgskqzs.ui.mine.LoginActivity;

public final class LoginPrivacyPolicyClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    /**
     * The login activity is both the launch context and the context for the lookup.
     */
    public LoginPrivacyPolicyClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    /**
     * The page's address is the server value "privacyPolicyUrl" (the settings file).
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.start(this.activity, "隐私政策", HHADSDK.getServerValueByKey(this.activity, "privacyPolicyUrl"));
    }
}
