/*
 * A WebView subclass that applies fixed page settings and, once registerH5Handler has been called,
 * answers named JsBridge calls from page scripts. Depending on the name, a handler replies through
 * the CallBackFunction, reads or writes shared preferences, starts an activity, or forwards the
 * request to the host's InteractionH5Callback. init always runs during construction, so the
 * settings and the script interface are in place before any page loads, but bridge handlers exist
 * only after registerH5Handler. Shop payments first send an order request to the server, then pass
 * the returned order data to the WeChat or Alipay SDK. Alipay results travel from a worker thread
 * to mHandler, which shows a toast and posts a sticky EventBus event. State shared across calls is
 * mContext, the lazily created iwxapi, and the preference store.
 */
package com.galtenix.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebSettings;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.galtenix.LKHDApplication;
import com.galtenix.LkhdJavaScript;
import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.beans.PayResult;
import com.galtenix.beans.RecognShareisGone;
import com.galtenix.beans.WXBean;
import com.galtenix.beans.bridgeresult.ADResult;
import com.galtenix.beans.bridgeresult.BluamShareResult;
import com.galtenix.beans.bridgeresult.ShareResult;
import com.galtenix.beans.bridgeresult.TitleBarHidenResult;
import com.galtenix.beans.bridgeresult.ViewControlResult;
import com.galtenix.event.AlPayCancleEvent;
import com.galtenix.event.AlPayEvent;
import com.galtenix.model.event.BackButtonDataEvent;
import com.galtenix.model.param.BuyGoodsParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.InvitationUrlParam;
import com.galtenix.model.result.BackButtonResult;
import com.galtenix.swagger.data.api.AliPayControllerApi;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.api.WxPayControllerApi;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopOrderVo;
import com.galtenix.swagger.data.entity.RequestShopOrderVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.utils.WebUtils;
import com.galtenix.view.activity.LoginActivity;
import com.galtenix.view.activity.VideoActivity;
import com.galtenix.wxapi.WXUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JsBridgeWebView extends BridgeWebView {
    /**
     * Key of a boolean extra, set to true on every intent the jump-controller handler builds
     * before it passes that intent to transferJumpFunction.
     */
    public static final String FROM_WEB = "from_web";
    private static final String TAG = "JsBridgeWebView";
    /**
     * 获取网络状态
     */
    public static String LKHD_GET_NET_STATUS = "LKHDGetNetStatus";
    //js与web主动交互
    public static String LKHD_GET_DATA = "LKHDGetData";
    //js跳转协议
    public static String LKHD_JUMP_PROTOCOL = "LKHDJumpProtocol";
    //js跳转界面
    public static String LKHD_JUMP_CONTROLLER = "LKHDJumpController";
    //js分享
    public static String LKHD_SHARE = "LKHDShare";
    //js与web主动交互
    public static String LKHD_GET_DEVICE_INFO = "LKHDGetDeviceInfo";
    //js与web主动交互，用于存数据
    public static String LKHD_SAVE = "LKHDSave";
    /**
     * js传递点灯id给原生
     */
    public static String LKHD_SEND_POINT_ID = "LKHDSendPZointId";
    /**
     * 截取指定区域保存在系统相册
     */
    public static String LKHD_SAVE_PHOTO = "LKHDSavePhoto";
    /**
     * 隐藏导航标题栏
     */
    public static String LKHD_SHOW_HIDE_TITLE_BAR = "LKHDNavigationBarHidden";
    /**
     * 返回按钮设置
     */
    public static String LKHD_SET_BACK_BUTTON = "LKHDsetBackButton";
    //原生发送base64给js
    public static String LKHD_SEND_BASE64 = "LKHDSendBase64";
    //设置显示的分享按钮
    public static String LKHDSetShareButton = "LKHDSetShareButton";
    //显示隐藏弹幕
    public static String LKHD_BARRAGE_VIEW_CONTROL = "LKHDSetBarrageState";
    //小店列表视频播放
    public static String LKHDPlayVideo = "LKHDPlayVideo";
    /**
     * 小店push入广告Web
     */
    public static String LKHD_PUSH_AD_VIEW = "LKHDPushADView";
    /**
     * Its handler only forwards to callback.clearHistory; this view does not reload or answer the
     * page itself.
     */
    public static String LKHD_REFRESH_WEB = "LKHDRefreshWeb";
    //振动、铃声
    public static String LKHD_VIBRATE = "LKHDVibrate";
    /**
     * Its handler opens the dialer with the page string appended after tel:, so the number is
     * filled in but the user still places the call.
     */
    public static String LKHD_PHONE_CALL = "LKHDPhoneCall";
    //调用系统库再拍一张
    public static String LKHD_TAKE_PHOTO = "LKHDTakePhoto";
    //调起支付
    public static String LKHD_SHOP_PAY = "LKHDShopPay";
    //设置右上角按钮
    public static String LKHD_SET_RIGHT_BUTTON = "LKHDSetRightButton";
    //小店交互导航栏的渐变
    public static String LKHD_SHOP_NAVBARALPHA = "LKHDShopNavBarAlpha";
    //分享商品
    public static String LKHD_Share_Goods = "LKHDShareGoods";

    /**
     * Context given at construction. Handlers use it to start activities, and the Alipay path
     * casts it to Activity for PayTask, so that path needs an Activity context.
     */
    private Context mContext;

    /**
     * All three constructors store the context before calling init, because init passes mContext
     * to LkhdJavaScript.
     */
    public JsBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    /**
     * Same order as the other constructors: store the context first, then init.
     */
    public JsBridgeWebView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    /**
     * Same order as the other constructors: store the context first, then init.
     */
    public JsBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        init();
    }

    /**
     * Returns the library's default client unchanged; a different BridgeWebViewClient would be
     * supplied by changing this override.
     */
    @Override
    protected BridgeWebViewClient generateBridgeWebViewClient() {
        return super.generateBridgeWebViewClient();
    }

    /**
     * Runs once per construction, and the settings apply to every page this view loads afterwards.
     */
    private void init() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);//与上面配合，可以让WebView适应移动端
        webSettings.setSupportZoom(true);//设置是否支持缩放
        webSettings.setBuiltInZoomControls(true);//设置是否使用内置缩放机制
        webSettings.setDisplayZoomControls(false);//是否隐藏缩放控件
        // Loads ignore the HTTP cache, so every page and resource is fetched from the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true);// 允许访问文件
        // Pins text zoom at 100 percent, so the system font size setting does not rescale page
        // text.
        webSettings.setTextZoom(100);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//允许JS自动打开窗口
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // LKHDAPP is appended to the default user agent with no separator, so pages that detect
        // the app must look for it as a substring.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "LKHDAPP");
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        // setMediaPlaybackRequiresUserGesture is guarded by API level 17; with it set to false,
        // pages may start media without a tap.
        if (Build.VERSION.SDK_INT >= 17) {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }
        webSettings.setPluginState(WebSettings.PluginState.ON);
        // setMixedContentMode is guarded by API level 21; compatibility mode lets HTTPS pages load
        // some HTTP resources.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Exposes an LkhdJavaScript instance to page scripts under the global name LkhdWebView.
        // This is a separate channel from the JsBridge handlers registered below.
        addJavascriptInterface(new LkhdJavaScript(mContext),"LkhdWebView");
    }

    /**
     * Registers every bridge handler against the same callback. Call it after construction and
     * before the page invokes any handler. Several handlers use callback without a null check, so
     * it must be non-null when those names are called.
     */
    public void registerH5Handler(InteractionH5Callback callback) {
        //js与原生交互，跳转到指定界面，未登录时跳转登录界面
        registerHandler(LKHD_JUMP_CONTROLLER, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.i("LKHD_JUMP_CONTROLLER",data);
                // A null token counts as logged out. The handler then opens LoginActivity and
                // sends no reply to the page.
                if (LkhdManager.getInstance().getToken() == null) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                } else {
                    // The page string is appended to the activity package, for example
                    // "VideoActivity" becomes com.galtenix.view.activity.VideoActivity. An unknown
                    // name throws ClassNotFoundException, which is only printed, so nothing
                    // starts.
                    String className = "com.galtenix.view.activity." + data;
                    try {
                        // The MineFragment and InterActivity flags are set before the class
                        // lookup, so they stay set even if the lookup then fails.
                        if (data.equals("MineFragment")){
                            SharedPreferencesUtils.saveBooleanPreferences("niupi",true);
                        }
                        if (data.equals("InterActivity")){
                            LKHDApplication.WatermarkDetecting = true;
                        }
                        Class<?> clazz = Class.forName(className);
                        Intent intent = new Intent(mContext, clazz);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean(FROM_WEB, true);
                        intent.putExtras(bundle);
                        // The intent is not started here. The host decides whether to start it and
                        // whether to answer function.
                        callback.transferJumpFunction(function,intent,data);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        //js与原生交互，跳转协议交由回调处理
        registerHandler(LKHD_JUMP_PROTOCOL, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The request is forwarded only when a callback exists; otherwise the page call is
                // dropped without a reply.
                if (callback!=null){
                    callback.transferJumpProtocol(function,data);
                    Log.i("LKHD_JUMP_PROTOCOL",data);
                }
            }
        });
        //接入新广告方式
        registerHandler(LKHD_PUSH_AD_VIEW, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The type field selects the ad format. A type that matches no case does nothing
                // and sends no reply.
                ADResult adResult = new Gson().fromJson(data,ADResult.class);
                switch (adResult.getType()){
                    case "splash":
                        callback.showSplashAd(adResult.getPlacementId(),function);
                        break;
                    case "banner":
                        callback.showBannerTop(adResult.getPlacementId(),function);
                        break;
                    case "interstitial":
                        callback.showInterStitialAd(adResult.getPlacementId(),function);
                        break;
                    case "nativeExpress":
                        callback.showNativeAd(adResult.getPlacementId(),function);
                        break;
                }
            }
        });
        //设置网页分享所需消息
        registerHandler(LKHDSetShareButton, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.i(LKHDSetShareButton,""+data);
                // There are two modes. If type is present, only the type is stored under
                // RecognShareType and every share field stays null. Otherwise title, description,
                // image, link and goods id are read, and type stays null.
                RecognShareisGone recognShareisGone = new Gson().fromJson(data,RecognShareisGone.class);
                String shareTitle=null,shareDec=null,imgUrl=null,shareUrl=null,type=null,goodsId=null;
                if (recognShareisGone.getType()!=null){
                    type = recognShareisGone.getType();
                    //获取识别分享的type
                    SharedPreferencesUtils.savePreferenceValue("RecognShareType", recognShareisGone.getType());
                }else {
                    shareTitle = recognShareisGone.getTitle();
                    shareDec = recognShareisGone.getDescription();
                    imgUrl = recognShareisGone.getImgURL();
                    shareUrl = recognShareisGone.getShareURL();
                    goodsId = recognShareisGone.getGoodsId();
                }
                // isGone starts false. Only the exact string "true" in setButton sets it, so null
                // or any other value leaves it false.
                boolean isGone = false;
            //    获取h5定义的右侧按钮是否消失
                if (recognShareisGone.getSetButton()!=null){
                    if (recognShareisGone.getSetButton().equals("true")) {
                        isGone = true;
                    } else if (recognShareisGone.getSetButton().equals("false")) {
                        isGone = false;
                    }
                }
                // Both hooks are called together, so the host always gets the button state along
                // with the share fields, which may all be null.
                if (callback!=null){
                    callback.serRightShareButton(isGone);
                    callback.setRecognRightShareMessage(shareTitle,shareDec,imgUrl,shareUrl,type,goodsId);

                }
            }
        });
        //分享
        registerHandler(LKHD_SHARE, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The payload is parsed on the bridge call. A worker thread then builds the
                // request and sends it with enqueue, so the handler returns at once and never
                // replies to function.
                final ShareResult shareResult = new Gson().fromJson(data, ShareResult.class);
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        InvitationUrlParam invitationUrlParam = new InvitationUrlParam();
                        invitationUrlParam.setType(shareResult.getType());
                        // channelActivityId falls back to 0 when the value is absent, empty or
                        // unparsable. For example "42" gives 42 and "12a" gives 0.
                        long channelActivityId = 0;
                        if (shareResult.getChannelActivityId() != null && !"".equals(shareResult.getChannelActivityId())) {
                            try {
                                channelActivityId = Long.parseLong(shareResult.getChannelActivityId());
                            } catch (Exception e) {
                                channelActivityId = 0;
                            }
                        }
                        DataParam<InvitationUrlParam> param = new DataParam<>();
                        param.setData(invitationUrlParam);
                        RequestFacadeOfAppShareVo requestFacadeOfAppShareVo = new RequestFacadeOfAppShareVo();
                        AppShareVo appShareVo = new AppShareVo();
                        appShareVo.setChannelActivityId(channelActivityId);
                        appShareVo.setType(shareResult.getType());
                        requestFacadeOfAppShareVo.setData(appShareVo);
                        // The token is read at send time, and no login check is made here, unlike
                        // the jump-controller handler.
                        requestFacadeOfAppShareVo.setToken(LkhdManager.getInstance().getToken());
                        Call<ResultFacadeOfAppUsualShare> call = SwaggerUtil.getApiClient().createService(AppUserShareControllerApi.class).getShareUrlUsingPOST(requestFacadeOfAppShareVo);
                        call.enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
                            @Override
                            public void onResponse(Call<ResultFacadeOfAppUsualShare> call, final Response<ResultFacadeOfAppUsualShare> response) {
                                // Another thread is started because WXUtil.getBitmapBytesFromNet
                                // fetches over the network.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (response.isSuccessful() && response.body().getData() != null) {
                                            byte[] img = WXUtil.getBitmapBytesFromNet(response.body().getData().getImgUrl());
                                            String title = response.body().getData().getTitle();
                                            String description = response.body().getData().getDescription();
                                            // The page's parameterStr is appended directly to the
                                            // server's share URL, so it must carry its own
                                            // separator. A null parameterStr appends the text
                                            // "null".
                                            String shareUrl = response.body().getData().getShareUrl()+shareResult.getParameterStr();
                                            UMImage image = new UMImage(getContext(), response.body().getData().getImgUrl());
                                            UMWeb web = new UMWeb(shareUrl);
                                            web.setTitle(title);//标题
                                            web.setThumb(image);  //缩略图
                                            web.setDescription(description);//描述
                                            // number 0 shares to SHARE_MEDIA.WEIXIN and 1 to
                                            // WEIXIN_CIRCLE. Any other number builds the content
                                            // but shares nothing.
                                            switch (shareResult.getNumber()) {
                                                case 0:
                                                    new ShareAction(((Activity) getContext())).setPlatform(SHARE_MEDIA.WEIXIN)
                                                            .withMedia(web)
                                                            .setCallback(umShareListener).share();
                                                    break;
                                                case 1:
                                                    new ShareAction(((Activity) getContext())).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                                            .withMedia(web)
                                                            .setCallback(umShareListener).share();
                                                    break;
                                            }
                                        }
                                    }
                                }).start();


                            }

                            @Override
                            public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {
                                // On failure only a toast is shown; the page is not told.
                                ToastUtil.getInstance().showCenterToast("获取数据异常");
                            }
                        });
                    }
                }).start();
            }
        });
        //获取网络状态
        registerHandler(LKHD_GET_NET_STATUS, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Replies with the string from WebUtils.getNetworkType without reading the page
                // data.
                String result = WebUtils.getNetworkType(mContext);
                function.onCallBack(result);
            }
        });
        //保存实时数据
        registerHandler(LKHD_SAVE, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Each top-level key of the JSON object is stored as a string preference, for
                // example {"a":1,"b":"x"} stores a="1" and b="x". Invalid JSON fails in the
                // constructor, so nothing is saved and the error is only printed. The page gets no
                // reply.
                try {
                    JSONObject object = new JSONObject(data);
                    Iterator<String> iterator = object.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next() + "";
                        SharedPreferencesUtils.savePreferenceValue(key, object.getString(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        //获取实时数据
        registerHandler(LKHD_GET_DATA, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // data is used as the preference key, so this reads back what LKHD_SAVE stored and
                // passes the value straight to the page.
                String result = SharedPreferencesUtils.getPreferenceValue(data);
                function.onCallBack(result);
            }
        });
        //返回按钮事件设置
        registerHandler(LKHD_SET_BACK_BUTTON, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // All three values are saved before the event is posted, so subscribers to
                // BackButtonDataEvent read the new values. The reply is the back name, read back
                // from the preferences.
                BackButtonResult backButtonResult = new Gson().fromJson(data, BackButtonResult.class);
                SharedPreferencesUtils.savePreferenceValue("inter_home_title", backButtonResult.getHomeName());
                SharedPreferencesUtils.savePreferenceValue("inter_home_url", backButtonResult.getHomeUrl());
                SharedPreferencesUtils.savePreferenceValue("inter_back_name", backButtonResult.getBackName());
                function.onCallBack(SharedPreferencesUtils.getPreferenceValue("inter_back_name"));
                EventBus.getDefault().post(new BackButtonDataEvent());
            }
        });
        //获取设备信息json数据
        registerHandler(LKHD_GET_DEVICE_INFO, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Replies with the header JSON built by LkhdManager for this context.
                String result = LkhdManager.getInstance().getHeadJsonString(mContext);
                function.onCallBack(result);
            }
        });
        //设置导航栏的隐藏
        registerHandler(LKHD_SHOW_HIDE_TITLE_BAR, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The hidden flag is passed to the host as is; this view does not touch the title
                // bar.
                TitleBarHidenResult titleBarHidenResult = new Gson().fromJson(data, TitleBarHidenResult.class);
                boolean result = titleBarHidenResult.isHidden();
                callback.showHideTitleBar(result);
            }
        });
        //接收点灯id
        registerHandler(LKHD_SEND_POINT_ID, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The raw page string is passed on without parsing.
                callback.onPointIdBack(data);
            }
        });
        //控制弹幕的开关
        registerHandler(LKHD_BARRAGE_VIEW_CONTROL, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // result is true only for the exact string "true" in isShow. A payload that parses
                // to null leaves it false. The value goes to setviewcontrolGone unchanged.
                ViewControlResult isGone = new Gson().fromJson(data, ViewControlResult.class);
                boolean result = false;
                if (isGone != null) {
                    if (isGone.getIsShow().equals("true")) {
                        result = true;
                    } else if (isGone.getIsShow().equals("false")) {
                        result = false;
                    }
                }
                if (callback!=null){
                    callback.setviewcontrolGone(result);
                }
            }
        });
        //振动和响铃
        registerHandler(LKHD_VIBRATE, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // A stored value of 0 enables each effect: a 200 ms vibration and the beep raw
                // sound. Both can fire on one call, and the page gets no reply.
                if (SharedPreferencesUtils.getPreferenceValueInt("Vibrator") == 0) {
                    Vibrator vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(200L);
                }
                if (SharedPreferencesUtils.getPreferenceValueInt("Ring") == 0) {
                    MediaPlayer mediaPlayer = MediaPlayer.create(mContext, R.raw.beep);
                    mediaPlayer.start();
                }
            }
        });
        //电话链接
        registerHandler(LKHD_PHONE_CALL, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // DIAL only opens the dialer with the number filled in. Any exception, such as no
                // activity handling the intent, is logged and ignored.
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + data));
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    LogUtils.d("JS Exception e=" + e.toString());
                }
            }
        });
        //调用系统库
        registerHandler(LKHD_TAKE_PHOTO, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The raw page string goes to the host; this view neither replies nor handles the
                // photo itself.
                callback.takePhoto(data);
            }
        });
        //保存图片
        registerHandler(LKHD_SAVE_PHOTO, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The host saves synchronously. Its boolean is sent back as the text "true" or
                // "false" before the toast is shown.
                boolean isSaveSuc = callback.saveCropImgToAlbum();
                function.onCallBack(isSaveSuc + "");
                if (isSaveSuc) {
                    ToastUtil.getInstance().showCenterToast("保存成功");
                } else {
                    ToastUtil.getInstance().showCenterToast("保存失败");
                }
            }
        });
        //在线支付
        registerHandler(LKHD_SHOP_PAY, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                //判断微信支付宝是否安装
                if (!AppUtils.isWxInstall(getContext())){
                    ToastUtil.getInstance().showToast("您未安装微信");
                    function.onCallBack("false");
                    return;
                }else if (!AppUtils.isAlInstall(getContext())){
                    ToastUtil.getInstance().showToast("您未安装支付宝");
                    function.onCallBack("false");
                    return;
                }else {
                    BuyGoodsParam swaggerPayParam = new Gson().fromJson(data, BuyGoodsParam.class);
                    // payType 0 selects WeChat and any other value selects Alipay. The page
                    // callback is handed to the host instead of being answered here, because the
                    // payment outcome arrives later.
                    if (swaggerPayParam.getPayType()==0){
                        buyGoodsByWxpay(swaggerPayParam);
                        callback.transferFunction(function);
                    }else {
                        buyGoodsByAlpay(swaggerPayParam);
                        callback.transferAlFunction(function);
                    }
                }
            }
        });
        //设置右上角按钮
        registerHandler(LKHD_SET_RIGHT_BUTTON, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The page callback and raw data go to the host together, so the host can answer
                // when the button is used.
                callback.setRightButton(function, data);
            }
        });
        registerHandler(LKHD_REFRESH_WEB, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // This only forwards to the host; it sends no reply and loads nothing.
                callback.clearHistory();
            }

        });
        //小店列表视频播放
        registerHandler(JsBridgeWebView.LKHDPlayVideo, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Only a non-null string opens VideoActivity, with the string passed under the
                // extra Video.
                Log.i("asdjadasd",data);
                if (data != null) {
                    Intent intent = new Intent(mContext, VideoActivity.class);
                    intent.putExtra("Video", data);
                    mContext.startActivity(intent);
                }
            }
        });
        //小店渐变色
        registerHandler(LKHD_SHOP_NAVBARALPHA, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                if (callback!=null){
                    // The raw string is forwarded when a callback exists; parsing it is left to
                    // the host.
                    callback.lkhdNavBaralpha(data);
                }
            }
        });
        //添加图片 二合一
        registerHandler(LKHD_Share_Goods, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.i("adaddaa",data);
                BluamShareResult result = new Gson().fromJson(data,BluamShareResult.class);
                String goodId = null;
                if (result.equals("")){

                }else {
                    // The goods id from the parsed payload is what reaches lkhdAlbum; it is null
                    // when the payload has none.
                    goodId = result.getGoodsId();

                }
                if (callback!=null){
                    callback.lkhdAlbum(goodId);
                }
            }
        });
    }



    /**
     * 原生发送base64给js
     */
    public void sendBase64(String string) {
        // Pushes a string to the page's LKHDSendBase64 handler; the page's reply is received and
        // ignored.
        callHandler(LKHD_SEND_BASE64, string, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
            }
        });
    }

    /**
     * Created on the first WeChat order response and reused for later payments.
     */
    private IWXAPI iwxapi;
    /**
     * Receives share lifecycle events from ShareAction. Every method is empty, so the share
     * outcome is never reported back to the page.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }
        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }
        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };
    /**
     * 微信支付调用的方法
     */
    public void buyGoodsByWxpay(BuyGoodsParam param) {
        // Sends the page's order id, amount and payType together with the current token.
        RequestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo = new RequestFacadeOfRequestShopOrderVo();
        requestFacadeOfRequestShopOrderVo.setToken(LkhdManager.getInstance().getToken());
        RequestShopOrderVo requestShopOrderVo = new RequestShopOrderVo();
        requestShopOrderVo.setId(param.getId());
        requestShopOrderVo.setPayMoney(param.getPayMoney());
        requestShopOrderVo.setPayType(param.getPayType());
        requestFacadeOfRequestShopOrderVo.setData(requestShopOrderVo);

        SwaggerUtil.getApiClient().createService(WxPayControllerApi.class)
                .payOrderNowUsingPOST(requestFacadeOfRequestShopOrderVo).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // Created lazily inside the response callback, before the success check, so it
                // exists even when the order fails.
                if(iwxapi==null){
                    iwxapi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WX_APP_ID");
                }
                // An unsuccessful response or empty body shows a failure toast and sends nothing
                // to WeChat.
                if (!response.isSuccessful() || response.body() == null) {
                    ToastUtil.getInstance().showCenterToast("支付失败");
                    return;
                }
                String string = response.body().getData();
                // The server's data is a JSON string whose fields are copied one to one into
                // PayReq. sendReq hands the request to the WeChat app, and the payment result does
                // not come back to this class.
                WXBean bean = new Gson().fromJson(string,WXBean.class);
                PayReq req = new PayReq();
                req.appId = "YOUR_WX_APP_ID";
                req.partnerId = bean.getPartnerid();
                req.prepayId =bean.getPrepayid();
                req.packageValue =bean.getPackageX();
                req.nonceStr =bean.getNoncestr();
                req.timeStamp =bean.getTimestamp();
                req.sign = bean.getSign();
                iwxapi.sendReq(req);
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                // A network failure only shows a toast; the page callback held by the host is not
                // answered here.
                ToastUtil.getInstance().showCenterToast("支付失败");

            }
        });

    }

    //支付宝支付结果的消息标识
    private final int SDK_PAY_FLAG = 1;
    /**
     * 支付宝支付调用方法
     */
    public void buyGoodsByAlpay(BuyGoodsParam param) {
        // Builds the same request as the WeChat path, using the Alipay endpoint.
        RequestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo = new RequestFacadeOfRequestShopOrderVo();
        requestFacadeOfRequestShopOrderVo.setToken(LkhdManager.getInstance().getToken());
        RequestShopOrderVo requestShopOrderVo = new RequestShopOrderVo();
        requestShopOrderVo.setId(param.getId());
        requestShopOrderVo.setPayMoney(param.getPayMoney());
        requestShopOrderVo.setPayType(param.getPayType());
        requestFacadeOfRequestShopOrderVo.setData(requestShopOrderVo);

        SwaggerUtil.getApiClient().createService(AliPayControllerApi.class)
                .payOrderUsingPOST(requestFacadeOfRequestShopOrderVo).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // An unsuccessful response or empty body shows a toast and never reaches PayTask.
                if (!response.isSuccessful() || response.body() == null) {
                    ToastUtil.getInstance().showCenterToast("支付失败");
                    return;
                }
                // The server's data string is passed unchanged to PayTask.payV2 as the order
                // information.
                final String data = response.body().getData();
                // payV2 blocks until the user finishes, so it runs on a new thread. Its map then
                // goes to mHandler, so toasts and events happen on the handler's thread.
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        //实例化PayTask
                        PayTask alipay = new PayTask((Activity) mContext);
                        //将订单信息字符串data传给payV2方法
                        Map<String, String> map = alipay.payV2(data,true);
                        //打印支付的结果
                        Log.i("msp",map.toString());
                        //创建Message对象，将msg.what字段赋值为SDK_PAY_FLAG，将上面map的值赋值给msg.obj字段
                        Message msg = new Message();
                        // SDK_PAY_FLAG tags the message so that the switch in mHandler picks it
                        // up.
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = map;
                        //通过handler线程向主线程发送消息
                        mHandler.sendMessage(msg);
                    }
                };
                //开启子线程调用支付宝支付接口
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                // A network failure only shows a toast; no payment thread starts.
                ToastUtil.getInstance().showCenterToast("支付失败");

            }
        });

    }
    //处理支付宝支付结果
    private Handler mHandler = new Handler() {
        // Built with the no-argument Handler constructor, so it is bound to the Looper of the
        // thread that constructs this view, which is where the results below run.
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            // Only SDK_PAY_FLAG messages are handled; any other what value falls to default and is
            // ignored.
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    //获取支付宝返回的信息
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String result = payResult.getResult();// 同步返回需要验证的信息
                    //获取支付状态
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    Log.e("resultStatus", "resultStatus-------------------" + resultStatus);

                    // Status 9000 shows a success toast and posts a sticky AlPayEvent, so
                    // subscribers that register later still get it. Status 8000 only toasts.
                    // Status 6001 toasts and posts a sticky AlPayCancleEvent. Any other status
                    // toasts failure with the result text.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                        EventBus.getDefault().postSticky(new AlPayEvent());

                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show();

                    } else if(TextUtils.equals(resultStatus, "6001")){
                        Log.e("error", "error: ========" + payResult);
                        Toast.makeText(mContext, "取消支付", Toast.LENGTH_SHORT).show();
                        EventBus.getDefault().postSticky(new AlPayCancleEvent());
                    }else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Toast.makeText(mContext, "支付失败" + payResult, Toast.LENGTH_SHORT).show();
                        // Unlisted statuses post no event, so no subscriber hears about them.
                        Log.e("error", "error: ========" + payResult);
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };



    /**
     * Host-side hooks called from the bridge handlers. The view uses only the boolean returned by
     * saveCropImgToAlbum; every other hook returns nothing.
     */
    public interface InteractionH5Callback {

        /**
         * Gets true only when the page sent setButton as the exact string "true".
         */
        void serRightShareButton(boolean isgone);

        /**
         * 设置分享的识别数据
         * @param shareTitlt
         * @param shareDec
         * @param imgUrl
         * @param shareUrl
         */
        void setRecognRightShareMessage(String shareTitlt,String shareDec,String imgUrl,String shareUrl,String type,String mGoodsId);

        //更新弹幕显示隐藏的状态
        void updateBarrageViewStatus(boolean isShow);
        //剪切图片保存到相册
        boolean saveCropImgToAlbum();

        //更新点灯Id
        void onPointIdBack(String str);

        //显示隐藏导航栏
        void showHideTitleBar(boolean hide);

        /**
         * Called for LKHDRefreshWeb with no arguments.
         */
        void clearHistory();

        void clearBitmap();
        //控制弹幕控件的显示隐藏
        void setviewcontrolGone(boolean isGone);

        /**
         * Receives the page callback of a WeChat shop payment, right after the order request is
         * sent; the view never answers it itself.
         */
        void transferFunction(CallBackFunction function);

        /**
         * Receives the page callback of an Alipay shop payment, right after the order request is
         * sent; the view never answers it itself.
         */
        void transferAlFunction(CallBackFunction function);

        /**
         * Gets the raw page data together with its callback, so the host can reply later.
         */
        void setRightButton(CallBackFunction function, String data);

        /**
         * Gets the raw string from LKHDTakePhoto without parsing.
         */
        void takePhoto(String data);
        /**
         * 跳转能新跳转，也能原先的跳转
         * @param function
         * @param data
         */
        void transferJumpProtocol(CallBackFunction function,String data);

        /**
         * The intent already holds FROM_WEB as true; data is the bare class name the page sent.
         */
        void transferJumpFunction(CallBackFunction function, Intent intent,String data);

        /**
         * Each ad hook gets the placementId from ADResult and the page callback; the view does not
         * answer function itself.
         */
        void showBannerTop(String placementId, CallBackFunction function);

        void showInterStitialAd(String placementId, CallBackFunction function);

        void showSplashAd(String placementId, CallBackFunction function);

        void showNativeAd(String placementId, CallBackFunction function);
        //透明度
        void lkhdNavBaralpha(String data);
        //商品分享图片
        void lkhdAlbum(String goodsId);





    }




}
