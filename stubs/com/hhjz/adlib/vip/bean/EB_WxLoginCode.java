// Stand-in for the ad SDK's WeChat login event (com.hhjz.adlib, on no registry): carries the
// authorisation code WeChat returned.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public final String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
