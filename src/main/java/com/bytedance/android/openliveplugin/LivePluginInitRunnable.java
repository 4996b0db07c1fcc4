/*
 * Holds the arguments for starting the live plugin and, when run, registers the caller's callback,
 * optionally adds a host-init extra to the builder, then passes everything to
 * LiveReflectFacade.initLiveInPlugin along with the helper's shared callback instance. The
 * constructor sets each field once, and run only reads them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public class LivePluginInitRunnable implements Runnable {
    public final ILiveInitCallback liveInitCallback;
    public final ILiveHostContextParam.Builder builder;
    public final Application context;
    public final String appId;
    public final boolean runInLiveProcess;


    public LivePluginInitRunnable(
        ILiveInitCallback liveInitCallback,
        ILiveHostContextParam.Builder builder,
        Application context,
        String appId,
        boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // The caller's listener is added before initLiveInPlugin is called, so it is already
        // registered when that call begins.
        LivePluginHelper.addInitListener(liveInitCallback);

        // The extra map holds the single key stop_applog_on_background set to "1", and it is added
        // to the builder only when the helper's flag is true.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap hostInitExtra = MapsKt.hashMapOf(TuplesKt.to("stop_applog_on_background", "1"));
            builder.addHostInitExtra(hostInitExtra);
        }

        LiveReflectFacade.initLiveInPlugin(
            context,
            appId,
            builder,
            runInLiveProcess,
            LivePluginHelper.LiveInitCallback.INSTANCE
        );

    }
}
