/*
 * Receives WeChat SDK callbacks. It has no screen of its own: each incoming intent is handed to
 * handleIntent, which calls back onReq or onResp on this handler, and the activity then finishes.
 * onResp converts the response into a WeiXinEvent on the default EventBus.
 */
package com.galtenix.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galtenix.event.WeiXinEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信登录/分享回调: 登录发 WeiXinEvent(1, errCode, code), 分享发 WeiXinEvent(2, errCode, null)
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object is created for each intent with the same app id that WXLoginManager
        // registers.
        WXAPIFactory.createWXAPI(this, WXLoginManager.WX_APP_ID, true).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so getIntent later returns the newest one rather than the
        // one that first started the activity.
        setIntent(intent);
        WXAPIFactory.createWXAPI(this, WXLoginManager.WX_APP_ID, true).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        WeiXinEvent event;
        // Only authorization responses carry a code; every other response type is reported as type
        // 2.
        if (resp instanceof SendAuth.Resp) {
            event = new WeiXinEvent(1, resp.errCode, ((SendAuth.Resp) resp).code);
        } else {
            event = new WeiXinEvent(2, resp.errCode, null);
        }
        event.setErrorStr(resp.errStr);
        EventBus.getDefault().post(event);
    }
}
