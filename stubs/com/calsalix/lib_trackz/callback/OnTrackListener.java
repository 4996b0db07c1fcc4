// Stand-in for the sign-in library's result callback (com.calsalix.lib_trackz, not served here).
package com.calsalix.lib_trackz.callback;

public interface OnTrackListener {
    void onSuccess(Object result);

    void onFailure(String message);
}
