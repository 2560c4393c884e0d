/*
 * Carries three values together: an int source, a WXUserInfo object and a JSON string. The
 * constructor sets all three, and each can later be replaced through its own setter.
 */
package com.galtenix.event;

import com.galtenix.wxapi.WXUserInfo;

public class WeiXinUserEvent {
    private int source;

    /**
     * Stores the arguments exactly as given, and null is accepted for both object arguments.
     */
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


    private WXUserInfo wxUserInfo;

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

    private String userJson;
}
