/*
 * Phone-number login screen with an SMS verification code, plus a WeChat login path like the entry
 * screen's. requestVCode checks the number, starts a 60-second countdown on the get-code button
 * and asks the presenter to send a code. checkVcode checks the number and the typed code and
 * passes both to checkLoginVCode. WeChat results arrive as EventBus events and are forwarded to
 * the same presenter. A LoginSuccessEvent finishes the screen.
 */
package com.galtenix.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityLoginAndRegisterBinding;
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.event.WeiXinEvent;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.presenter.LoginAndRegisterPresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ClickUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.MatchUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewLoginAndRegister;
import com.galtenix.wxapi.WXLoginManager;
import com.galtenix.wxapi.WXUserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录与注册界面
 */

public class LoginAndRegisterActivity extends BaseMvpActivity<LoginAndRegisterPresenter> implements IViewLoginAndRegister {

    private ActivityLoginAndRegisterBinding binding;
    /**
     * Looked up with findViewById instead of through the binding; the countdown timer receives
     * this same view and rewrites its text.
     */
    private TextView tv_get_code;

    private WXLoginManager wxLoginManager;
    /**
     * Must match the value passed to login so that onWeiXinUserEvent accepts the matching profile
     * event.
     */
    private static final int WEIXIN_LOGIN_SOURCE = 2;

    private String mUUID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_and_register);
        EventBus.getDefault().register(this);
        binding.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.userProtocolLayout.tvUserProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpCenter.JumpWebActivity(LoginAndRegisterActivity.this,"http://policy.app.example/c-user-policies.html", false);
            }
        });

        binding.userProtocolLayout.tvUserPicity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpCenter.JumpWebActivity(LoginAndRegisterActivity.this, "http://policy.app.example/c-privacy-policies.html",false);
            }
        });
        tv_get_code = (TextView) findViewById(R.id.tv_get_code);
    }

    @Override
    protected LoginAndRegisterPresenter bindPresenter() {
        return new LoginAndRegisterPresenter(this);
    }

    /**
     * Unlike the entry screen, this path writes no preference and does not touch isWechat; an
     * unchecked agreement box returns early with a toast.
     */
    public void onWXLoginClick(View view) {

        if (ClickUtils.isFastClick()) {

            if(!binding.userProtocolLayout.cbUserProtocol.isChecked()){
                ToastUtil.getInstance().showToast("请同意用户协议");
                return;
            }

            if (wxLoginManager == null) {
                wxLoginManager = new WXLoginManager(this);
            }
            wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
        }
    }

    //获取验证码
    public void onClickGetCode(View view) {
        requestVCode();
    }

    private void requestVCode() {
        String mobile = binding.etPhone.getText().toString().trim();
        // An empty number or one that MatchUtils.isMobileNO rejects moves focus back to the phone
        // field and shows a toast. In that case no timer starts and no request is sent.
        if (LangUtils.isEmpty(mobile) || !MatchUtils.isMobileNO(mobile)) {
            binding.etPhone.setFocusable(true);
            binding.etPhone.setFocusableInTouchMode(true);
            binding.etPhone.requestFocus();
            ToastUtil.getInstance().showToast("请输入正确的手机号");
            return;
        }

        // The countdown and the request start only when a presenter exists.
        if (mPrerenter != null) {

            //新建一个CountDownTimerUtils
            CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(tv_get_code, 60000, 1000);
            //调用  CountDownTimerUtils对象的  start()方法
            countDownTimerUtils.start();
            // This text stays until the first tick replaces it with the countdown.
            tv_get_code.setText("已发送验证码");
            //倒计时过程中禁止点击
            tv_get_code.setClickable(false);
            showLoadingDialog();
            mPrerenter.requestVerifyCode(mobile);
        }

    }

    @Override
    public void finishRequestVerifyCode(boolean requestSuccess, String failMsg) {
        // Only closes the loading dialog; the success flag and message are not used, so the
        // countdown runs on even if sending failed.
        dismissLoadingDialog();
    }

    public void onClickPhone(View view) {

        if (ClickUtils.isFastClick()) {
            //校验验证码
            if(!binding.userProtocolLayout.cbUserProtocol.isChecked()){
                ToastUtil.getInstance().showToast("请同意用户协议");
                return;
            }
            checkVcode();
        }

    }

    private void checkVcode() {
        String mobile = binding.etPhone.getText().toString().trim();
        String vcode = binding.etVertifyCode.getEditableText().toString();
        if (LangUtils.isEmpty(mobile) || !MatchUtils.isMobileNO(mobile)) {
            ToastUtil.getInstance().showCenterToast("手机号错误", 0);
            return;
        }

        // Checked after the number, so a bad number is reported first even when the code is also
        // empty.
        if (LangUtils.isEmpty(vcode)) {
            ToastUtil.getInstance().showCenterToast("验证码不能为空", 0);
            binding.etVertifyCode.setFocusable(true);
            binding.etVertifyCode.requestFocus();
            return;
        }

        if (mPrerenter != null) {
            showLoadingDialog();
            // The dialog is dismissed as soon as checkLoginVCode returns; a later
            // LoginSuccessEvent dismisses it again and closes the screen.
            mPrerenter.checkLoginVCode(mobile, vcode);
            dismissLoadingDialog();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 登录成功后会回调此方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        LogUtils.d("LoginOrRegActivity onLoginSuccessEvent() ");
        dismissLoadingDialog();
        finish();
    }

    // 微信登录回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent event) {
        LogUtils.d("LoginOrRegActivity onWeiXinEvent() type:" + event.getType());
        // Only type 1 (a login code) is handled here; share and payment results are ignored on
        // this screen.
        if (event.getType() == 1) {
            if (wxLoginManager != null) {
                wxLoginManager.getAccessToken(event.getCode());
            }
        }
    }

    // 微信登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent event) {

        if (event.getSource() != WEIXIN_LOGIN_SOURCE) {
            return;
        }
        WXUserInfo weiXinUserEvent = event.getWxUserInfo();

        LogUtils.d("LoginOrRegActivity onWeiXinUserEvent() weiXinUserEvent:" + weiXinUserEvent.getOpenid() + weiXinUserEvent.getUnionid() + "; nickname=" + weiXinUserEvent.getNickname());

        mUUID = weiXinUserEvent.getUnionid();
        // Unlike the entry screen, no isWechat flag or preference is set here. The gender mapping
        // is the same: 1 male, 0 female, anything else empty.
        if (mPrerenter != null) {
            showLoadingDialog();
            String textsex ="";
            if (weiXinUserEvent.getSex() ==1){
                textsex="男";
            }else if(weiXinUserEvent.getSex() ==0){
                textsex = "女";
            }
            mPrerenter.checkLoginWeiXin(mUUID, weiXinUserEvent.getNickname(), weiXinUserEvent.getHeadimgurl(),
                    textsex,event.getUserJson(),weiXinUserEvent.getOpenid(),weiXinUserEvent.getCity());
        }
    }


    // 获取验证码的倒计时
    public class CountDownTimerUtils extends CountDownTimer {
        /**
         * The button whose label shows the remaining seconds and whose clickability the timer
         * controls.
         */
        private TextView tv_get_code;

        /**
         * @param tv_get_code       获取验证码的按钮
         * @param millisInFuture    总时长
         * @param countDownInterval 间隔时间
         */
        public CountDownTimerUtils(TextView tv_get_code, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.tv_get_code = tv_get_code;
        }

        /**
         * Integer division truncates the seconds, e.g. 45300 ms left shows 45, and the button
         * stays unclickable on every tick.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            //用来处理 textView显示时间的UI变化
            tv_get_code.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            tv_get_code.setClickable(false);
            SpannableString spannableString = new SpannableString(tv_get_code.getText().toString());
            tv_get_code.setText(spannableString);

        }

        @Override
        public void onFinish() {
            //执行完毕之后显示的  textView默认显示
            tv_get_code.setText("重新获取验证码");
            // Restores the retry label and makes the button clickable again, so a new code can be
            // requested.
            tv_get_code.setClickable(true);
        }
    }

}
