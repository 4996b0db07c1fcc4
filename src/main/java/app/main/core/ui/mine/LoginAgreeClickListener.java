/*
 * Click handler on the login screen's agreement check. It drives the activity's agreed flag, which
 * the phone and WeChat login listeners read before they go ahead.
 */
package app.main.core.ui.mine;

import android.view.View;

import com.evmetia.jgskqzs.ui.mine.LoginActivity;

public final class LoginAgreeClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginAgreeClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    /**
     * Toggles the agreement; the check's selected state mirrors agreed.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.setAgreed(!this.activity.getAgreed());
        this.activity.getBinding().agreeCheck.setSelected(this.activity.getAgreed());
        // Runs after the flag flips, so the button state is worked out from the new value.
        this.activity.updateLoginButtonState();
    }
}
