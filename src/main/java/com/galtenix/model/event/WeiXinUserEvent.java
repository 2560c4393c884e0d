/*
 * Bundles three values, all set together by the constructor: an int source, the WXUserInfo object
 * and a user JSON string. Each has its own getter and setter, and nothing here checks or links
 * them, so receivers must interpret source and the JSON themselves.
 */
package com.galtenix.model.event;

import com.galtenix.wxapi.WXUserInfo;

/**
 * <pre>
 *     desc  : 微信用户 事件
 * </pre>
 */
public class WeiXinUserEvent {
    private int source;
    private WXUserInfo wxUserInfo;
    private String userJson;

    public WeiXinUserEvent(int source, WXUserInfo wxUserInfo, String userJson) {
        this.source = source;
        this.wxUserInfo = wxUserInfo;
        this.userJson = userJson;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public WXUserInfo getWxUserInfo() {
        return wxUserInfo;
    }

    public void setWxUserInfo(WXUserInfo wxUserInfo) {
        this.wxUserInfo = wxUserInfo;
    }

    public String getUserJson() {
        return userJson;
    }

    public void setUserJson(String userJson) {
        this.userJson = userJson;
    }
}
