/*
 * Builds the user's profile screen, which shows either a profile header or a row of third-party
 * login buttons, depending on whether LkhdManager reports a current user. updateUser redraws the
 * header and share tip from that user and caches it in mUserInfo, and the gated click handlers
 * read it to send signed-out users to LoginOrRegActivity. EventBus events for login, logout,
 * profile edits, sharing and WeChat callbacks either re-run that refresh or drive a login.
 * Subscription starts in setListener and must be undone in onDestroy. QQ and WeChat logins both
 * end in a MinePresenter check whose answer returns through finishLogin, which unlocks the login
 * buttons and, on success, posts LoginSuccessEvent so this screen refreshes itself.
 */
package com.galtenix.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.base.Config;
import com.galtenix.base.Constant;
import com.galtenix.model.event.LoginSuccessEvent;
import com.galtenix.model.event.LogoutEvent;
import com.galtenix.model.event.MarkShareEvent;
import com.galtenix.model.event.UserInfoSettingEvent;
import com.galtenix.model.event.WXABnormalEvent;
import com.galtenix.model.event.WeiXinEvent;
import com.galtenix.model.event.WeiXinUserEvent;
import com.galtenix.model.manager.LkhdManager;
import com.galtenix.presenter.MinePresenter;
import com.galtenix.ui.fragment.ShareDialogFragment;
import com.galtenix.ui.view.IViewMine;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.wxapi.WXLoginManager;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class MineActivity extends BaseMvpActivity<MinePresenter> implements IViewMine {
    @BindView(R.id.iv_mine_bkg)
    ImageView ivMineBkg;
    @BindView(R.id.iv_mine_logo)
    ImageView ivMineLogo;
    @BindView(R.id.iv_mine_settings)
    ImageView ivMineSettings;
    @BindView(R.id.function_wallet)
    TextView functionWallet;
    @BindView(R.id.function_interaction)
    TextView functionInteraction;
    @BindView(R.id.function_prop)
    TextView functionProp;
    @BindView(R.id.function_prize)
    TextView functionPrize;
    @BindView(R.id.function_order)
    TextView functionOrder;
    @BindView(R.id.function_collection)
    TextView functionCollection;
    @BindView(R.id.customer_service_center)
    ImageView customerServiceCenter;
    @BindView(R.id.iv_recommendation_arrow)
    ImageView ivRecommendationArrow;
    @BindView(R.id.recommendation_service)
    ImageView recommendationService;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_sign)
    TextView tvUserSign;
    @BindView(R.id.iv_mine_login_qq)
    ImageView ivMineLoginQq;
    @BindView(R.id.iv_mine_login_wechat)
    ImageView ivMineLoginWechat;
    @BindView(R.id.iv_mine_login_weibo)
    ImageView ivMineLoginWeibo;
    @BindView(R.id.ll_mine_login_3rd)
    LinearLayout llMineLogin3rd;
    @BindView(R.id.iv_mine_login_phone)
    ImageView ivMineLoginPhone;
    @BindView(R.id.my_register)
    TextView myRegister;
    @BindView(R.id.tv_recommendation_tip)
    TextView tvRecommendationTip;
    @BindView(R.id.mine_order_center)
    ImageView mineOrderCenter;
    RelativeLayout operationGuideLayout;
    @BindView(R.id.operation_guide)
    ImageView operationGuide;
    @BindView(R.id.customer_service_center_layout)
    RelativeLayout customerServiceCenterLayout;
    @BindView(R.id.mine_order_layout)
    RelativeLayout mineOrderLayout;
    @BindView(R.id.recommendation_service_layout)
    RelativeLayout recommendationServiceLayout;
    @BindView(R.id.rlt_gold_mall)
    RelativeLayout rltGoldMall;
    @BindView(R.id.gold_mall_line)
    View goldMallLine;
    /**
     * Created on the first WeChat login tap and reused for later taps. onWeiXinEvent can exchange
     * an auth code only while it is non-null, so a code that arrives before any tap here is
     * dropped.
     */
    private WXLoginManager wxLoginManager;
    /**
     * Tags WeChat logins started from this screen. onWeiXinUserEvent returns at once for user
     * events carrying any other source value.
     */
    private static final int WEIXIN_LOGIN_MINE_SOURCE = 1;
    private static final String URL_MY_RESERVATIONLIST = Config.DEFAULT_H5_BASE_URL + "Activity/MyReservationList.html";
    /**
     * The interaction click handler appends the stored token to this URL as a query parameter.
     */
    private static final String URL_MY_INTERACTIVELIST = Config.DEFAULT_H5_BASE_URL + "Activity/MyInteractiveList.html";
    private static final String URL_MY_COLLECTION = Config.DEFAULT_H5_BASE_URL + "Activity/MyCollection.html";

    /**
     * WeChat unionid from the last accepted WeChat user event. finishLogin hands it to
     * BindPhoneActivity when the server asks for a phone binding. Only the WeChat path assigns it.
     */
    private String mUUID;
    @BindView(R.id.gold_mall)
    ImageView goldMall;
    /**
     * Created on first use by loginByQQ or updateUserInfo. initOpenidAndToken writes the token and
     * openid into it, and the profile request reads them back through getQQToken.
     */
    private Tencent mTencent;
    private UserInfo mQQUserInfo;
    /**
     * Result of the last updateUser call, where null means signed out. Click handlers test this
     * instead of asking LkhdManager again, so it is only as fresh as the last refresh.
     */
    private com.galtenix.model.entity.UserInfo mUserInfo;


    /**
     * ButterKnife.bind must follow setContentView because it looks the annotated views up in the
     * inflated layout; until it runs, every bound field is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);
        ButterKnife.bind(this);
    }

    /**
     * Fills the header once at startup; later changes arrive through the EventBus handlers below.
     */
    @Override
    protected void processLogic(Bundle savedInstanceState) {
        updateUser();
    }

    /**
     * Loads the default avatar first, so a user without a logo does not keep an earlier picture in
     * ivMineLogo. It then shows the profile block and hides the login row, or does the reverse
     * when there is no current user.
     */
    private void updateUser() {
        Glide.with(this).load( R.drawable.ic_mine_logo_default).apply(RequestOptions.circleCropTransform()).into(ivMineLogo);
        mUserInfo =LkhdManager.getInstance().getCurrentUser();
        if (mUserInfo!=null){
            tvUserName.setVisibility(View.VISIBLE);
            ivMineLogo.setVisibility(View.VISIBLE);
            ivMineBkg.setVisibility(View.VISIBLE);
            tvUserSign.setVisibility(View.VISIBLE);
            llMineLogin3rd.setVisibility(View.GONE);
            myRegister.setVisibility(View.VISIBLE);

            // The name falls back from nickname to phone to a fixed placeholder: an empty nickname
            // with a non-empty phone shows the phone number.
            if (LangUtils.isNotEmpty(mUserInfo.getNickname())){
                tvUserName.setText(mUserInfo.getNickname());
            }else if (LangUtils.isNotEmpty(mUserInfo.getPhone())){
                tvUserName.setText(mUserInfo.getPhone());
            }else {
                tvUserName.setText("[无昵称]");
            }

            // With no logo URL, the avatar keeps the default just loaded and the background keeps
            // whatever it last showed, since only ivMineLogo was reset.
            if (LangUtils.isNotEmpty(mUserInfo.getLogo())){
                Glide.with(this).load(mUserInfo.getLogo()).apply(RequestOptions.circleCropTransform()).into(ivMineLogo);
                Glide.with(this).load(mUserInfo.getLogo()).into(ivMineBkg);
            }

            if (LangUtils.isNotEmpty(mUserInfo.getSign())){
                tvUserSign.setText(mUserInfo.getSign());
            }else {
                tvUserSign.setText("打败懒癌，来个签名吧～");
            }
            // When isShareLkhd is true the tip becomes a single space. Otherwise the count from
            // LkhdManager picks the text: a count of 5 formats the numbered string with 5, while 0
            // or a negative count uses the plain prompt.
            if (mUserInfo.isShareLkhd()) {
                tvRecommendationTip.setText(" ");
            } else {
                int goldNumOfShare = LkhdManager.getInstance().getGoldNumOfShare();
                if (goldNumOfShare > 0) {
                    tvRecommendationTip.setText(getString(R.string.mime_share_tip_num, goldNumOfShare));
                } else {
                    tvRecommendationTip.setText(getString(R.string.mime_share_tip));
                }
            }

        }else {
            myRegister.setVisibility(View.GONE);
            tvUserName.setVisibility(View.GONE);
            ivMineLogo.setVisibility(View.GONE);
            ivMineBkg.setVisibility(View.GONE);
            tvUserSign.setVisibility(View.GONE);
            llMineLogin3rd.setVisibility(View.VISIBLE);
            // Signed-out users get the same count-based share prompt, since there is no user flag
            // to test.
            int goldNumOfShare = LkhdManager.getInstance().getGoldNumOfShare();
            if (goldNumOfShare > 0) {
                tvRecommendationTip.setText(getString(R.string.mime_share_tip_num, goldNumOfShare));
            } else {
                tvRecommendationTip.setText(getString(R.string.mime_share_tip));
            }
        }
    }

    /**
     * Logout, login and profile edits only need the header redrawn from LkhdManager's current
     * user.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent logoutEvent) {
        LogUtils.d("MineFragment onLogoutEvent()");
        updateUser();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        LogUtils.d("MineFragment onLoginSuccessEvent() ");
        updateUser();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoSettingEvent(UserInfoSettingEvent userInfoSettingEvent) {
        LogUtils.d("MineFragment onUserInfoSettingEvent() ");
        updateUser();
    }

    /**
     * The event type selects the flow: 1 carries an auth code for the login exchange, 2 a share
     * result, and 3 a payment result that is only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        LogUtils.d("MineFragment onWeiXinEvent() type:" + weiXinEvent.getType());
        if (weiXinEvent.getType() == 1) {
            if (wxLoginManager != null) {
                wxLoginManager.getAccessToken(weiXinEvent.getCode());
            }
        } else if (weiXinEvent.getType() == 2) {
            // tipRes starts as the failure text, so -4 and any unlisted code end with the failure
            // toast. Only 0 records the share with LkhdManager, and -2 switches to the cancel
            // text.
            int errCode = weiXinEvent.getErrCode();
            int tipRes = R.string.send_failed;
            switch (errCode) {
                case 0:
                    tipRes = R.string.send_done;
                    LogUtils.d("微信分享成功.....");
                    LkhdManager.getInstance().markShared();
                    break;

                case -2:
                    tipRes = R.string.send_canceled;
                    LogUtils.d("微信分享取消.....");
                    break;

                case -4:
                    LogUtils.d("微信分享被拒绝.....");
                    break;
            }

            ToastUtil.getInstance().showToast(tipRes);
        } else if (weiXinEvent.getType() == 3) {
            int errCode = weiXinEvent.getErrCode();
            if (errCode == 0) {
                LogUtils.d("微信支付成功.....");
            }
        }
    }

    @Override
    protected void setListener() {
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {
        if (weiXinUserEvent.getSource() != WEIXIN_LOGIN_MINE_SOURCE) {
            return;
        }
        LogUtils.d("MineFragment onWeiXinUserEvent() weiXinUserEvent:" + weiXinUserEvent.getWxUserInfo().getOpenid() + weiXinUserEvent.getWxUserInfo().getUnionid() + "; nickname=" + weiXinUserEvent.getWxUserInfo().getNickname());
        mUUID = weiXinUserEvent.getWxUserInfo().getUnionid();
        // The loading dialog appears only when a presenter exists, and finishLogin dismisses it.
        if (mvpPresenter != null) {
            showLoadingDialog();
            // Sex 1 maps to the male label and 0 to the female label; any other value sends an
            // empty gender string to the presenter.
            String gender = "";
            if (weiXinUserEvent.getWxUserInfo().getSex() == 1) {
                gender = "男";
            } else if (weiXinUserEvent.getWxUserInfo().getSex() == 0) {
                gender = "女";
            }
            mvpPresenter.checkLoginWeiXin(mUUID,
                    weiXinUserEvent.getWxUserInfo().getNickname(),
                    weiXinUserEvent.getWxUserInfo().getHeadimgurl(),
                    gender,
                    weiXinUserEvent.getUserJson(),
                    weiXinUserEvent.getWxUserInfo().getOpenid());
        }
    }

    /**
     * Unlocks the three login buttons that the QQ and WeChat taps disabled; nothing else changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXABnormalEvent(WXABnormalEvent wxabEvent) {
        ivMineLoginPhone.setClickable(true);
        ivMineLoginQq.setClickable(true);
        ivMineLoginWechat.setClickable(true);
    }

    /**
     * Clears the tip the same way updateUser does for a user who has shared. The null check covers
     * an event delivered before the views are bound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMarkShareEvent(MarkShareEvent markShareEvent) {
        if (tvRecommendationTip != null) {
            tvRecommendationTip.setText(" ");
        }
    }

    /**
     * The gold mall row and its divider follow the stored gold_mall_url preference each time
     * visibility is set. The click handler reads the same preference, so the row can only be
     * tapped while a URL is stored.
     */
    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (LangUtils.isNotEmpty(SharedPreferencesUtils.getPreferenceValue("gold_mall_url"))) {
            goldMallLine.setVisibility(View.VISIBLE);
            rltGoldMall.setVisibility(View.VISIBLE);
        } else {
            goldMallLine.setVisibility(View.GONE);
            rltGoldMall.setVisibility(View.GONE);
        }

    }

    /**
     * Unregistering stops EventBus from keeping a reference to this destroyed activity and from
     * delivering events to its released views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void bindViews() {

    }

    @Override
    protected void loadViewLayout() {

    }

    /**
     * Most entries open LoginOrRegActivity when mUserInfo is null and their real target otherwise.
     * Settings, customer service, the guide, the gold mall and phone login open regardless, and
     * the profile background does nothing while signed out.
     */
    @OnClick({ R.id.my_register, R.id.operation_guide_layout, R.id.customer_service_center_layout, R.id.mine_order_layout, R.id.recommendation_service_layout, R.id.rlt_gold_mall, R.id.iv_mine_settings, R.id.iv_mine_bkg, R.id.function_wallet, R.id.function_interaction, R.id.function_prop, R.id.function_prize, R.id.function_order, R.id.function_collection, R.id.iv_mine_login_qq, R.id.iv_mine_login_wechat, R.id.iv_mine_login_weibo, R.id.iv_mine_login_phone, })
    public void onClick(View view) {
        Intent intent = null;
        String url;
        switch (view.getId()) {
            //充值提现
            case R.id.function_wallet:
                if (mUserInfo==null){
                    startActivity(LoginOrRegActivity.class);
                }else {
                    startActivity(MyWalletActivity.class);
                }
                break;
            //我的互动
            case R.id.function_interaction:
                if (mUserInfo==null){
                    startActivity(LoginOrRegActivity.class);
                }else {
                    // The token comes from preferences rather than from mUserInfo, so the page
                    // receives whichever token was stored last.
                    url = URL_MY_INTERACTIVELIST + "?token=" + SharedPreferencesUtils.getPreferenceValue("token");
                    JumpCenter.JumpWebActivity(this, url, "我的互动");
                }
                break;
            //我的道具
            case R.id.function_prop:
                if (mUserInfo==null){
                    startActivity(LoginOrRegActivity.class);
                }else {
                    startActivity(MinePropActivity.class);
                }
                break;
            //我的奖品
            case R.id.function_prize:
                if (mUserInfo==null){
                    startActivity(LoginOrRegActivity.class);
                }else {
                    startActivity(MyPrizeActivity.class);
                }
                break;
            //我的活动
            case R.id.function_order:
                if (mUserInfo==null){
                    startActivity(LoginOrRegActivity.class);
                }else {
                    intent = new Intent(this, MineCommonActiveActivity.class);
                    intent.putExtra("active_type", 1);
                    startActivity(intent);
                }

                break;
            //点击收藏
            case R.id.function_collection:
                if (mUserInfo==null){
                    startActivity(LoginOrRegActivity.class);
                }else { startActivity(new Intent(this, MineCollectionActivity.class));
                }
                break;
            //金币
            case R.id.my_register:
                if (mUserInfo==null){
                    startActivity(LoginOrRegActivity.class);
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("sign_now", true);
                    startActivity(MineGoldActivity.class, bundle);
                }
                break;
            //点击设置
            case R.id.iv_mine_settings:
                startActivity(SettingsActivity.class);
                break;
            //客服
            case R.id.customer_service_center_layout:
                startActivity(CustomerServiceActivity.class);
                break;
            //使用指南
            case R.id.operation_guide_layout:
                JumpCenter.JumpWebActivity(this, Constant.URL_GUIDE, -1);
                break;
            //订单中心
            case R.id.mine_order_layout:
                if (mUserInfo==null){
                    startActivity(LoginOrRegActivity.class);
                }else {
                    // Only null triggers the placeholder toast; an empty stored URL is still
                    // handed to the web activity.
                    String url_my_order = SharedPreferencesUtils.getPreferenceValue("order_url");
                    if (url_my_order == null) {
                        ToastUtil.getInstance().showToast("敬请期待！");
                    } else {
                        JumpCenter.JumpWebActivity(this, url_my_order, false);
                    }
                }
                break;
            //分享
            case R.id.recommendation_service_layout:
                if (mUserInfo==null){
                    startActivity(LoginOrRegActivity.class);
                }else {
                    ShareDialogFragment.newInstance(-1, Constant.URL_SHARE, "分享应声互动", "", 0).show(getSupportFragmentManager(), "MineFragment");
                }
                break;
            //金币商城
            case R.id.rlt_gold_mall:
                // No check is made here, because setVisible hides this row whenever the preference
                // is empty.
                JumpCenter.JumpWebActivity(this, SharedPreferencesUtils.getPreferenceValue("gold_mall_url"), false);
                break;
            //个人资料
            case R.id.iv_mine_bkg:
                if (mUserInfo==null){
                    break;
                }
                startActivity(UserInfoSettingActivity.class);
                break;
            //qq登录
            case R.id.iv_mine_login_qq:
                //登录结束之前禁用所有登录方式
                ivMineLoginPhone.setClickable(false);
                ivMineLoginQq.setClickable(false);
                ivMineLoginWechat.setClickable(false);
                loginByQQ();
                break;
            //微信登录
            case R.id.iv_mine_login_wechat:
                //登录结束之前禁用所有登录方式
                ivMineLoginPhone.setClickable(false);
                ivMineLoginQq.setClickable(false);
                ivMineLoginWechat.setClickable(false);
                // The manager is kept across taps, and the source tag lets onWeiXinUserEvent
                // recognise the user event this login produces.
                if (wxLoginManager == null) {
                    wxLoginManager = new WXLoginManager(this);
                }
                wxLoginManager.login(WEIXIN_LOGIN_MINE_SOURCE);
                break;
            case R.id.iv_mine_login_phone:
                startActivity(LoginActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Starts the QQ OAuth flow with scope "all". The result comes back through onActivityResult,
     * which hands it to mLoginQQListener. The elapsed-time log only marks when the SDK was
     * launched.
     */
    private void loginByQQ() {
        if (mTencent == null) {
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this);
        }
        mTencent.login(this, "all", mLoginQQListener);
        Log.d("SDKQQAgentPref", "FirstLaunch_SDK:" + SystemClock.elapsedRealtime());
    }


    /**
     * Runs the two-step QQ login: it stores the token from the OAuth result, then requests the
     * profile and forwards it to the presenter.
     */
    IUiListener mLoginQQListener = new BaseUiListener() {
        @Override
        protected void doComplete(JSONObject values) {
            Log.d("SDKQQAgentPref", "AuthorSwitch_SDK:" + SystemClock.elapsedRealtime());
            initOpenidAndToken(values);
            updateUserInfo();
        }

        // If the session is not valid after initOpenidAndToken, no profile request is made and no
        // callback follows.
        private void updateUserInfo() {
            if (mTencent == null) {
                mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", MineActivity.this);
            }
            if (mTencent != null && mTencent.isSessionValid()) {
                IUiListener listener = new IUiListener() {
                    @Override
                    public void onError(UiError e) {
                        ivMineLoginPhone.setClickable(true);
                        ivMineLoginQq.setClickable(true);
                        ivMineLoginWechat.setClickable(true);
                        showToast("登录失败: " + e.errorDetail);
                    }

                    @Override
                    public void onComplete(final Object response) {
                        // Each field defaults to an empty string, and a JSONException while
                        // reading one keeps that default.
                        JSONObject json = (JSONObject) response;

                        String strUserNickName = "";
                        if (json.has("nickname")) {
                            try {
                                strUserNickName = json.getString("nickname");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        String strUserLogoUrl = "";
                        // Presence is tested on figureurl, but the value comes from
                        // figureurl_qq_2. When figureurl_qq_2 is absent, the exception is caught
                        // silently and the logo URL stays empty.
                        if (json.has("figureurl")) {
                            try {
                                strUserLogoUrl = json.getString("figureurl_qq_2");
                            } catch (JSONException e) {
                            }
                        }
                        String strUserSex = "";
                        if (json.has("gender")) {
                            try {
                                strUserSex = json.getString("gender");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        //登录到服务器。
                        if (mvpPresenter != null) {
                            showLoadingDialog();
                            // The raw profile JSON is sent along with the parsed fields, and the
                            // answer comes back through finishLogin.
                            mvpPresenter.checkLoginQQ(mTencent.getOpenId(), strUserNickName, strUserLogoUrl, strUserSex, json.toString());
                            LogUtils.d("qqqqq mTencent.getOpenId()=" + mTencent.getOpenId()
                                    + "; mTencent.getAppId()=" + mTencent.getAppId()
                                    + "; strUserNickName=" + strUserNickName
                                    + "; strUserLogoUrl=" + strUserLogoUrl
                                    + "; json.toString()=" + json.toString()
                            );
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                };
                // UserInfo takes the QQToken holding the token and openid set by
                // initOpenidAndToken; the request result goes to the listener above.
                mQQUserInfo = new UserInfo(MineActivity.this, mTencent.getQQToken());
                mQQUserInfo.getUserInfo(listener);
            }
        }
    };


    /**
     * 定义监听类
     */
    private class BaseUiListener implements IUiListener {
        /**
         * Rejects a null response and an empty JSON object with a failure toast, and passes
         * anything else to doComplete. The cast assumes the SDK delivers a JSONObject.
         */
        @Override
        public void onComplete(Object response) {
            if (response == null) {
                showToast("登录失败");
                return;
            }
            JSONObject jsonResponse = (JSONObject) response;
            // Only onCancel, the onError callbacks, onWXABnormalEvent and finishLogin make the
            // login buttons clickable again; these failure paths leave them disabled.
            if (null != jsonResponse && jsonResponse.length() == 0) {
                showToast("登录失败");
                return;
            }

            doComplete(jsonResponse);
        }

        /**
         * Empty hook that mLoginQQListener overrides with the token and profile steps.
         */
        protected void doComplete(JSONObject values) {

        }

        /**
         * Unlocks the login buttons and shows the SDK's error detail in the toast.
         */
        @Override
        public void onError(UiError e) {
            ivMineLoginPhone.setClickable(true);
            ivMineLoginQq.setClickable(true);
            ivMineLoginWechat.setClickable(true);
            showToast("登录失败: " + e.errorDetail);
        }

        @Override
        public void onCancel() {
            //当Oauth2.0在视图（SDK的登录窗口）中点击了"取消"按钮后执行该方法。
            ivMineLoginPhone.setClickable(true);
            ivMineLoginQq.setClickable(true);
            ivMineLoginWechat.setClickable(true);
            showToast("登录取消");
        }
    }

    /**
     * 从JSONObject中提取openid和access token，然后设置到Tencent实例中。
     *
     * @param jsonObject 包含openid和access token的JSONObject对象。
     */
    private void initOpenidAndToken(JSONObject jsonObject) {
        // getString throws when any of the three keys is missing, and the empty catch then leaves
        // mTencent untouched, as an empty value also does. updateUserInfo then makes no profile
        // request unless an earlier session is still valid. mTencent is non-null here because
        // loginByQQ creates it before starting the flow.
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
     * Builds the MinePresenter, which reports back through the IViewMine methods in this activity.
     */
    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter(this);
    }

    @Override
    public void finishRequestVerifyCode(boolean success, String msg) {
    }


    /**
     * Unlocks the login buttons and closes the loading dialog for both outcomes. A successful
     * reply whose message asks for a phone binding opens BindPhoneActivity with mUUID and type 2
     * instead of posting LoginSuccessEvent. Any other success shows the message and posts the
     * event, which this activity's own onLoginSuccessEvent turns into an updateUser call.
     */
    @Override
    public void finishLogin(boolean success, String msg) {
        ivMineLoginPhone.setClickable(true);
        ivMineLoginQq.setClickable(true);
        ivMineLoginWechat.setClickable(true);
        dismissLoadingDialog();
        if (success) {
            // 判断是否需要跳到输入手机号界面
            if (msg.contains("请绑定手机号")) {
                Bundle bundle = new Bundle();
                bundle.putString("extra_uuid", mUUID);
                bundle.putInt("extra_uuid_type", 2);
                startActivity(BindPhoneActivity.class, bundle);
                return;

            }
            showCenterToast(msg);
            EventBus.getDefault().post(new LoginSuccessEvent());
        } else {
            showCenterToast(msg);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these two request codes are handed to the Tencent SDK, which dispatches the login
        // result to mLoginQQListener.
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mLoginQQListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void finishRequestCodeImg(byte[] msg) {

    }

}
