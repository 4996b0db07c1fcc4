// Stand-in for the live plugin's init callback (com.bytedance.android.live.base.api, not served here).
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();
}
