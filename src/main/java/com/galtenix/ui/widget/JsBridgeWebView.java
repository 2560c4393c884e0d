/*
 * A WebView that loads in-app H5 pages and exposes native features to their JavaScript through the
 * jsbridge library. Every constructor runs init, which sets up WebSettings and adds a JavaScript
 * interface. The host must then call registerH5Handler with an InteractionH5Callback to attach the
 * named handlers. Each handler reads the page's string payload, sometimes as JSON through Gson,
 * and either does the work here (preferences, vibration, dialing, network state, WeChat share and
 * pay) or forwards it to the callback, often along with the CallBackFunction so the host can reply
 * to the page. sendBase64 goes the other way and calls a handler on the page.
 */
package com.galtenix.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebSettings;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.galtenix.model.LkhdJavaScript;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.event.BackButtonDataEvent;
import com.galtenix.model.manager.LkhdManager;
import com.galtenix.model.param.BuyGoodsParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.InvitationUrlParam;
import com.galtenix.model.result.ADResult;
import com.galtenix.model.result.BackButtonResult;
import com.galtenix.model.result.InvitationUrlResult;
import com.galtenix.model.result.ShareResult;
import com.galtenix.model.result.TitleBarHidenResult;
import com.galtenix.model.result.WeixinOrderResult;
import com.galtenix.ui.activity.LoginOrRegActivity;
import com.galtenix.ui.activity.MyMineActivity;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.utils.WebUtils;
import com.galtenix.wxapi.WXShareManager;
import com.galtenix.wxapi.WXUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class JsBridgeWebView extends BridgeWebView {
    private final static String TAG = JsBridgeWebView.class.getSimpleName();
    /**
     * Set by every constructor before init runs, and used by the handlers to start activities, get
     * system services and reach the share manager.
     */
    private Context mContext;

    /**
     * Extras key that the jump controller sets to true on every intent it builds, so the target
     * screen can tell it was opened from a page.
     */
    public final static String FROM_WEB = "from_web";
    //跳转控制器
    public static String LKHD_JUMP_CONTROLLER = "LKHDJumpController";
    //显示 or 隐藏标题栏
    public static String LKHD_SHOW_HIDE_TITLE_BAR = "LKHDNavigationBarHidden";
    //开启 or 关闭弹幕
    public static String LKHD_BARRAGE_VIEW_CONTROL = "LKHDSetBarrageState";

    //显示广告
    public static String LKHD_PUSH_AD_VIEW = "LKHDPushADView";
    //分享
    public static String LKHD_SHARE = "LKHDShare";
    //获取网络状态
    public static String LKHD_GET_NET_STATUS = "LKHDGetNetStatus";

    /**
     * Works with LKHD_GET_DATA: values stored under their JSON keys here can be read back by
     * passing the same key as a plain string.
     */
    public static String LKHD_SAVE = "LKHDSave";

    public static String LKHD_GET_DATA = "LKHDGetData";
    public static String LKHD_SET_BACK_BUTTON = "LKHDsetBackButton";
    public static String LKHD_GET_DEVICE_INFO = "LKHDGetDeviceInfo";
    public static String LKHD_SEND_POINT_ID = "LKHDSendPointId";
    /**
     * The only name in this list that registerH5Handler never registers; sendBase64 uses it to
     * call into the page.
     */
    public static String LKHD_SEND_BASE64 = "LKHDSendBase64";//回传Base64
    public static String LKHD_VIBRATE = "LKHDVibrate"; //震动提醒
    public static String LKHD_PHONE_CALL = "LKHDPhoneCall";//拨打电话
    public static String LKHD_TAKE_PHOTO = "LKHDTakePhoto";//打开相机
    public static String LKHD_SAVE_PHOTO = "LKHDSavePhoto";//保存图片到相册
    public static String LKHD_SHOP_PAY = "LKHDShopPay";//微信商品支付
    public static String LKHD_SET_RIGHT_BUTTON = "LKHDSetRightButton";//右侧按钮点击
    public static String LKHD_REFRESH_WEB = "LKHDRefreshWeb";//清除历史记录

    /**
     * Created on the first successful pay order and reused for later payments.
     */
    private IWXAPI iwxapi;

    /**
     * mContext must be assigned before init, because init passes it to LkhdJavaScript; the other
     * constructors keep the same order.
     */
    public JsBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public JsBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    public JsBridgeWebView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    /**
     * Returns the library's client unchanged, so page loading and bridge message dispatch behave
     * as in BridgeWebView.
     */
    @Override
    protected BridgeWebViewClient generateBridgeWebViewClient() {
        return super.generateBridgeWebViewClient();
    }


    private void init() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);  //隐藏原生的缩放控件
        // 关闭webview中缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置允许访问文件数据
        webSettings.setAllowFileAccess(true);
        // 支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //支持自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        //获取更新客户端userAgen
        String userAgent = webSettings.getUserAgentString();
        // Appends the marker with no separator, so pages detect the app by looking for the
        // substring anywhere in the user agent.
        webSettings.setUserAgentString(userAgent + "LKHDAPP");
        // 启用DOM存储
        webSettings.setDomStorageEnabled(true);
        //设置定位的数据可用
        webSettings.setGeolocationEnabled(true);
        // 允许H5视频无需手势自动播放
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // The gate is needed because this setter only exists from API 17 onward.
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }
        webSettings.setPluginState(WebSettings.PluginState.ON);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This mode only exists from API 21; it lets an HTTPS page load some HTTP
            // subresources, such as images.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Exposes LkhdJavaScript to page scripts as the global LkhdWebView. This is a separate
        // channel from the jsbridge handlers registered below.
        addJavascriptInterface(new LkhdJavaScript(mContext), "LkhdWebView");
    }

    /**
     * Implemented by the screen that hosts this view. Methods that receive a CallBackFunction let
     * the host answer the page later, after its own UI or work has finished.
     */
    public interface InteractionH5Callback {

        //页面跳转事件回调
        void transferJumpFunction(CallBackFunction function, Intent startActivityIntent, String className);


        //任务点击事件回调
        void onPointIdBack(String pointId);

        //底部 or 顶部广告
        void showBannerTop(String placementId, CallBackFunction function);

        //插屏广告
        void showInterStitialAd(String placementId, CallBackFunction function);

        //开屏广告
        void showSplashAd(String placementId, CallBackFunction function);

        //信息流广告
        void showNativeAd(String placementId, CallBackFunction function);

        //显示 or 隐藏标题栏
        void showHideTitleBar(boolean isHide);

        /**
         * Receives only the reply function; the shop pay handler uses it so the host can keep it
         * and answer the page itself.
         */
        void transferFunction(CallBackFunction function);

        //弹幕开启 or  关闭
        void updateBarrageViewStatus(boolean isOpen);

        //拍照
        void takePhoto(String token);

        //保存图片到本地
        boolean saveCropImgToAlbum();

        //清理Bitmap
        void clearBitmap();

        //设置右侧按钮点击事件
        void setRightButton(CallBackFunction function, String name);

        //清除历史记录
        void clearHistory();
    }

    /**
     * 注册H5调用的事件
     */
    public void registerH5Handler(final InteractionH5Callback callback) {

        //*******************************跳转控制器***********************************************
        registerHandler(LKHD_JUMP_CONTROLLER, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // With no current user, the login screen opens instead of the target, and the page
                // never gets a reply.
                if (LkhdManager.getInstance().getCurrentUser() == null) {
                    Intent intent = new Intent(mContext, LoginOrRegActivity.class);
                    mContext.startActivity(intent);
                } else {
                    // The payload is a bare class name appended to the activity package; for
                    // example, "SettingActivity" becomes
                    // "com.galtenix.ui.activity.SettingActivity".
                    String className = "com.galtenix.ui.activity." + data;
                    try {
                        // For this one name, a preference flag is set and MyMineActivity is
                        // started right away; the class lookup below still runs afterward.
                        if (data.equals("MineFragment")) {
                            SharedPreferencesUtils.saveBooleanPreferences("niupi", true);
                            Intent intent = new Intent(mContext, MyMineActivity.class);
                            mContext.startActivity(intent);
                        }
                        // An unknown name throws ClassNotFoundException, which is caught below;
                        // nothing is launched and the callback is not reached.
                        Class startActivityClass = Class.forName(className);
                        Intent startActivityIntent = new Intent(mContext, startActivityClass);
                        Bundle extras = new Bundle();
                        extras.putBoolean(FROM_WEB, true);
                        startActivityIntent.putExtras(extras);
                        // The intent is not started here; the host decides whether and how to
                        // launch it, and uses the function to answer the page.
                        callback.transferJumpFunction(function, startActivityIntent, data);

                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        //*******************************显示广告***********************************************
        registerHandler(LKHD_PUSH_AD_VIEW, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The JSON type field chooses the ad callback. A type outside the four cases
                // matches nothing, so no callback runs and the page gets no reply.
                ADResult adResult = new Gson().fromJson(data, ADResult.class);
                String adType = adResult.getType();
                switch (adType) {
                    case "banner":
                        callback.showBannerTop(adResult.getPlacementId(), function);
                        break;
                    case "interstitial":
                        callback.showInterStitialAd(adResult.getPlacementId(), function);
                        break;
                    case "splash":
                        callback.showSplashAd(adResult.getPlacementId(), function);
                        break;
                    case "nativeExpress":
                        callback.showNativeAd(adResult.getPlacementId(), function);
                        break;
                }
            }
        });

        //*******************************分享***********************************************
        registerHandler(LKHD_SHARE, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The page's reply function is never called; the share runs entirely in the
                // background.
                final ShareResult shareResult = new Gson().fromJson(data, ShareResult.class);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        InvitationUrlParam invitationUrlParam = new InvitationUrlParam();
                        invitationUrlParam.setType(shareResult.getType());
                        DataParam<InvitationUrlParam> dataParam = new DataParam<>();
                        dataParam.setData(invitationUrlParam);
                        // enqueue is asynchronous, so the outer thread only sends the request;
                        // onSuccess or onFailure runs when the response arrives.
                        ApiClient.getApiService().getInvitationUrl(dataParam).enqueue(new HttpCallBack<InvitationUrlResult>() {
                            @Override
                            public void onSuccess(final InvitationUrlResult invitationUrlResult) {
                                // A null body shows a toast and stops, so nothing is shared.
                                if (invitationUrlResult == null) {
                                    ToastUtil.getInstance().showCenterToast("服务器无数据");
                                    return;
                                }
                                final String shareImgUrl = invitationUrlResult.getShareImgUrl();
                                // A second thread is used because the share image is downloaded by
                                // getBitmapBytesFromNet before the share is built.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        final byte[] bitmapBytesFromNet = WXUtil.getBitmapBytesFromNet(shareImgUrl);
                                        String title = invitationUrlResult.getShareTitle();
                                        String desc = invitationUrlResult.getShareDesc();
                                        // The page's parameter string is appended directly to the
                                        // server's invitation URL, with no separator added here.
                                        String shareWebpagUrl = invitationUrlResult.getInvitationUrl() + shareResult.getParameterStr();
                                        // The page's number is passed through as the second
                                        // argument of shareByWebchat; any value other than 0 or 1
                                        // skips sharing.
                                        switch (shareResult.getNumber()) {
                                            case 0:
                                                WXShareManager.getInstance(mContext).shareByWebchat(WXShareManager.getInstance(mContext).getShareContentWebpag(title, desc, shareWebpagUrl, bitmapBytesFromNet), 0);
                                                break;
                                            case 1:
                                                WXShareManager.getInstance(mContext).shareByWebchat(WXShareManager.getInstance(mContext).getShareContentWebpag(title, desc, shareWebpagUrl, bitmapBytesFromNet), 1);
                                                break;

                                        }
                                    }
                                }).start();
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                // Failures get only HttpCallBack's default handling; no toast is
                                // shown here.
                                super.onFailure(code, msg);
                            }
                        });
                    }
                }).start();

            }
        });

        //*******************************获取网络状态***********************************************
        registerHandler(LKHD_GET_NET_STATUS, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                String networkType = WebUtils.getNetworkType(mContext);
                // Replies with whatever string WebUtils reports for the current connection.
                function.onCallBack(networkType);
            }
        });

        //*******************************保存数据到SP***********************************************
        registerHandler(LKHD_SAVE, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                JSONObject jsonObject;
                try {
                    // Each top-level key is saved as a string, and getString turns non-string
                    // values into text; for example, {"a":"x","b":2} stores a as "x" and b as "2".
                    // If the payload is not valid JSON, nothing is saved and no reply is sent.
                    jsonObject = new JSONObject(data);
                    Iterator it = jsonObject.keys();
                    while (it.hasNext()) {
                        String key = String.valueOf(it.next());
                        String value = jsonObject.getString(key);
                        SharedPreferencesUtils.savePreferenceValue(key, value);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        //******************************通过key从SP中取数据**************************************************
        registerHandler(LKHD_GET_DATA, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The payload is the preference key itself, not JSON; the stored string is sent
                // back as is.
                String value = SharedPreferencesUtils.getPreferenceValue(data);
                function.onCallBack(value);
            }
        });

        //******************************设置返回按钮************************************************************
        registerHandler(LKHD_SET_BACK_BUTTON, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                BackButtonResult backButtonResult = new Gson().fromJson(data, BackButtonResult.class);
                // The three values must be saved before the event is posted below, so that
                // subscribers reading these preferences see the new values.
                SharedPreferencesUtils.savePreferenceValue("inter_home_title", backButtonResult.getHomeName());
                SharedPreferencesUtils.savePreferenceValue("inter_home_url", backButtonResult.getHomeUrl());
                SharedPreferencesUtils.savePreferenceValue("inter_back_name", backButtonResult.getBackName());
                Log.e("asdashddd3", SharedPreferencesUtils.getPreferenceValue("inter_back_name"));
                // Replies with the back name read back from preferences, not the value taken from
                // the parsed object.
                function.onCallBack(SharedPreferencesUtils.getPreferenceValue("inter_back_name"));
                EventBus.getDefault().post(new BackButtonDataEvent());
            }
        });

        //*****************************获取设备的头部数据******************************************************
        registerHandler(LKHD_GET_DEVICE_INFO, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Replies with the header JSON that LkhdManager builds for this context.
                String headJsonString = LkhdManager.getInstance().getHeadJsonString(mContext);
                function.onCallBack(headJsonString);
            }
        });

        //******************************显示或隐藏原生标题栏****************************************************
        registerHandler(LKHD_SHOW_HIDE_TITLE_BAR, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The payload is JSON whose hidden flag decides whether the native title bar is
                // hidden or shown.
                final TitleBarHidenResult result = (new Gson()).fromJson(data, TitleBarHidenResult.class);
                boolean isHide = result.isHidden();
                callback.showHideTitleBar(isHide);
            }
        });

        //******************************网页端给客户端通知,传接口对应不同按钮的Id***********************************
        registerHandler(LKHD_SEND_POINT_ID, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The raw payload string is forwarded as the point id, without parsing.
                callback.onPointIdBack(data);
            }
        });

        //******************************显示、关闭弹幕***********************************
        registerHandler(LKHD_BARRAGE_VIEW_CONTROL, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Only the exact string "true" turns the barrage on; any other value, such as
                // "TRUE" or "1", turns it off.
                if (data.equals("true")) {
                    callback.updateBarrageViewStatus(true);
                } else {
                    callback.updateBarrageViewStatus(false);
                }
            }
        });

        registerHandler(LKHD_VIBRATE, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Vibrates for 200 ms, and only while the integer preference "Vibrator" is 0; any
                // other stored value suppresses it.
                if (SharedPreferencesUtils.getPreferenceValueInt("Vibrator") == 0) {
                    Vibrator vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(200);
                }
            }
        });

        registerHandler(LKHD_PHONE_CALL, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DIAL);
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call; for example, "123" becomes "tel:123".
                    Uri data1 = Uri.parse("tel:" + data);
                    intent.setData(data1);
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    LogUtils.d("JS Exception e=" + e.toString());
                }
            }
        });

        registerHandler(LKHD_TAKE_PHOTO, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The payload is passed to the host unchanged as the token.
                callback.takePhoto(data);
            }
        });

        registerHandler(LKHD_SAVE_PHOTO, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                boolean b = callback.saveCropImgToAlbum();
                // Replies "true" or "false" first, then shows a toast that matches the result.
                function.onCallBack(b + "");
                if (b)
                    ToastUtil.getInstance().showCenterToast("保存成功");
                else
                    ToastUtil.getInstance().showCenterToast("保存失败");
            }
        });

        registerHandler(LKHD_SHOP_PAY, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Without WeChat the page gets "false" right away; otherwise the order request
                // starts and the reply function goes to the host, which answers later.
                if (!AppUtils.isWxInstall(getContext())) {
                    ToastUtil.getInstance().showToast("您未安装微信");
                    function.onCallBack("false");
                } else {
                    BuyGoodsParam buyGoodsParam = new Gson().fromJson(data, BuyGoodsParam.class);
                    buyGoodsByWxpay(buyGoodsParam);
                    callback.transferFunction(function);
                }
            }
        });
        registerHandler(LKHD_SET_RIGHT_BUTTON, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Hands the host both the button payload and the reply function, so a tap on the
                // native right button can be reported back to the page.
                callback.setRightButton(function, data);
            }
        });
        registerHandler(LKHD_REFRESH_WEB, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Despite the handler's name, this only asks the host to clear history; the page
                // gets no reply.
                callback.clearHistory();
            }
        });
    }

    /**
     * Calls the page-side handler named LKHD_SEND_BASE64 with the given data; whatever the page
     * sends back is ignored.
     */
    public void sendBase64(String data) {
        callHandler(LKHD_SEND_BASE64, data, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });
    }

    /**
     * 调起微信支付
     */
    public void buyGoodsByWxpay(BuyGoodsParam buyGoodsParam) {
        // The order request wraps the page's parameters in a DataParam, the same envelope the
        // share request uses.
        DataParam<BuyGoodsParam> dataDataParam = new DataParam<>();
        dataDataParam.setData(buyGoodsParam);
        ApiClient.getGoodsPayApiService().buyGoodsByWxpay(dataDataParam).enqueue(new HttpCallBack<WeixinOrderResult>() {
            @Override
            public void onSuccess(WeixinOrderResult result) {
                // The WeChat API object is created lazily here on first use and then kept in the
                // field.
                if (iwxapi == null)
                    iwxapi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
                PayReq request = new PayReq();
                // Every PayReq field is copied from the server's order result; sendReq then hands
                // the request to the WeChat app, which handles the payment.
                request.appId = result.getResult().getAppId();
                request.partnerId = result.getResult().getPartnerId();
                request.prepayId = result.getResult().getPrepayId();
                request.packageValue = result.getResult().getPackageName();
                request.nonceStr = result.getResult().getNoncestr();
                request.timeStamp = result.getResult().getTimestamp();
                request.sign = result.getResult().getSign();
                iwxapi.sendReq(request);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                // Shows the server's failure message after the default handling.
                ToastUtil.getInstance().showCenterToast(msg);
            }
        });
    }


}
