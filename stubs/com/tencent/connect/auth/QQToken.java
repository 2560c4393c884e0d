// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served by any registry): the session (app id, token, openid).
package com.tencent.connect.auth;

public class QQToken {
    private final String appId;
    private String accessToken;
    private String openId;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * Expiry is not checked here, unlike the QQ SDK.
     */
    public boolean isSessionValid() {
        return accessToken != null && openId != null;
    }
}
