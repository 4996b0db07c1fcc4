// Stand-in for the maker's ad and account SDK (com.hhjz.adlib, on no registry): it loads no ad and
// reports none; server values come from the settings file that the README names
// (src/main/assets/server_values.properties); account calls succeed at once.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.bean.EB_WxLoginCode;

import org.greenrobot.eventbus.EventBus;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class HHADSDK {
    public interface AdListener {
        void onAdClose();
    }

    public static void loadInner(Activity activity, String position, String desc, AdListener listener) {
    }

    public static void loadFeed(Context context, ViewGroup container, String position, String desc, AdListener listener) {
    }

    /** The value under key in the settings file, or "" when it is not set. */
    public static String getServerValueByKey(Context context, String key) {
        Properties values = new Properties();
        try (Reader reader = new InputStreamReader(context.getAssets().open("server_values.properties"), StandardCharsets.UTF_8)) {
            values.load(reader);
        } catch (Exception e) {
            return "";
        }
        return values.getProperty(key, "");
    }

    /** Asks WeChat for an authorisation code; the code arrives as EB_WxLoginCode on the EventBus. */
    public static void wxLogin(Activity activity) {
        EventBus.getDefault().post(new EB_WxLoginCode("wx" + System.currentTimeMillis()));
    }

    public static void loginOut(Activity activity, RequestResultListener listener) {
        listener.success();
    }

    public static void deleteUser(Activity activity, RequestResultListener listener) {
        listener.success();
    }

    public static void getUserInfo(Activity activity) {
    }
}
