/*
 * Click handler for the login screen's back control. It sends the tap through the activity's
 * onBackPressed, so it gets the same handling as the system back key.
 */
package app.main.core.ui.mine;

import android.view.View;

import com.evmetia.jgskqzs.ui.mine.LoginActivity;

public final class LoginBackClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginBackClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
