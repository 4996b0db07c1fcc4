// Stand-in for the maker's ad and account SDK (com.hhjz.adlib, on no registry): it loads no ad and
// reports none; server values come from the settings file that the README names.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class HHADSDK {
    public interface AdListener {
        void onAdClose();
    }

    public static void loadInner(Activity activity, String position, String desc, AdListener listener) {
    }

    public static void loadFeed(Context context, ViewGroup container, String position, String desc, AdListener listener) {
    }
}
