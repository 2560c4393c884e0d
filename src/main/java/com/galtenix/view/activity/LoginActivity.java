/*
 * Entry screen for logging in, offering phone login (which opens LoginAndRegisterActivity) or
 * WeChat login; both require the user-agreement checkbox to be ticked. The WeChat result comes
 * back through EventBus handlers. A WeiXinEvent of type 1 passes its code to the manager's
 * getAccessToken, and a WeiXinUserEvent tagged with this screen's source value hands the profile
 * to the presenter's checkLoginWeiXin. A LoginSuccessEvent closes the screen. The activity
 * registers with EventBus in onCreate and unregisters in onDestroy, so the handlers fire only
 * while it exists.
 */
package com.galtenix.view.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityLoginBinding;
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.event.WeiXinEvent;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.presenter.LoginAndRegisterPresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ClickUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewLoginAndRegister;
import com.galtenix.wxapi.WXLoginManager;
import com.galtenix.wxapi.WXUserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseMvpActivity<LoginAndRegisterPresenter> implements IViewLoginAndRegister {

    private ActivityLoginBinding binding;


    private WXLoginManager wxLoginManager;
    /**
     * Tag passed to the login call and compared with event.getSource(); user events carrying any
     * other source value are ignored.
     */
    private static final int WEIXIN_LOGIN_SOURCE = 2;

    /**
     * Static, so other classes can read the result without an instance; the handler sets it to
     * true when the WeChat unionid is non-null and to false otherwise.
     */
    public static boolean isWechat;
    private String mUUID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Must be paired with the unregister in onDestroy; the @Subscribe methods below run on the
        // main thread.
        EventBus.getDefault().register(this);
        binding.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initView();

        binding.userProtocolLayout.tvUserProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpCenter.JumpWebActivity(LoginActivity.this,"http://policy.app.example/c-user-policies.html", false);
            }
        });

        binding.userProtocolLayout.tvUserPicity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpCenter.JumpWebActivity(LoginActivity.this, "http://policy.app.example/c-privacy-policies.html",false);
            }
        });

    }
    @Override
    protected LoginAndRegisterPresenter bindPresenter() {
        return new LoginAndRegisterPresenter(this);
    }

    @Override
    public void finishRequestVerifyCode(boolean requestSuccess, String failMsg) {
        dismissLoadingDialog();
    }

    private void initView() {
        binding.rltLoginByPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Phone login opens the next screen only when the agreement box is checked;
                // otherwise a toast asks the user to agree.
                if (binding.userProtocolLayout.cbUserProtocol.isChecked()) {
                    startActivity(LoginAndRegisterActivity.class);
                }else {
                    ToastUtil.getInstance().showToast("您需要同意我们的用户使用协议才能进行登录哦~");
                }
            }
        });

        binding.rltLoginByWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole WeChat path runs only when ClickUtils.isFastClick() returns true, and
                // it also requires the agreement box.
                if (ClickUtils.isFastClick()) {
                    if (binding.userProtocolLayout.cbUserProtocol.isChecked()) {
                        // Created lazily and kept in the field, because onWeiXinEvent needs the
                        // same instance to exchange the code. If the field is still null when a
                        // code event arrives, that code is dropped.
                        if (wxLoginManager == null) {
                            wxLoginManager = new WXLoginManager(LoginActivity.this);
                        }
                        wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
                        // Records 1001 under the key wxLoginManager in shared preferences every
                        // time a WeChat login is started.
                        SharedPreferencesUtils.savePreferenceValueInt("wxLoginManager", 1001);
                    }else {
                        ToastUtil.getInstance().showToast("您需要同意我们的用户使用协议才能进行登录哦~");
                    }

                }
            }
        });

        binding.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    // 登录成功后会回调此方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        LogUtils.d("LoginOrRegActivity onLoginSuccessEvent() ");
        dismissLoadingDialog();
        finish();
    }

    // 微信登录,微信分享回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent event) {
        LogUtils.d("LoginOrRegActivity onWeiXinEvent() type:" + event.getType());
        // Type 1 carries a login code, type 2 the result of a share (errCode -4, -2 or 0 is
        // logged), and type 3 a payment result. Any other type is ignored.
        if (event.getType() == 1) {
            if (wxLoginManager != null) {
                wxLoginManager.getAccessToken(event.getCode());
            }
        } else if (event.getType() == 2) {

            int errCode = event.getErrCode();
            if (errCode == -4) {
                LogUtils.d("微信分享被拒绝.....");
            } else if (errCode == -2) {
                LogUtils.d("微信分享取消.....");
            } else if (errCode == 0) {
                LogUtils.d("微信分享成功.....");
            }
            ToastUtil.getInstance().showToast(0);
        } else if (event.getType() == 3) {
            if (event.getErrCode() == 0){
                LogUtils.d("微信支付成功.....");
            }
        }
    }

    // 微信登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent event) {

        // Skips profile events meant for another source value, so only this screen's login request
        // reaches the presenter.
        if (event.getSource() != WEIXIN_LOGIN_SOURCE) {
            return;
        }

        WXUserInfo weiXinUserEvent = event.getWxUserInfo();
        LogUtils.d("LoginOrRegActivity onWeiXinUserEvent() weiXinUserEvent:" + weiXinUserEvent.getOpenid() + weiXinUserEvent.getUnionid() + "; nickname=" + weiXinUserEvent.getNickname());

        mUUID = weiXinUserEvent.getUnionid();

        // A non-null unionid marks the login as WeChat-based and stores false under
        // PreservationWechat. commit() writes synchronously.
        if(mUUID!=null){
            isWechat = true;
            SharedPreferences uinfo = getSharedPreferences("UnifiedPreservationWechat", Context.MODE_PRIVATE);
            SharedPreferences.Editor seditor = uinfo.edit();
            seditor.putBoolean("PreservationWechat", false);
            seditor.commit();
        }else{
            isWechat = false;
        }
        // Without a presenter, no request is sent and no loading dialog is shown; the dialog is
        // closed again by onLoginSuccessEvent.
        if (mPrerenter != null) {
            showLoadingDialog();
            String textsex ="";
            // Gender code mapping: 1 gives the male label, 0 the female label, and any other value
            // an empty string.
            if (weiXinUserEvent.getSex() ==1){
                textsex = "男";
            } else if(weiXinUserEvent.getSex() ==0){
                textsex = "女";
            }
            mPrerenter.checkLoginWeiXin(mUUID, weiXinUserEvent.getNickname(), weiXinUserEvent.getHeadimgurl(),
                    textsex,event.getUserJson(),weiXinUserEvent.getOpenid(),weiXinUserEvent.getCity());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
