/*
 * Runs the WeChat sign-in chain. login sends an authorization request through the SDK. The caller
 * then passes the returned code to getAccessToken, which exchanges it over HTTPS for an access
 * token and openid, requests the user profile, and posts the result on EventBus. Both requests run
 * on OkHttp's background threads, so the event is posted off the main thread. Any failure along
 * the way ends the chain without posting an event.
 */
package com.galtenix.wxapi;

import android.content.Context;

import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.utils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 微信登录: login 拉起微信授权, WXEntryActivity 以 WeiXinEvent(type 1) 带回 code,
 * 调用方再调 getAccessToken(code), 取到用户信息后发 WeiXinUserEvent(source, 用户, 原始 json)
 */
public class WXLoginManager {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
    private static final String WX_API_HOST = "https://api.weixin.qq.com/";

    private final IWXAPI api;
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * Holds the value from the most recent login call; a second login before the chain finishes
     * changes the source sent with the first result.
     */
    private int source;

    public WXLoginManager(Context context) {
        api = WXAPIFactory.createWXAPI(context, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
    }

    /**
     * @param source 发起登录的页面标识, 原样放回 WeiXinUserEvent
     */
    public void login(int source) {
        this.source = source;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "lkhd_wx_login";
        api.sendReq(req);
    }

    public void getAccessToken(String code) {
        get(WX_API_HOST + "sns/oauth2/access_token?appid=" + WX_APP_ID + "&secret=" + WX_APP_SECRET
                + "&code=" + code + "&grant_type=authorization_code", new JsonCallback() {
            @Override
            void onJson(String json) {
                JsonObject obj = gson.fromJson(json, JsonObject.class);
                // A response without both fields, such as an error reply, ends the chain here with
                // nothing posted.
                if (obj.has("access_token") && obj.has("openid")) {
                    getUserInfo(obj.get("access_token").getAsString(), obj.get("openid").getAsString());
                }
            }
        });
    }

    private void getUserInfo(String accessToken, String openId) {
        get(WX_API_HOST + "sns/userinfo?access_token=" + accessToken + "&openid=" + openId, new JsonCallback() {
            @Override
            void onJson(String json) {
                // Sends both the parsed WXUserInfo and the raw JSON, so subscribers can read
                // fields the class does not map.
                EventBus.getDefault().post(new WeiXinUserEvent(source, gson.fromJson(json, WXUserInfo.class), json));
            }
        });
    }

    private void get(String url, Callback callback) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(callback);
    }

    private abstract static class JsonCallback implements Callback {
        abstract void onJson(String json);

        @Override
        public void onFailure(Call call, IOException e) {
            // A network failure is only logged, so callers waiting for WeiXinUserEvent receive
            // nothing.
            LogUtils.e("WXLoginManager " + e.getMessage());
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // The body can be read only once, so it is read into a string first; a non-success
            // status or a missing body is then dropped.
            String json = response.body() == null ? null : response.body().string();
            if (response.isSuccessful() && json != null) {
                onJson(json);
            }
        }
    }
}
