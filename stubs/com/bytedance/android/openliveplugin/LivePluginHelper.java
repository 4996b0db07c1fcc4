// Stand-in for the live plugin helper (com.bytedance.android.openliveplugin, not served here): keeps
// the init listeners and tells them when init finishes.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public class LivePluginHelper {
    private static final List<ILiveInitCallback> initListeners = new ArrayList<>();

    public static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) initListeners.add(callback);
    }

    /** The host asks for no such stop here. */
    public static boolean getStopAppLogOnEnterBackground() {
        return false;
    }

    public static class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback callback : new ArrayList<>(initListeners)) callback.onLiveInitFinish();
        }
    }
}
