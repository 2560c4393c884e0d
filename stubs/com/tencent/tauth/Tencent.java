// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served by any registry): QQ login reports a cancel and QQ/Qzone shares report an error (no QQ app or service is
// reached), never a signed-in user or a completed share.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.tencent.connect.auth.QQToken;

public class Tencent {
    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public int login(Fragment fragment, String scope, IUiListener listener) {
        return login(fragment.getActivity(), scope, listener);
    }

    public int login(android.app.Fragment fragment, String scope, IUiListener listener) {
        return login(fragment.getActivity(), scope, listener);
    }

    public int login(Activity activity, String scope, final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onCancel();
            }
        });
        return 0;
    }

    /**
     * This always returns false, so no login or share result coming back in an Intent reaches the
     * listener, while the real SDK passes that result on to it.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        postError(listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        postError(listener);
    }

    public static void postError(final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new UiError(-1, "QQ service not available", "QQ service not available"));
            }
        });
    }

    public void logout(Context context) {
        token.setAccessToken(null);
        token.setOpenId(null);
    }

    /**
     * expiresIn is ignored here, so a stored token never expires, while the real SDK keeps it as
     * the token's lifetime.
     */
    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public String getOpenId() {
        return token.getOpenId();
    }

    public String getAppId() {
        return token.getAppId();
    }

    public boolean isSessionValid() {
        return token.isSessionValid();
    }

    public QQToken getQQToken() {
        return token;
    }
}
