// Stand-in for the ad SDK's account request callback (com.hhjz.adlib, on no registry).
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String message);
}
