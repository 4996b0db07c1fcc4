package app.main.core.ui.mine;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.evmetia.jgskqzs.ui.mine.LoginActivity;
import com.evmetia.jgskqzs.util.ToastUtils;

public final class LoginWxClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginWxClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    /**
     * Asks the SDK for a WeChat code; LoginActivity receives it on the EventBus and finishes the
     * login.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (!this.activity.getAgreed()) {
            ToastUtils.showToast(this.activity, "请先阅读并同意《用户协议》和《隐私政策》");
            return;
        }
        HHADSDK.wxLogin(this.activity);
    }
}
