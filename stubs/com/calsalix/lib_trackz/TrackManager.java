// Stand-in for the maker's sign-in library (com.calsalix.lib_trackz, not served here): no server;
// a code is "sent" and any non-empty code signs in.
package com.calsalix.lib_trackz;

import android.text.TextUtils;

import com.calsalix.lib_trackz.callback.OnTrackListener;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public void loginByWx(String code, OnTrackListener listener) {
        if (TextUtils.isEmpty(code)) {
            listener.onFailure("微信授权失败");
        } else {
            listener.onSuccess(code);
        }
    }

    public void sendSmsCode(String phone, OnTrackListener listener) {
        listener.onSuccess(phone);
    }

    public void loginByPhone(String phone, String code, OnTrackListener listener) {
        if (TextUtils.isEmpty(code)) {
            listener.onFailure("验证码错误");
        } else {
            listener.onSuccess(phone);
        }
    }
}
