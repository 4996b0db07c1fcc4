/*
 * One object is both the send-code click handler and the listener for the request's result. It
 * checks the phone field, asks the tracking library to send the SMS code, and handles the reply
 * itself.
 */
package app.main.core.ui.mine;

import android.view.View;

import com.calsalix.lib_trackz.TrackManager;
import com.calsalix.lib_trackz.callback.OnTrackListener;
import com.evmetia.jgskqzs.ui.mine.LoginActivity;
import com.evmetia.jgskqzs.util.ToastUtils;

/**
 * Sends the code to the phone number and, once sent, starts the 60 s countdown; the button is
 * disabled until it ends.
 */
public final class LoginSendCodeClickListener implements View.OnClickListener, OnTrackListener {
    public final LoginActivity activity;

    public LoginSendCodeClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String phone = this.activity.getBinding().phoneValue.getText().toString();
        // Only the length is checked. "12345678901" passes, while a 10-character entry shows the
        // prompt and sends nothing.
        if (phone.length() != 11) {
            ToastUtils.showToast(this.activity, "请输入正确的手机号");
            return;
        }
        TrackManager.getInstance().sendSmsCode(phone, this);
    }

    @Override // com.calsalix.lib_trackz.callback.OnTrackListener
    public void onSuccess(Object result) {
        ToastUtils.showToast(this.activity, "验证码已发送");
        // The countdown starts only here, so a failed send starts no countdown.
        this.activity.getCountDownTimer().start();
    }

    @Override // com.calsalix.lib_trackz.callback.OnTrackListener
    public void onFailure(String message) {
        // Same "" + message pattern as the login callback: a null message shows as "null".
        ToastUtils.showToast(this.activity, "" + message);
    }
}
