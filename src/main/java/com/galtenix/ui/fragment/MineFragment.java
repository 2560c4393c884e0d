/*
 * Shows the "mine" page. When LkhdManager has a current user, it fills in the name, avatar,
 * background, signature and share tip; otherwise it shows the row of third-party login buttons. It
 * registers on EventBus in setListener and unregisters in onDestroy, and login, logout and
 * profile-edit events all redraw the header through updateUser on the main thread. QQ login runs
 * loginByQQ, then mLoginQQListener, initOpenidAndToken, updateUserInfo and presenter.checkLoginQQ.
 * WeChat login runs WXLoginManager.login, then a WeiXinEvent of type 1, getAccessToken, a
 * WeiXinUserEvent and presenter.checkLoginWeiXin. Both paths end in finishLogin, which re-enables
 * the login buttons that the click handler disabled.
 */
package com.galtenix.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.base.BaseMvpFragment;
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
import com.galtenix.presenter.LoginPresenter;
import com.galtenix.ui.activity.BindPhoneActivity;
import com.galtenix.ui.activity.CustomerServiceActivity;
import com.galtenix.ui.activity.LoginActivity;
import com.galtenix.ui.activity.LoginOrRegActivity;
import com.galtenix.ui.activity.MineCollectionActivity;
import com.galtenix.ui.activity.MineCommonActiveActivity;
import com.galtenix.ui.activity.MineGoldActivity;
import com.galtenix.ui.activity.MinePropActivity;
import com.galtenix.ui.activity.MyPrizeActivity;
import com.galtenix.ui.activity.MyWalletActivity;
import com.galtenix.ui.activity.SettingsActivity;
import com.galtenix.ui.activity.UserInfoSettingActivity;
import com.galtenix.ui.view.IViewLogin;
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

/**
 * Implements IViewLogin so the LoginPresenter built in createPresenter can report results back
 * through finishLogin and the two empty callbacks near the end.
 */
public class MineFragment extends BaseMvpFragment<LoginPresenter> implements IViewLogin {
    @BindView(R.id.ll_mine_login_3rd)
    LinearLayout layoutLogin3rd;
    @BindView(R.id.tv_user_name)
    TextView tvLoginOrUserName;
    @BindView(R.id.tv_recommendation_tip)
    TextView tvShareTip;
    @BindView(R.id.iv_mine_logo)
    ImageView ivMineLogo;
    @BindView(R.id.iv_mine_bkg)
    ImageView ivMineBkg;
    @BindView(R.id.tv_user_sign)
    TextView tvUserSign;
    @BindView(R.id.gold_mall_line)
    View gold_mall_line;
    @BindView(R.id.my_register)
    TextView tvRegisterCoin;
    @BindView(R.id.iv_mine_settingsss)
    ImageView ivMineSettingsss;
    @BindView(R.id.iv_mine_login_wechat)
    ImageView ivLoginWX;
    @BindView(R.id.iv_mine_login_qq)
    ImageView ivLoginQQ;
    @BindView(R.id.iv_mine_login_phone)
    ImageView ivLoginPHONE;

    @BindView(R.id.rlt_gold_mall)
    RelativeLayout rlt_gold_mall;

    private boolean flag = false;
    /**
     * Set in onCreateView and released in onDestroyView; unbinding nulls the bound views, which is
     * why updateUser and onMarkShareEvent check for null.
     */
    Unbinder unbinder;

    /**
     * Applied to the top-left button on every onVisible call; because that button calls
     * onBackPressed, a host can hide it with View.GONE.
     */
    private int backBtnShowStatus = View.VISIBLE;

    private static final String URL_MY_RESERVATIONLIST = Config.DEFAULT_H5_BASE_URL + "Activity/MyReservationList.html";
    /**
     * Opened from the interaction entry with the stored token appended as a query parameter.
     */
    private static final String URL_MY_INTERACTIVELIST = Config.DEFAULT_H5_BASE_URL + "Activity/MyInteractiveList.html";
    private static final String URL_MY_COLLECTION = Config.DEFAULT_H5_BASE_URL + "Activity/MyCollection.html";

    /**
     * Snapshot taken by updateUser; null means signed out, and most click cases send the user to
     * LoginOrRegActivity in that state.
     */
    private com.galtenix.model.entity.UserInfo mUserInfo;
    /**
     * Passed to wxLoginManager.login and compared in onWeiXinUserEvent, so WeChat user events
     * started from other screens with a different source are ignored here.
     */
    private static final int WEIXIN_LOGIN_MINE_SOURCE = 1;

    /**
     * Created on the first WeChat click and reused afterwards; while it is null, a type 1
     * WeiXinEvent does nothing.
     */
    private WXLoginManager wxLoginManager;
    /**
     * Holds the unionid from the latest WeChat user event so that finishLogin can hand it to
     * BindPhoneActivity.
     */
    private String mUUID;

    /**
     * Only takes effect at the next onVisible, which is where the value is applied to the view.
     */
    public void setBackBtnShowStatus(int backBtnShowStatus) {
        this.backBtnShowStatus = backBtnShowStatus;
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        View parentView = inflater.inflate(R.layout.fragment_mine, null);
        return parentView;
    }

    @Override
    protected void bindViews(View parentView) {

        ButterKnife.bind(this, rootView);

    }

    @Override
    protected void processLogic() {
        // Draws the initial signed-in or signed-out state once the views are bound.
        updateUser();
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter( this);
    }

    @Override
    protected void setListener() {
        // Subscriptions stay live until onDestroy, which is after onDestroyView, so handlers can
        // run while the views are unbound and null.
        EventBus.getDefault().register(this);
    }


    @SuppressLint("WrongConstant")
    @Override
    protected void onVisible() {
        super.onVisible();

        // Debug log of the stored gold mall URL preference; it has no effect on the view.
        Log.e("goldMallUrl",String.valueOf(SharedPreferencesUtils.getPreferenceValue("gold_mall_url")));
        // The lint suppression is needed because the field is a plain int rather than an annotated
        // visibility constant.
        ivMineSettingsss.setVisibility(backBtnShowStatus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void updateUser(){
        // Returns early when views are not bound yet or were unbound in onDestroyView, since every
        // later line touches views.
        if (tvLoginOrUserName == null) {
            return;
        }
        // Loads the default avatar first, so a user without a logo, or a switch between accounts,
        // does not keep a previous image.
        Glide.with(this).load(R.drawable.ic_mine_logo_default).apply(RequestOptions.circleCropTransform()).into(ivMineLogo);
        mUserInfo = LkhdManager.getInstance().getCurrentUser();
        if (mUserInfo != null) {
            tvLoginOrUserName.setVisibility(View.VISIBLE);
            ivMineLogo.setVisibility(View.VISIBLE);
            ivMineBkg.setVisibility(View.VISIBLE);
            tvUserSign.setVisibility(View.VISIBLE);
            layoutLogin3rd.setVisibility(View.GONE);
            tvRegisterCoin.setVisibility(View.VISIBLE);
            // Name fallback order is nickname, then phone number, then a fixed placeholder text.
            if(LangUtils.isNotEmpty(mUserInfo.getNickname())){
                tvLoginOrUserName.setText(mUserInfo.getNickname());
            } else if(LangUtils.isNotEmpty(mUserInfo.getPhone())){
                tvLoginOrUserName.setText(mUserInfo.getPhone());
            } else {
                tvLoginOrUserName.setText("[无昵称]");
            }
            // The same logo URL is loaded twice: circle-cropped for the avatar and uncropped for
            // the background.
            if(LangUtils.isNotEmpty(mUserInfo.getLogo())){
                Glide.with(this).load(mUserInfo.getLogo()).apply(RequestOptions.circleCropTransform()).into(ivMineLogo);
                Glide.with(this).load(mUserInfo.getLogo()).into(ivMineBkg);
            }
            if(LangUtils.isNotEmpty(mUserInfo.getSign())){
                tvUserSign.setText(mUserInfo.getSign());
            } else {
                tvUserSign.setText("打败懒癌，来个签名吧～");
            }
            // A user who has already shared gets a single space, which blanks the tip without
            // collapsing the text view.
            if(mUserInfo.isShareLkhd()){
                tvShareTip.setText(" ");
            } else {
                // If getGoldNumOfShare returns 50, the tip is mime_share_tip_num formatted with
                // 50; 0 or a negative value selects the generic mime_share_tip.
                int shareMoney = LkhdManager.getInstance().getGoldNumOfShare();
                if (shareMoney > 0) {
                    tvShareTip.setText(getString(R.string.mime_share_tip_num, shareMoney));
                } else {
                    tvShareTip.setText(getString(R.string.mime_share_tip));
                }
            }
        } else {
            // Signed-out branch: hides the profile views, shows the login row and computes the
            // share tip the same way as for a user who has not shared.
            tvRegisterCoin.setVisibility(View.GONE);
            tvLoginOrUserName.setVisibility(View.GONE);
            ivMineLogo.setVisibility(View.GONE);
            ivMineBkg.setVisibility(View.GONE);
            tvUserSign.setVisibility(View.GONE);
            layoutLogin3rd.setVisibility(View.VISIBLE);
            int shareMoney = LkhdManager.getInstance().getGoldNumOfShare();
            if (shareMoney > 0) {
                tvShareTip.setText(getString(R.string.mime_share_tip_num, shareMoney));
            } else {
                tvShareTip.setText(getString(R.string.mime_share_tip));
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event){
        LogUtils.d( "MineFragment onLogoutEvent()");
        updateUser();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event){
        LogUtils.d( "MineFragment onLoginSuccessEvent() ");
        updateUser();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoSettingEvent(UserInfoSettingEvent event){
        LogUtils.d( "MineFragment onUserInfoSettingEvent() ");
        updateUser();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        LogUtils.d( "MineFragment onWeiXinEvent() type:"+weiXinEvent.getType());
        // Type 1 carries the authorization code from WeChat login, which is exchanged for an
        // access token; type 2 is a share result and type 3 is a payment result.
        if(weiXinEvent.getType() == 1) {
            if (wxLoginManager != null) {
                wxLoginManager.getAccessToken(weiXinEvent.getCode());
            }
        } else if(weiXinEvent.getType() == 2) {
            // send_failed stays the default for -4 and for any error code not listed in the
            // switch.
            int resId = R.string.send_failed;
            // 微信返回码：-4 拒绝授权，0 成功，-2 用户取消
            switch (weiXinEvent.getErrCode()) {
                case -4:
                    LogUtils.d( "微信分享被拒绝.....");
                    break;
                case 0:
                    LogUtils.d( "微信分享成功.....");
                    resId = R.string.send_done;
                    // Marks the share as done, which can change what updateUser shows for the
                    // share tip.
                    LkhdManager.getInstance().markShared();
                    break;
                case -2:
                    LogUtils.d( "微信分享取消.....");
                    resId = R.string.send_canceled;
                    break;
            }

            ToastUtil.getInstance().showToast(resId);
        } else if(weiXinEvent.getType() == 3) {
            // Payment results are only logged; nothing in the view changes.
            if (weiXinEvent.getErrCode() == 0) {
                LogUtils.d( "微信支付成功.....");
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {
        // Drops user events from WeChat logins that were not started by this fragment's button.
        if (weiXinUserEvent.getSource() != WEIXIN_LOGIN_MINE_SOURCE) {
            return;
        }
        LogUtils.d( "MineFragment onWeiXinUserEvent() weiXinUserEvent:"+ weiXinUserEvent.getWxUserInfo().getOpenid()+weiXinUserEvent.getWxUserInfo().getUnionid()+"; nickname="+weiXinUserEvent.getWxUserInfo().getNickname());
        mUUID = weiXinUserEvent.getWxUserInfo().getUnionid();
        // The loading dialog is shown only when a request is actually sent; finishLogin dismisses
        // it.
        if(mvpPresenter != null) {
            ((BaseActivity)getActivity()).showLoadingDialog();
            String sex = "";
            // Sex code 1 maps to the male label and 0 to the female label; any other value sends
            // an empty string.
            if(weiXinUserEvent.getWxUserInfo().getSex() == 1){
                sex = "男";
            } else if(weiXinUserEvent.getWxUserInfo().getSex() == 0){
                sex = "女";
            }
            // Sends the unionid, nickname, avatar URL, sex label, raw user JSON and openid; the
            // outcome arrives in finishLogin.
            mvpPresenter.checkLoginWeiXin(mUUID, weiXinUserEvent.getWxUserInfo().getNickname(),weiXinUserEvent.getWxUserInfo().getHeadimgurl(),sex, weiXinUserEvent.getUserJson(), weiXinUserEvent.getWxUserInfo().getOpenid());
        }
    }

    /**
     * 微信登录异常(比如用户拒绝登录)后恢复按钮
     * @param wxaBnormalEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXABnormalEvent(WXABnormalEvent wxaBnormalEvent) {

        // Restores the three login buttons that the click handler disabled, because no finishLogin
        // call follows an aborted WeChat login.
        ivLoginPHONE.setClickable(true);
        ivLoginQQ.setClickable(true);
        ivLoginWX.setClickable(true);

    }

    /**
     * One handler for every listed id; ids missing from the switch fall through to default and do
     * nothing.
     */
    @OnClick({R.id.mine_order_layout, R.id.customer_service_center_layout, R.id.recommendation_service_layout, R.id.my_register, R.id.operation_guide_layout, R.id.iv_mine_settingsss, R.id.function_order, R.id.function_prize, R.id.function_wallet,  R.id.iv_mine_settings, R.id.function_prop, R.id.function_interaction, R.id.function_collection, R.id.iv_mine_bkg, R.id.iv_mine_login_phone, R.id.iv_mine_login_weibo, R.id.iv_mine_login_qq,R.id.iv_mine_login_wechat, R.id.rlt_gold_mall})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.my_register:
                // Signed-out users go to login/register; signed-in users open MineGoldActivity
                // with sign_now set to true.
                if (mUserInfo == null) {
                    startActivity(LoginOrRegActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("sign_now", true);
                    startActivity(MineGoldActivity.class,bundle);
                }
                break;
            case R.id.operation_guide_layout:
                JumpCenter.JumpWebActivity(getActivity(), Constant.URL_GUIDE, -1);
                break;
            case R.id.mine_order_layout:
                if (mUserInfo == null) {
                    startActivity(LoginOrRegActivity.class);
                    return;
                }
                // A missing order_url preference shows a "coming soon" toast instead of opening a
                // page.
                String orderUrl=SharedPreferencesUtils.getPreferenceValue("order_url");
                if(orderUrl==null) {
                    ToastUtil.getInstance().showToast("敬请期待！");
                    return;
                }
                JumpCenter.JumpWebActivity(getActivity(), orderUrl, false);
                break;
            case R.id.function_order:
                if (mUserInfo == null) {
                    startActivity(LoginOrRegActivity.class);
                    return;
                }
                Intent intentOrder = new Intent(mContext, MineCommonActiveActivity.class);
                // active_type 1 selects what MineCommonActiveActivity shows; the collection entry
                // opens its own activity without extras.
                intentOrder.putExtra("active_type", 1);
                startActivity(intentOrder);
                break;
            case R.id.function_prize:
                if (mUserInfo == null) {
                    startActivity(LoginOrRegActivity.class);
                    return;
                }
                startActivity(MyPrizeActivity.class);
                break;
            case R.id.function_wallet:
                if (mUserInfo == null) {
                    startActivity(LoginOrRegActivity.class);
                    return;
                }
                startActivity(MyWalletActivity.class);
                break;
            case R.id.iv_mine_settings:
                startActivity(SettingsActivity.class);
                break;
            case R.id.iv_mine_settingsss:
                // The settingsss icon acts as a back button for the host activity, and its
                // visibility comes from backBtnShowStatus.
                getActivity().onBackPressed();
                break;
            case R.id.function_prop:
                if (mUserInfo == null) {
                    startActivity(LoginOrRegActivity.class);
                    return;
                }
                startActivity(MinePropActivity.class);
                break;
            case R.id.function_collection:
                if (mUserInfo == null) {
                    startActivity(LoginOrRegActivity.class);
                    return;
                }
                Intent intentCollection = new Intent(mContext, MineCollectionActivity.class);
                startActivity(intentCollection);
                break;
            case R.id.function_interaction:
                if (mUserInfo == null) {
                    startActivity(LoginOrRegActivity.class);
                    return;
                }
                // The interaction page is opened with the token stored in preferences as a query
                // parameter and a fixed title.
                JumpCenter.JumpWebActivity(getContext(), URL_MY_INTERACTIVELIST + "?token=" + SharedPreferencesUtils.getPreferenceValue("token"), "我的互动");
                break;
            case R.id.iv_mine_bkg:
                // Tapping the background opens profile settings only when signed in; signed-out
                // taps are ignored.
                if (mUserInfo == null) {
                    return;
                }
                startActivity(UserInfoSettingActivity.class);
                break;
            case R.id.iv_mine_login_weibo:
                // The weibo button is bound but has no action.
                break;
            case R.id.iv_mine_login_phone:
                startActivity(LoginActivity.class);
                break;
            case R.id.iv_mine_login_qq:
                // All three login buttons are disabled so a second login cannot start while one is
                // in progress. They are re-enabled by finishLogin, the QQ cancel or failure
                // callbacks, or a WXABnormalEvent.
                ivLoginPHONE.setClickable(false);
                ivLoginQQ.setClickable(false);
                ivLoginWX.setClickable(false);
                loginByQQ();
                break;
            case R.id.iv_mine_login_wechat:
                ivLoginPHONE.setClickable(false);
                ivLoginQQ.setClickable(false);
                ivLoginWX.setClickable(false);
                // WXLoginManager needs the host activity, so it is created on the first tap rather
                // than at field initialization.
                if (wxLoginManager == null) {
                    wxLoginManager = new WXLoginManager(getActivity());
                }
                // The source constant tags the request so that onWeiXinUserEvent can recognise its
                // reply.
                wxLoginManager.login(WEIXIN_LOGIN_MINE_SOURCE);
                break;
            case R.id.customer_service_center_layout:
                startActivity(CustomerServiceActivity.class);
                break;
            case R.id.recommendation_service_layout:
                if (mUserInfo == null) {
                    startActivity(LoginOrRegActivity.class);
                } else {
                    // Signed-in users get a share dialog for Constant.URL_SHARE, shown on the host
                    // activity's fragment manager.
                    ShareDialogFragment userReportDialog =
                            ShareDialogFragment.newInstance(-1, Constant.URL_SHARE, "分享应声互动", "", 0);
                    userReportDialog.show(getActivity().getSupportFragmentManager(), "MineFragment");
                }
                break;
            case R.id.rlt_gold_mall:
                SharedPreferencesUtils.getPreferenceValue("gold_mall_url");
                // Opens the gold mall page in the web activity.
                JumpCenter.JumpWebActivity(getActivity(),"https://mall.example/gold-mall/Main/index.html", false);
                break;
            default:
                break;
        }
    }

    /**
     * Created on demand by loginByQQ or updateUserInfo; initOpenidAndToken stores the token and
     * openid here, and isSessionValid reads them back.
     */
    private Tencent mTencent;
    /**
     * Kept from the profile request made in updateUserInfo.
     */
    private UserInfo mQQUserInfo;

    /**
     * Shared by the QQ failure paths to undo the disabling done in the click handler.
     */
    private void enableLoginButtons() {
        ivLoginPHONE.setClickable(true);
        ivLoginQQ.setClickable(true);
        ivLoginWX.setClickable(true);
    }

    /**
     * Base QQ SDK callback: a null or empty JSON response is treated as a failed login and
     * restores the buttons; a non-empty response goes to doComplete.
     */
    private class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            if (null == response) {
                enableLoginButtons();
                showToast("登录失败");
                return;
            }
            // The cast assumes the SDK delivers a JSONObject; any other type would throw
            // ClassCastException here.
            JSONObject jsonResponse = (JSONObject) response;
            if (jsonResponse != null && jsonResponse.length() == 0) {
                enableLoginButtons();
                showToast("登录失败");
                return;
            }
            doComplete(jsonResponse);
        }

        /**
         * Empty by default; mLoginQQListener overrides it to continue the login.
         */
        protected void doComplete(JSONObject values) {

        }

        @Override
        public void onError(UiError e) {
            enableLoginButtons();
            showToast("登录失败: " + e.errorDetail);
        }

        @Override
        public void onCancel() {
            // Same effect as enableLoginButtons, followed by a "login cancelled" toast.
            ivLoginPHONE.setClickable(true);
            ivLoginQQ.setClickable(true);
            ivLoginWX.setClickable(true);
            showToast("登录取消");
        }

    }

    /**
     * This one instance is passed both to mTencent.login and to onActivityResultData, so the
     * result of the login screen comes back here.
     */
    IUiListener mLoginQQListener = new BaseUiListener() {
        @Override
        protected void doComplete(JSONObject values) {
            Log.d("SDKQQAgentPref", "AuthorSwitch_SDK:" + SystemClock.elapsedRealtime());
            // The token and openid must be stored before updateUserInfo, because that method only
            // proceeds when the session is valid.
            initOpenidAndToken(values);
            updateUserInfo();
        }
    };

    private void loginByQQ() {
        if (mTencent == null) {
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getActivity());
        }

        // Passing the fragment makes the QQ login screen return its result through this fragment's
        // onActivityResult; "all" is the requested scope.
        mTencent.login(this, "all", mLoginQQListener);
        Log.d("SDKQQAgentPref", "FirstLaunch_SDK:" + SystemClock.elapsedRealtime());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Lets the base class build the view, then binds the @BindView fields and keeps the
        // Unbinder for onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the bound view fields are null until the next onCreateView.
        unbinder.unbind();
    }

    private void initOpenidAndToken(JSONObject jsonObject) {
        try {
            // If any of the three keys is missing, getString throws, the catch ignores it, nothing
            // is stored and the session stays as it was.
            String token = jsonObject.getString("access_token");
            String expires = jsonObject.getString("expires_in");
            String openId = jsonObject.getString("openid");
            // The token and openid are stored only when all three values are non-empty.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires)
                    && !TextUtils.isEmpty(openId)) {
                mTencent.setAccessToken(token, expires);
                mTencent.setOpenId(openId);
            }
        } catch (Exception e) {
        }
    }

    private void updateUserInfo() {
        if (mTencent == null) {
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getActivity());
        }
        // Without a valid session, no profile request is made and no presenter call follows.
        if (mTencent != null && mTencent.isSessionValid()) {
            IUiListener listener = new IUiListener() {

                @Override
                public void onError(UiError e) {
                    enableLoginButtons();
                    showToast("登录失败: " + e.errorDetail);
                }

                @Override
                public void onComplete(final Object response) {
                    JSONObject jsonObject = (JSONObject) response;
                    // Each profile field defaults to an empty string when its key is absent or
                    // unreadable.
                    String strUserNickName = "";
                    if (jsonObject.has("nickname")) {
                        try {
                            strUserNickName = jsonObject.getString("nickname");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    String strUserLogoUrl = "";
                    // Presence is checked on "figureurl", but "figureurl_qq_2" is read; if that
                    // key is missing, the exception is caught and the logo URL stays empty.
                    if (jsonObject.has("figureurl")) {
                        try {
                            strUserLogoUrl = jsonObject.getString("figureurl_qq_2");
                        } catch (JSONException e) {

                        }

                    }
                    String strUSERGENDER = "";

                    if (jsonObject.has("gender")) {
                        try {
                            strUSERGENDER = jsonObject.getString("gender");

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                    // Shows the loading dialog and sends the openid, nickname, logo URL, gender
                    // and full profile JSON to the presenter, which replies in finishLogin.
                    if(mvpPresenter != null) {
                        ((BaseActivity)getActivity()).showLoadingDialog();
                        mvpPresenter.checkLoginQQ(mTencent.getOpenId(), strUserNickName,strUserLogoUrl,strUSERGENDER,jsonObject.toString());
                        LogUtils.d("qqqqq mTencent.getOpenId()="+mTencent.getOpenId()+"; mTencent.getAppId()="+mTencent.getAppId()+"; strUserNickName="+strUserNickName+"; strUserLogoUrl="+strUserLogoUrl+"; json.toString()="+jsonObject.toString());
                    }

                }

                @Override
                public void onCancel() {
                }
            };
            // The profile request is built from the QQToken that initOpenidAndToken filled in.
            mQQUserInfo = new UserInfo(getActivity(), mTencent.getQQToken());
            mQQUserInfo.getUserInfo(listener);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ 登录与应用栏的回调请求码
        if (requestCode == 11101 ||
                requestCode == 10102) {
            // Only these two request codes are forwarded to the QQ SDK, which passes the result to
            // mLoginQQListener; super still runs for every request code.
            Tencent.onActivityResultData(requestCode,resultCode,data,mLoginQQListener);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void finishLogin(boolean success,String message) {
        // The buttons are re-enabled for both success and failure before the result is handled.
        ivLoginPHONE.setClickable(true);
        ivLoginQQ.setClickable(true);
        ivLoginWX.setClickable(true);
        ((BaseActivity)getActivity()).dismissLoadingDialog();
        if(success){
            // A success message containing the bind-phone text opens BindPhoneActivity with mUUID
            // and type 2 instead of posting LoginSuccessEvent.
            if(message.contains("请绑定手机号")){
                Bundle bundle = new Bundle();

                bundle.putString("extra_uuid", mUUID);
                bundle.putInt("extra_uuid_type", 2);
                startActivity(BindPhoneActivity.class, bundle);
            } else {
                showCenterToast(message);
                // This fragment also receives the event through onLoginSuccessEvent, which redraws
                // the header for the new user.
                EventBus.getDefault().post(new LoginSuccessEvent());
            }

        } else {
            showCenterToast(message);
        }
    }

    @Override
    public void finishRequestCodeImg(byte[] imgByte) {

    }

    @Override
    public void finishRequestVerifyCode(boolean success, String data) {

    }
    /**
     * 已分享后清空分享提示
     * @param eventMarkShare
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMarkShareEvent(MarkShareEvent eventMarkShare) {
        // The null check covers share events that arrive after onDestroyView has unbound the
        // views.
        if (tvShareTip != null) {
            tvShareTip.setText(" ");
        }
    }
}
