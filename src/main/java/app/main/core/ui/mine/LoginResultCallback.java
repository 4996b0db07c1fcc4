/*
 * Listener for the phone login request. On success it shows a toast and closes the login screen;
 * on failure it shows the message that came back.
 */
package app.main.core.ui.mine;

import com.calsalix.lib_trackz.callback.OnTrackListener;
import com.evmetia.jgskqzs.ui.mine.LoginActivity;
import com.evmetia.jgskqzs.util.ToastUtils;

public class LoginResultCallback implements OnTrackListener {
    public final LoginActivity activity;

    public LoginResultCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // com.calsalix.lib_trackz.callback.OnTrackListener
    public void onSuccess(Object result) {
        ToastUtils.showToast(this.activity, "登录成功");
        this.activity.finish();
    }

    @Override // com.calsalix.lib_trackz.callback.OnTrackListener
    public void onFailure(String message) {
        // Prefixing "" turns a null message into the text "null" rather than passing null to the
        // toast.
        ToastUtils.showToast(this.activity, "" + message);
    }
}
