package app.main.core.ui.mine;

import android.text.TextUtils;
import android.view.View;

import com.calsalix.lib_trackz.TrackManager;
import com.evmetia.jgskqzs.ui.mine.LoginActivity;
import com.evmetia.jgskqzs.util.ToastUtils;

public final class LoginClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    /**
     * The button stays clickable, so the agreement and both fields are checked here, in that
     * order. The phone login ends like the WeChat one, in LoginResultCallback.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String phone = this.activity.getBinding().phoneValue.getText().toString();
        String code = this.activity.getBinding().verifyValue.getText().toString();
        if (!this.activity.getAgreed()) {
            ToastUtils.showToast(this.activity, "请先阅读并同意《用户协议》和《隐私政策》");
        } else if (phone.length() != 11) {
            ToastUtils.showToast(this.activity, "请输入正确的手机号");
        } else if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(this.activity, "请输入验证码");
        } else {
            TrackManager.getInstance().loginByPhone(phone, code, new LoginResultCallback(this.activity));
        }
    }
}
