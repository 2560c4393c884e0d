/*
 * Keeps app-wide session and configuration state behind one lazily created singleton, and stores
 * most of it as strings in preferences. The current user, token, push client id, cookie id, gold
 * amounts and live labels sit under fixed keys, while cityInfo and the push account id mXGClientId
 * live only in memory. Network methods enqueue an ApiClient call, and their HttpCallBack success
 * handler writes preferences or posts EventBus events; getters then read the values back, with
 * defaults. logout clears the login keys and the cookie id, so the next getCookieId call makes a
 * new one, and it unbinds the push account only if bindAccountClientId has stored an id.
 */
package com.galtenix;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.galtenix.beans.LocationInfo;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.model.event.LiveTitlesEvent;
import com.galtenix.event.LogoutEvent;
import com.galtenix.model.event.MarkShareEvent;
import com.galtenix.model.param.AddClientIdParam;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.PushInvitationCodeParam;
import com.galtenix.model.param.ShareParam;
import com.galtenix.model.param.XGUserClientParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.CityInfoResult;
import com.galtenix.model.result.GoldConfigResult;
import com.galtenix.model.result.LiveTitleResult;
import com.galtenix.model.result.XGAccountUserClient;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.Md5Utils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class LkhdManager {
    private static final String TAG = "LkhdManager";

    /**
     * Market codes numbered 0 to 8; getHeadJsonString sends APLICATION_HUAWEI, value 3, as the
     * market field.
     */
    public static final int APLICATION_DEFAULT = 0;
    public static final int APLICATION_360 = 1;
    public static final int APLICATION_OPPO = 2;
    public static final int APLICATION_HUAWEI = 3;
    public static final int APLICATION_TENCENT = 4;
    public static final int APLICATION_BAIDU = 5;
    public static final int APLICATION_ALI = 6;
    public static final int APLICATION_MI = 7;
    public static final int APLICATION_KUAN = 8;

    /**
     * Property names of the JSON header built by getHeadJsonString; TOKEN is also the preference
     * key for the login token, which getToken reads and logout removes.
     */
    public static final String CLIENT_VERSION = "client_version";
    public static final String DEVICE_NAME = "device_name";
    public static final String DEVICE_TOKEN = "device_token";
    public static final String DEVICE_VERSION = "device_version";
    public static final String TOKEN = "token";
    public static final String USER_ID = "user_id";
    public static final String MARKET = "market";
    public static final String HEAD_KEY = "mplus-ua";
    public static final String PLATEFORM = "platform";

    /**
     * One Gson instance, made in the constructor, turns the user and location objects into
     * preference strings and back.
     */
    private Gson mGson;
    /**
     * Push account id set in bindAccountClientId's success callback; it stays null until then, and
     * logout unbinds the push account only when it is set.
     */
    private String mXGClientId;
    private LkhdManager () {
        mGson = new Gson();
    }

    /**
     * The JVM initializes this holder on the first getInstance call, so the single manager is
     * created once, lazily, with no explicit locking.
     */
    private static class Holder {
        private static final LkhdManager manager = new LkhdManager();
    }



    public static LkhdManager getInstance () {
        return Holder.manager;
    }

    /**
     * Startup work is one request, fetchGoldConfigs, which fills the preferences that the
     * getGoldNumOf getters read.
     */
    public void init () {
        fetchGoldConfigs();
    }

    /**
     * Cookie的生成规则是IMEI+系统时间+5位随机数值取md5后的值
     *
     * 如果之前已经存在Cookie则直接返回Cookie,没有的话就生成新的
     */
    public String getCookieId () {
        // The id stays under "cookie_Id" until logout removes it; an empty value falls through to
        // making and storing a new one.
        String cookieId = SharedPreferencesUtils.getPreferenceValue("cookie_Id");
        if (LangUtils.isNotEmpty(cookieId)) {
            return cookieId;
        }
        return generateNewCookieId();
    }

    /**
     * 生成新的CookieId
     */
    public String generateNewCookieId () {
        TelephonyManager telManager = (TelephonyManager) AppUtils.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Without the permission, or where device ids are restricted, the id stays null, and a
        // null id becomes the text "null".
        String deviceId = null;
        if (ActivityCompat.checkSelfPermission(AppUtils.getAppContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            try {
                deviceId = telManager.getDeviceId();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        // nextInt(99999) gives 0..99998, and taking it mod 90000 and adding 10000 keeps the number
        // in 10000..99999. For example, a draw of 95000 gives 5000 + 10000 = 15000. The three
        // parts are joined with underscores.
        String before = deviceId + "_" + (new Date().getTime());
        // 获取随机数
        int random = new Random().nextInt(99999) % (99999 - 10000 + 1) + 10000;
        // 拼装
        before = before + "_" + random;
        LogUtils.d("zzzz generateNewCookieId() before cookieId = " + before);
        // Saving the hash before returning makes later getCookieId calls reuse this id instead of
        // drawing a new one.
        String cookieId = Md5Utils.md5(before);
        LogUtils.d("zzzz generateNewCookieId() after cookieId = " + cookieId);
        SharedPreferencesUtils.savePreferenceValue("cookie_Id", cookieId);
        return cookieId;
    }

    /**
     * 返回当前用户
     */
    public UserInfo getCurrentUser () {
        // Both setCurrentUser overloads write this "user" key, so the JSON may come from a
        // UserInfoVo; Gson fills UserInfo fields by matching names.
        String userInfoJson = SharedPreferencesUtils.getPreferenceValue("user");
        if (LangUtils.isEmpty(userInfoJson)) {
            return null;
        }
        UserInfo userInfo = mGson.fromJson(userInfoJson, UserInfo.class);
        LogUtils.d(TAG + " userInfo=" + userInfo);
        return userInfo;
    }

    /**
     * The "client_id" value is read by uploadClientId, which sends it to the server, and by
     * getHeadJsonString, which puts it in device_token.
     */
    public void setGeTuiClientId (String clientId) {
        SharedPreferencesUtils.savePreferenceValue("client_id", clientId);

    }

    public void removeGeTuiClientId () {
        SharedPreferencesUtils.removePreferenceValue("client_id");
    }

    public String getGeTuiClientId () {
        return SharedPreferencesUtils.getPreferenceValue("client_id");
    }

    /**
     * 上传CLientId
     */
    public void uploadClientId () {
        // The upload needs both a stored user and a stored client id; if either is missing the
        // method returns and nothing is queued for later.
        final UserInfo userInfo = getCurrentUser();
        if (userInfo == null) {
            return;
        }
        if (LangUtils.isEmpty(getGeTuiClientId())) {
            return;
        }
        final AddClientIdParam parma = new AddClientIdParam();
        parma.setClientId(getGeTuiClientId());
        DataParam<AddClientIdParam> param = new DataParam<>();
        param.setData(parma);
        // Success only logs; failure runs the base HttpCallBack handling and nothing is retried
        // here.
        ApiClient.getApiService().addUserClientId(param).enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess (BaseResult result) {
                LogUtils.d(TAG + " uploadClientId() getGeTuiClientId()=" + getGeTuiClientId());
            }

            @Override
            public void onFailure (int code, String message) {
                super.onFailure(code, message);
            }
        });
    }

    /**
     * 设置当前用户
     *
     * @param info
     */
    public void setCurrentUser (final UserInfo info) {
        // The JSON is saved before the thread starts, and info is read again on that thread for
        // isNewUser, so callers pass a non-null user.
        final UserInfo user = info;
        String userInfoJson = mGson.toJson(info);
        SharedPreferencesUtils.savePreferenceValue("user", userInfoJson);

        // The upload runs on its own thread; pushInvitationCode itself only enqueues a request.
        new Thread(new Runnable() {
            @Override
            public void run () {
                pushInvitationCode(user.isNewUser());
            }
        }).start();

    }

    /**
     * 新用户注册时上传邀请码(invitationCode)和邀请来源(invite_type)
     *
     * @param isNewUser 是否为新用户
     */
    public void pushInvitationCode (boolean isNewUser) {
        // Only new users send anything; the code and the source type are whatever the
        // "invitationCode" and "invite_type" preferences hold.
        if (!isNewUser) {
            return;
        }

        //构造PushInvitationCodeParam
        PushInvitationCodeParam parma = new PushInvitationCodeParam();

        String invitationCode = SharedPreferencesUtils.getPreferenceValue("invitationCode");
        String inviteType = SharedPreferencesUtils.getPreferenceValue("invite_type");

        parma.setInvitationCode(invitationCode);
        parma.setType(inviteType);

        DataParam<PushInvitationCodeParam> param = new DataParam<>();
        param.setData(parma);

        // The response body is ignored.
        ApiClient.getApiService().pushInvitationCode(param).enqueue(new HttpCallBack<String>() {

            @Override
            public void onSuccess (String userInfoResult) {

            }

            @Override
            public void onFailure (int code, String message) {
                super.onFailure(code, message);
            }
        });
    }

    /**
     * 注销登录
     */
    public void logout () {
        // Removing cookie_Id makes the next getCookieId produce a fresh id; removing token makes
        // getToken return null and isLogin false.
        SharedPreferencesUtils.removePreferenceValue("cookie_Id");
        SharedPreferencesUtils.removePreferenceValue("user");
        SharedPreferencesUtils.removePreferenceValue("login_param");
        SharedPreferencesUtils.removePreferenceValue(TOKEN);
        // The event is posted after the keys are cleared, so handlers that read the user or the
        // token already find them gone.
        EventBus.getDefault().post(new LogoutEvent());
        if (mXGClientId != null) {
            XGPushManager.delAccount(AppUtils.getAppContext(), mXGClientId, new XGIOperateCallback() {
                @Override
                public void onSuccess (Object o, int i) {
                    LogUtils.i("del XGAccount successed!");
                }

                @Override
                public void onFail (Object o, int i, String s) {
                    LogUtils.i("del XGAccount failed!");
                }
            });
        }

        IWXAPI iwxapi = WXAPIFactory.createWXAPI(AppUtils.getAppContext(), "YOUR_WX_APP_ID", true);
        if (iwxapi != null) {
            // unregisterApp runs only when WeChat is installed and reports a supported API level
            // above 0.
            if (iwxapi.isWXAppInstalled() && iwxapi.getWXAppSupportAPI() > 0) {
                iwxapi.unregisterApp();
            }
        }
        Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", AppUtils.getAppContext());
        if (mTencent != null) {
            mTencent.logout(AppUtils.getAppContext());
        }
    }

    /**
     * 获取最外层目录
     */
    public File getOfficialRootFile() {
        File rootFile = null;
        try {
            // The "LKHD" folder sits under the external storage root. The result is judged by
            // exists() rather than by mkdirs' return value, so null means the folder is still
            // absent or creating it threw.
            rootFile = new File(Environment.getExternalStorageDirectory(), "LKHD");
            if (!rootFile.exists()) {
                rootFile.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (rootFile != null && rootFile.exists()) {
            return rootFile;
        }
        return null;
    }

    /**
     * 获取最外层目录
     */
    public String getOfficialRootPath() {
        // Same steps as getOfficialRootFile, returning the path string instead, or null in the
        // same cases.
        File rootFile = null;
        try {
            rootFile = new File(Environment.getExternalStorageDirectory(), "LKHD");
            if (!rootFile.exists()) {
                rootFile.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (rootFile != null && rootFile.exists()) {
            return rootFile.getPath();
        }
        return null;
    }

    /**
     * 获取金币配置(签到/互动/分享)
     */
    public void fetchGoldConfigs() {
        DataEmptyParam param = new DataEmptyParam();
        // Each config's taskType picks the key: 0 sign, 1 interactive, 2 share; other types are
        // skipped. For example, taskType 2 with coinNum 5 stores "5" under gold_share_num, so
        // getGoldNumOfShare returns 5.
        ApiClient.getApiService().getGoldConfigList(param).enqueue(new HttpCallBack<List<GoldConfigResult>>() {
            @Override
            public void onSuccess(List<GoldConfigResult> results) {
                // A list that fails isNotEmpty leaves the amounts stored earlier in place.
                if (LangUtils.isNotEmpty(results)) {
                    for (GoldConfigResult config : results) {
                        int taskType = config.getTaskType();
                        switch (taskType) {
                            case 0:
                                SharedPreferencesUtils.savePreferenceValue("gold_sign_num", Integer.toString(config.getCoinNum()));
                                break;
                            case 1:
                                SharedPreferencesUtils.savePreferenceValue("gold_interactive_num", Integer.toString(config.getCoinNum()));
                                break;
                            case 2:
                                SharedPreferencesUtils.savePreferenceValue("gold_share_num", Integer.toString(config.getCoinNum()));
                                break;
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
            }
        });
    }

    /**
     * Parses the decimal string saved by fetchGoldConfigs and returns 0 when nothing is stored;
     * the next two getters do the same for their own keys.
     */
    public int getGoldNumOfSign() {
        String num = SharedPreferencesUtils.getPreferenceValue("gold_sign_num");
        if (LangUtils.isNotEmpty(num)) {
            return Integer.parseInt(num);
        }
        return 0;
    }

    public int getGoldNumOfInteractive() {
        String num = SharedPreferencesUtils.getPreferenceValue("gold_interactive_num");
        if (LangUtils.isNotEmpty(num)) {
            return Integer.parseInt(num);
        }
        return 0;
    }

    public int getGoldNumOfShare() {
        String num = SharedPreferencesUtils.getPreferenceValue("gold_share_num");
        if (LangUtils.isNotEmpty(num)) {
            return Integer.parseInt(num);
        }
        return 0;
    }

    public void markShared() {
        // Returns without a request when no user is stored or the stored user is already marked as
        // shared.
        UserInfo userInfo = LkhdManager.getInstance().getCurrentUser();
        if (userInfo != null) {
            if (userInfo.isShareLkhd()) {
                return;
            }
        } else {
            return;
        }

        final ShareParam shareParam = new ShareParam();
        shareParam.setUserId(userInfo.getUserId());
        DataParam<ShareParam> param = new DataParam<>();
        param.setData(shareParam);
        ApiClient.getApiService().markShared(param).enqueue(new HttpCallBack<BaseResult>() {

            @Override
            public void onSuccess(BaseResult baseResult) {
                LogUtils.d(TAG + " markShared() shareParam.getUserId()=" + shareParam.getUserId());
                // The user is read again rather than reusing userInfo, so changes saved while the
                // request was pending are kept. Saving through setCurrentUser(UserInfo) also
                // starts its invitation thread, which sends only if the stored user is still new.
                UserInfo info = LkhdManager.getInstance().getCurrentUser();
                if (info != null) {
                    info.setShareLkhd(true);
                    LkhdManager.getInstance().setCurrentUser(info);
                    EventBus.getDefault().post(new MarkShareEvent());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
            }
        });
    }

    public void fetchLiveTitles() {
        DataEmptyParam param = new DataEmptyParam();
        ApiClient.getApiService().getLiveTitles(param).enqueue(new HttpCallBack<List<LiveTitleResult>>() {
            @Override
            public void onSuccess(List<LiveTitleResult> results) {
                // broadcastType 0 stores the left label, 1 the right label and 2 the main
                // navigation tag. An entry with an empty showName returns from onSuccess, so later
                // entries in the same list are not stored. Every entry with a name posts its own
                // LiveTitlesEvent holding all three current values, so three named entries post
                // three events.
                if (LangUtils.isNotEmpty(results)) {
                    for (LiveTitleResult titleResult : results) {
                        if (LangUtils.isEmpty(titleResult.getShowName())) {
                            return;
                        } else {
                            if (titleResult.getBroadcastType() == 0) {
                                IOUtils.savePreferenceValue("live_title_left", titleResult.getShowName());
                            } else if (titleResult.getBroadcastType() == 1) {
                                IOUtils.savePreferenceValue("live_title_right", titleResult.getShowName());
                            } else if (titleResult.getBroadcastType() == 2) {
                                IOUtils.savePreferenceValue("main_nav_live_tag", titleResult.getShowName());
                            }
                            LiveTitlesEvent event = new LiveTitlesEvent();
                            event.setMainNavTag(getMainNavLiveTag());
                            event.setLiveTitleLeft(getLiveTitleLeft());
                            event.setLiveTitleRight(getLiveTitleRight());
                            EventBus.getDefault().post(event);
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
            }
        });
    }

    /**
     * Each of the three label getters returns its fixed default text when the stored value is
     * empty, so events built from them get the default instead of an empty label.
     */
    public String getMainNavLiveTag() {
        String mainNavLiveTag = IOUtils.getPreferenceValue("main_nav_live_tag");
        if (LangUtils.isEmpty(mainNavLiveTag)) {
            return "电视";
        } else {
            return mainNavLiveTag;
        }
    }

    public String getLiveTitleLeft() {
        String liveTitleLeft = IOUtils.getPreferenceValue("live_title_left");
        if (LangUtils.isEmpty(liveTitleLeft)) {
            return "有线";
        } else {
            return liveTitleLeft;
        }
    }

    public String getLiveTitleRight() {
        String liveTitleRight = IOUtils.getPreferenceValue("live_title_right");
        if (LangUtils.isEmpty(liveTitleRight)) {
            return "无线";
        } else {
            return liveTitleRight;
        }
    }

    /**
     * Held only in memory on the singleton, unlike the preference-backed values, so it is null
     * until setCityInfo runs in this process.
     */
    private CityInfoResult cityInfo;

    public CityInfoResult getCityInfo() {
        return cityInfo;
    }

    public void setCityInfo(CityInfoResult cityInfo) {
        this.cityInfo = cityInfo;
    }

    /**
     * 获取头部Json数据
     */
    public String getHeadJsonString (Context context) {
        // Fields: device_token from the stored push client id, market 3, client_version from
        // AppUtils, platform 0, the device model and OS release from Build, the stored token, and
        // user_id as an empty string.
        JsonObject obj = new JsonObject();
        obj.addProperty(DEVICE_TOKEN, getGeTuiClientId());
        obj.addProperty(MARKET, APLICATION_HUAWEI);

        obj.addProperty(CLIENT_VERSION, AppUtils.getVerName(context));

        obj.addProperty(PLATEFORM, 0);
        obj.addProperty(DEVICE_NAME, android.os.Build.MODEL);
        obj.addProperty(DEVICE_VERSION, android.os.Build.VERSION.RELEASE);

        String token = SharedPreferencesUtils.getPreferenceValue(TOKEN);
        obj.addProperty(TOKEN, token);
        obj.addProperty(USER_ID, "");
        return obj.toString();
    }

    /**
     * 腾讯信鸽绑定查询
     */
    public void bindAccountClientId() {
        // The request carries an XGUserClientParam with nothing set. A non-null response's client
        // id becomes mXGClientId and is bound as the push account, which logout later removes.
        // Failures get the base HttpCallBack handling.
        DataParam<XGUserClientParam> param = new DataParam<>();
        XGUserClientParam xgParam = new XGUserClientParam();
        param.setData(xgParam);
        ApiClient.getApiService().getUserClient(param).enqueue(new HttpCallBack<XGAccountUserClient>() {
            @Override
            public void onSuccess(XGAccountUserClient xgAccountUserClient) {
                if (xgAccountUserClient != null) {
                    mXGClientId = xgAccountUserClient.getClientId();
                    XGPushManager.bindAccount(AppUtils.getAppContext(), mXGClientId, new XGIOperateCallback() {
                        @Override
                        public void onSuccess(Object o, int i) {
                            LogUtils.i("success");
                        }

                        @Override
                        public void onFail(Object o, int i, String s) {
                            LogUtils.i("fail");
                        }
                    });
                }
            }
        });
    }

    /**
     * 登录令牌, 未登录时为 null
     */
    public String getToken () {
        // An empty stored token counts as none, so isLogin depends only on whether a non-empty
        // token is saved.
        String token = SharedPreferencesUtils.getPreferenceValue(TOKEN);
        return LangUtils.isEmpty(token) ? null : token;
    }

    public boolean isLogin () {
        return getToken() != null;
    }

    /**
     * 保存当前用户(新接口的用户信息)
     */
    public void setCurrentUser (UserInfoVo info) {
        // Writes the same "user" key as the other overload but starts no invitation upload.
        SharedPreferencesUtils.savePreferenceValue("user", mGson.toJson(info));
    }

    public void saveLocationInfo (LocationInfo locationInfo) {
        SharedPreferencesUtils.savePreferenceValue("location_info", mGson.toJson(locationInfo));
    }

    /**
     * 最近一次定位, 没有时为 null
     */
    public LocationInfo getLocationInfo () {
        // Reads back, through Gson, the JSON that saveLocationInfo stored under "location_info".
        String json = SharedPreferencesUtils.getPreferenceValue("location_info");
        return LangUtils.isEmpty(json) ? null : mGson.fromJson(json, LocationInfo.class);
    }

}
