/*
 * Text watcher on the login phone field. After every edit it asks the activity to recompute the
 * login button state; the before-change and on-change callbacks do nothing.
 */
package app.main.core.ui.mine;

import android.text.Editable;
import android.text.TextWatcher;

import com.evmetia.jgskqzs.ui.mine.LoginActivity;

public final class PhoneTextWatcher implements TextWatcher {
    public final LoginActivity activity;

    public PhoneTextWatcher(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        // Runs once the edit is applied, so the field already holds the new text.
        this.activity.updateLoginButtonState();
    }
}
