/*
 * Runs QQ and WeiXin sign-in from a screen that also opens the password login and registration
 * screens. A QQ tap starts the Tencent SDK login; the result comes back through onActivityResult
 * to mLoginQQListener, which stores the token and openid, then fetches the profile and passes it
 * to the presenter's checkLoginQQ. A WeiXin tap hands off to WXLoginManager, and the flow
 * continues through EventBus: a code event makes the manager fetch a token, and a user event with
 * the matching source goes to checkLoginWeiXin. The presenter answers in finishLogin, which either
 * opens phone binding or closes the screen and posts LoginSuccessEvent. While a third-party login
 * is pending, the register button and both login icons are unclickable; finishLogin,
 * WXABnormalEvent and the QQ error and cancel callbacks make them clickable again.
 */
package com.galtenix.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.event.WXABnormalEvent;
import com.galtenix.model.event.WeiXinEvent;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.presenter.LoginPresenter;
import com.galtenix.ui.view.IViewLogin;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.activity.BindPhoneActivity;
import com.galtenix.wxapi.WXLoginManager;
import com.galtenix.view.activity.LoginActivity;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/***
 * 登录和注册页
 */

public class LoginOrRegActivity extends BaseMvpActivity<LoginPresenter> implements IViewLogin {
    /**
     * Source tag passed to wxLoginManager.login and compared with each incoming WeiXinUserEvent,
     * so user events carrying another source are ignored here; finishLogin also sends it to phone
     * binding as extra_uuid_type.
     */
    private static final int WEIXIN_LOGIN_SOURCE = 2;

    @BindView(R.id.btn_login_or_logout)
    Button btnLogin;
    @BindView(R.id.btn_register)
    Button btnReg;
    @BindView(R.id.tv_login_or_reg_tip)
    TextView tvTip;
    @BindView(R.id.iv_login_qq)
    ImageView ivLoginQQ;
    @BindView(R.id.iv_login_weixin)
    ImageView ivLoginWeixin;

    /**
     * Created on the first QQ login (or in updateUserInfo) and reused, so the token and openid set
     * on it stay available to the profile request.
     */
    private Tencent mTencent;
    private UserInfo mQQUserInfo;
    /**
     * WeiXin unionid from the last matching user event, kept until finishLogin so it can be handed
     * to BindPhoneActivity.
     */
    private String mUUID;
    private WXLoginManager wxLoginManager;
    /**
     * Receives the QQ login result forwarded from onActivityResult; BaseUiListener has already
     * rejected null or empty responses. The token must be applied before updateUserInfo runs,
     * because that method proceeds only when mTencent reports a valid session.
     */
    IUiListener mLoginQQListener = new BaseUiListener() {
        @Override
        protected void doComplete(JSONObject values) {
            Log.d("SDKQQAgentPref", "AuthorSwitch_SDK:" + SystemClock.elapsedRealtime());
            initOpenidAndToken(values);
            updateUserInfo();
        }
    };

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_login_or_reg);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected void setListener() {
        EventBus.getDefault().register(this);
    }

    /**
     * Before a QQ or WeiXin login starts, the register button and both login icons are made
     * unclickable so a second third-party login cannot start while one is pending. The WeiXin
     * manager is created on the first tap and reused for later taps and for the token exchange in
     * onWeiXinEvent.
     */
    @OnClick({R.id.iv_close, R.id.btn_login_or_logout, R.id.btn_register, R.id.iv_login_qq, R.id.iv_login_weixin})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.btn_login_or_logout:
                startActivity(LoginActivity.class);
                break;
            case R.id.btn_register:
                startActivity(RegisterActivity.class);
                break;
            case R.id.iv_login_qq:
                btnReg.setClickable(false);
                ivLoginWeixin.setClickable(false);
                ivLoginQQ.setClickable(false);
                loginByQQ();
                break;
            case R.id.iv_login_weixin:
                btnReg.setClickable(false);
                ivLoginWeixin.setClickable(false);
                ivLoginQQ.setClickable(false);
                if (wxLoginManager == null) {
                    wxLoginManager = new WXLoginManager(this);
                }
                wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
                break;
            default:
                break;
        }
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Closes this screen on any posted LoginSuccessEvent, including the one finishLogin posts
     * itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        LogUtils.d("LoginOrRegActivity onLoginSuccessEvent() ");
        finish();
    }

    /**
     * Type 1 carries an auth code that is exchanged through wxLoginManager, and only when a WeiXin
     * login was started here (otherwise the manager is null). Type 2 turns the error code into a
     * toast: 0 gives send_done, -2 gives send_canceled, and every other code ends with
     * send_failed. Type 3 only logs the success case.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        LogUtils.d("LoginOrRegActivity onWeiXinEvent() type:" + weiXinEvent.getType());
        if (weiXinEvent.getType() == 1) {
            if (wxLoginManager != null) {
                wxLoginManager.getAccessToken(weiXinEvent.getCode());
            }
        } else if (weiXinEvent.getType() == 2) {
            int result;
            switch (weiXinEvent.getErrCode()) {
                case 0:
                    result = R.string.send_done;
                    LogUtils.d("微信分享成功.....");
                    break;
                case -2:
                    result = R.string.send_canceled;
                    LogUtils.d("微信分享取消.....");
                    break;
                case -4:
                    result = R.string.send_failed;
                    LogUtils.d("微信分享被拒绝.....");
                default:
                    result = R.string.send_failed;
            }
            ToastUtil.getInstance().showToast(result);
        } else if (weiXinEvent.getType() == 3) {
            switch (weiXinEvent.getErrCode()) {
                case 0:
                    LogUtils.d("微信支付成功.....");
                    break;
                default:
                    break;
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {
        if (weiXinUserEvent.getSource() != WEIXIN_LOGIN_SOURCE) {
            return;
        }
        LogUtils.d("LoginOrRegActivity onWeiXinUserEvent() weiXinUserEvent:" + weiXinUserEvent.getWxUserInfo().getOpenid() + weiXinUserEvent.getWxUserInfo().getUnionid() + "; nickname=" + weiXinUserEvent.getWxUserInfo().getNickname());
        // Stored before the request so finishLogin can still read it when the server asks for
        // phone binding.
        mUUID = weiXinUserEvent.getWxUserInfo().getUnionid();
        if (mvpPresenter != null) {
            // The dialog stays up until finishLogin dismisses it.
            showLoadingDialog();
            // Sex 1 becomes "男", 0 becomes "女", and any other value is sent as an empty string.
            String strUserSex = "";
            if (weiXinUserEvent.getWxUserInfo().getSex() == 1) {
                strUserSex = "男";
            } else if (weiXinUserEvent.getWxUserInfo().getSex() == 0) {
                strUserSex = "女";
            }
            mvpPresenter.checkLoginWeiXin(mUUID, weiXinUserEvent.getWxUserInfo().getNickname(),
                    weiXinUserEvent.getWxUserInfo().getHeadimgurl(), strUserSex, weiXinUserEvent.getUserJson(), weiXinUserEvent.getWxUserInfo().getOpenid());
        }
    }

    /**
     * Only restores clickability of the three controls, with no toast or dialog change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXABnormalEvent(WXABnormalEvent event) {
        btnReg.setClickable(true);
        ivLoginQQ.setClickable(true);
        ivLoginWeixin.setClickable(true);
    }

    /**
     * Runs for QQ and WeiXin results alike. The dialog is dismissed and the controls re-enabled
     * first, whatever the outcome. A successful message containing "请绑定手机号" opens
     * BindPhoneActivity with mUUID and keeps this screen open; any other success closes it, shows
     * the message and posts LoginSuccessEvent. A failure only shows the message.
     */
    @Override
    public void finishLogin(boolean isSuccess, String msg) {
        dismissLoadingDialog();
        btnReg.setClickable(true);
        ivLoginQQ.setClickable(true);
        ivLoginWeixin.setClickable(true);
        if (isSuccess) {
            if (msg.contains("请绑定手机号")) {
                Bundle bundle = new Bundle();
                bundle.putString("extra_uuid", mUUID);
                bundle.putInt("extra_uuid_type", WEIXIN_LOGIN_SOURCE);
                startActivity(BindPhoneActivity.class, bundle);
            } else {
                finish();
                showCenterToast(msg);
                EventBus.getDefault().post(new LoginSuccessEvent());
            }
        } else {
            showCenterToast(msg);
        }
    }

    /**
     * No-op here, since this screen never requests an image code.
     */
    @Override
    public void finishRequestCodeImg(byte[] img) {

    }

    /**
     * No-op here, since this screen never requests a verification code.
     */
    @Override
    public void finishRequestVerifyCode(boolean isSuccess, String msg) {

    }

    /**
     * The "all" scope is requested with mLoginQQListener, but the result does not arrive here; it
     * comes back through onActivityResult. The elapsed-time log pairs with the one in
     * mLoginQQListener.doComplete to time the SDK round trip.
     */
    private void loginByQQ() {
        if (mTencent == null) {
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this);
        }
        mTencent.login(this, "all", mLoginQQListener);
        Log.d("SDKQQAgentPref", "FirstLaunch_SDK:" + SystemClock.elapsedRealtime());
    }


    /**
     * getString throws when any of the three keys is missing, and the catch swallows it, so
     * nothing is set. A token is applied only when all three values are non-empty; otherwise the
     * session stays invalid and updateUserInfo does nothing.
     */
    private void initOpenidAndToken(JSONObject jsonObject) {
        try {
            String token = jsonObject.getString("access_token");
            String expires = jsonObject.getString("expires_in");
            String openId = jsonObject.getString("openid");
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires)
                    && !TextUtils.isEmpty(openId)) {
                mTencent.setAccessToken(token, expires);
                mTencent.setOpenId(openId);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs only with a valid session, so it depends on initOpenidAndToken having set the token and
     * openid just before.
     */
    private void updateUserInfo() {
        if (mTencent == null) {
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this);
        }
        if (mTencent != null && mTencent.isSessionValid()) {
            IUiListener listener = new IUiListener() {

                @Override
                public void onError(UiError e) {
                    btnReg.setClickable(true);
                    ivLoginQQ.setClickable(true);
                    ivLoginWeixin.setClickable(true);
                    showToast("登录失败: " + e.errorDetail);
                }

                @Override
                public void onComplete(final Object response) {
                    JSONObject json = (JSONObject) response;
                    String strUserNickName = "";
                    String strUserLogoUrl = "";
                    if (json.has("nickname")) {// 昵称
                        try {
                            strUserNickName = json.getString("nickname");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    if (json.has("figureurl")) {
                        try {
                            strUserLogoUrl = json.getString("figureurl_qq_2");
                        } catch (JSONException e) {
                        }
                    }

                    String strUserGender = "";
                    if (json.has("gender")) {
                        try {
                            strUserGender = json.getString("gender");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    if (mvpPresenter != null) {
                        // The dialog opened here is dismissed in finishLogin when the presenter
                        // answers.
                        showLoadingDialog();
                        mvpPresenter.checkLoginQQ(mTencent.getOpenId(), strUserNickName, strUserLogoUrl, strUserGender, json.toString());
                        LogUtils.d("qqqqq mTencent.getOpenId()=" + mTencent.getOpenId() + "; mTencent.getAppId()=" + mTencent.getAppId() + "; strUserNickName=" + strUserNickName + "; strUserLogoUrl=" + strUserLogoUrl + "; json.toString()=" + json.toString());
                    }
                }

                @Override
                public void onCancel() {

                }
            };
            // Built from the token set on mTencent, and the profile request answers asynchronously
            // through the listener above.
            mQQUserInfo = new UserInfo(this, mTencent.getQQToken());
            mQQUserInfo.getUserInfo(listener);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ 登录与接口调用的回调
        if (requestCode == 11101 || requestCode == 10102) {
            // Only these two request codes are forwarded to the Tencent SDK, which calls back
            // mLoginQQListener; without this step the QQ login result never reaches this screen.
            // super is still called for every request code.
            Tencent.onActivityResultData(requestCode, resultCode, data, mLoginQQListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shared QQ callback: onComplete rejects a null or empty JSON response with a toast before
     * handing a non-empty object to doComplete, which subclasses override. Error and cancel
     * re-enable the three controls and show a toast.
     */
    private class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            if (null == response) {
                showToast("登录失败");
                return;
            }
            JSONObject jsonResponse = (JSONObject) response;
            if (null != jsonResponse && jsonResponse.length() == 0) {
                showToast("登录失败");
                return;
            }
            doComplete((JSONObject) response);
        }

        protected void doComplete(JSONObject values) {

        }

        @Override
        public void onError(UiError e) {
            btnReg.setClickable(true);
            ivLoginQQ.setClickable(true);
            ivLoginWeixin.setClickable(true);
            showToast("登录失败: " + e.errorDetail);
        }

        @Override
        public void onCancel() {
            btnReg.setClickable(true);
            ivLoginQQ.setClickable(true);
            ivLoginWeixin.setClickable(true);
            showToast("登录取消");
        }
    }


    /**
     * Starts Weibo SSO authorization; the outcome goes to SelfWbAuthListener.
     */
    private void loginByWeibo() {
        SsoHandler mSsoHandler = new SsoHandler(LoginOrRegActivity.this);
        mSsoHandler.authorize(new SelfWbAuthListener());
    }

    private class SelfWbAuthListener implements WbAuthListener {
        @Override
        public void onSuccess(final Oauth2AccessToken accessToken) {
            LoginOrRegActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (accessToken.isSessionValid()) { //验证accessToken是否有效
                        String url = "https://api.weibo.com/2/users/show.json?access_token=" + accessToken.getToken() + "&uid=" + accessToken.getUid();
                        OkHttpClient client = new OkHttpClient();
                        Request userinfoRequest = new Request.Builder().get().url(url).build();
                        Call call = client.newCall(userinfoRequest);
                        call.enqueue(new okhttp3.Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                showToast("登录失败");
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                String responseStr = response.body().string();
                                LogUtils.d("wwwww responseStr = " + responseStr);
                                // parse
                                JSONTokener jsonTokener = new JSONTokener(responseStr);
                                try {
                                    JSONObject object = (JSONObject) jsonTokener.nextValue();
                                    String name = object.getString("name");
                                    String userId = object.getString("id");
                                    String logoUrl = object.getString("profile_image_url");
                                    LogUtils.d("wwwww name = " + name + "; userId=" + userId + "; logourl=" + logoUrl);
                                    if (mvpPresenter != null) {
                                        //直接调用微博登录
                                        showLoadingDialog();
                                        mvpPresenter.checkLoginWeibo(userId, name, logoUrl, "", responseStr);
                                    }
                                } catch (JSONException jsonException) {
                                    jsonException.printStackTrace();
                                }
                            }
                        });
                    }
                }
            });
        }

        @Override
        public void cancel() {
            btnReg.setClickable(true);
            ivLoginQQ.setClickable(true);
            ivLoginWeixin.setClickable(true);
            showToast("登录取消");
        }

        @Override
        public void onFailure(WbConnectErrorMessage errorMessage) {
            showToast("登录失败：" + errorMessage.getErrorMessage());
        }
    }
}
