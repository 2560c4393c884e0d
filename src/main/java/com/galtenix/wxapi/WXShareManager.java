/*
 * Shares web pages to WeChat through one lazily created instance that holds the application
 * context and an IWXAPI registered with the app id. A caller builds a WXMediaMessage with either
 * getShareContentWebpag overload and passes it to shareByWebchat. The overload that takes a
 * resource id turns the drawable into JPEG thumbnail bytes and then delegates to the byte-array
 * overload.
 */
package com.galtenix.wxapi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 微信网页分享: scene 0 好友, 1 朋友圈; 结果由 WXEntryActivity 以 WeiXinEvent(type 2) 发回
 */
public class WXShareManager {
    private static WXShareManager instance;
    private final Context mContext;
    private final IWXAPI api;

    private WXShareManager(Context context) {
        // Only the application context is kept, so the long-lived instance holds no reference to
        // the Activity that first asked for it.
        mContext = context.getApplicationContext();
        api = WXAPIFactory.createWXAPI(mContext, WXLoginManager.WX_APP_ID, true);
        api.registerApp(WXLoginManager.WX_APP_ID);
    }

    /**
     * Only the first caller's context is used, because every later call returns the existing
     * instance.
     */
    public static WXShareManager getInstance(Context context) {
        if (instance == null) {
            instance = new WXShareManager(context);
        }
        return instance;
    }

    public WXMediaMessage getShareContentWebpag(String title, String description, String url, byte[] thumbData) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        msg.thumbData = thumbData;
        return msg;
    }

    public WXMediaMessage getShareContentWebpag(String title, String description, String url, int thumbResId) {
        // decodeResource yields null for a resource it cannot decode; thumb then stays null and
        // the message is sent without a thumbnail.
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), thumbResId);
        byte[] thumb = null;
        if (bitmap != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The image is stretched to exactly 120x120 regardless of its aspect ratio and then
            // encoded as JPEG at quality 85.
            Bitmap.createScaledBitmap(bitmap, 120, 120, true).compress(Bitmap.CompressFormat.JPEG, 85, out);
            thumb = out.toByteArray();
        }
        return getShareContentWebpag(title, description, url, thumb);
    }

    public void shareByWebchat(WXMediaMessage message, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag is "webpage" plus the current millisecond, so two shares sent in the
        // same millisecond get the same tag.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        // Only scene 1 goes to the timeline; 0 and any other value, such as 2, go to a chat
        // session.
        req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
