/*
 * Handles the WeChat SDK's pay result and closes at once, without a screen of its own. The SDK
 * parses the launching intent and calls onResp on this handler. The response is then relayed on
 * EventBus to whatever subscriber awaits the payment.
 */
package com.galtenix.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.galtenix.event.WeiXinEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付回调: 发 WeiXinEvent(3, errCode, null); 是否到账以服务端为准
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler passed here is this activity, so the SDK's callbacks land in onReq and
        // onResp below.
        WXAPIFactory.createWXAPI(this, WXLoginManager.WX_APP_ID, true).handleIntent(getIntent(), this);
        // The activity finishes right after handling, so it never stays on the back stack.
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        WeiXinEvent event = new WeiXinEvent(3, resp.errCode, null);
        // errStr is carried along with errCode so that subscribers can show the SDK's message as
        // well as the code.
        event.setErrorStr(resp.errStr);
        EventBus.getDefault().post(event);
    }
}
