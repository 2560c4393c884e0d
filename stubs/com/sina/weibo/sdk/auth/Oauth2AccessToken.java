// Stand-in for the Sina Weibo SDK com.sina.weibo.sdk (not served by any registry): an access token (never issued here).
package com.sina.weibo.sdk.auth;

public class Oauth2AccessToken {
    private String token;
    private String uid;

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Expiry is not checked here, unlike the Weibo SDK.
     */
    public boolean isSessionValid() {
        return token != null && !token.isEmpty();
    }
}
