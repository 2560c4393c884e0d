/*
 * Signs a user in with either a phone number and password or a phone number and an SMS code,
 * switching between the two forms through mType and updateTypeUI. Each action checks its input
 * locally, shows a loading dialog and passes the request to LoginPresenter. The presenter answers
 * through the IViewLogin callbacks, each of which dismisses the dialog. The SMS form also needs a
 * 4-character image code, which is fetched whenever that form is shown, refreshed on tap or
 * failure, and sent with the SMS request. A 60-second countdown blocks re-sending, and a
 * successful login is posted on EventBus before the screen finishes.
 */
package com.galtenix.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.event.LoginSuccessEvent;
import com.galtenix.presenter.LoginPresenter;
import com.galtenix.ui.view.IViewLogin;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.PatternUtils;
import com.galtenix.utils.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录
 */
public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements IViewLogin {
    @BindView(R.id.et_login_phone)
    EditText etPhone;

    @BindView(R.id.et_login_pwd)
    EditText etPassword;

    @BindView(R.id.btn_login_finish)
    Button btnLogin;

    @BindView(R.id.tv_vcode_status)
    TextView tvVcodeStatus;

    @BindView(R.id.et_vcode)
    EditText etVcode;

    @BindView(R.id.tv_login_forget_pwd)
    TextView tvForgetPwd;

    @BindView(R.id.tv_login_goto_register)
    TextView tvGoToRegister;

    @BindView(R.id.tv_update_code_img)
    TextView tvUpdateImge;

    @BindView(R.id.tv_type_tip)
    TextView tvTypeTip;

    @BindView(R.id.layout_type_pwd)
    RelativeLayout layoutTypePwd;

    @BindView(R.id.layout_type_vcode)
    RelativeLayout layoutTypeVcode;

    @BindView(R.id.img_code_img)
    ImageView imgCode;

    @BindView(R.id.iv_pwd_show_or_hide)
    ImageView btnPwdHideOrShow;

    @BindView(R.id.tv_code_img)
    TextView tvCodeImg;

    @BindView(R.id.et_img_code)
    EditText etImgCode;

    @BindView(R.id.rlt_code_img)
    RelativeLayout rltCodeImg;

    @BindView(R.id.tv_title_pwd)
    TextView tvTitlePwd;

    @BindView(R.id.tv_title_vcode)
    TextView tvTitleVcode;

    // 密码是否显示
    private boolean isPwdShow = false;
    // 登录类型
    private static final int TYPE_PASSWORD = 1;
    private static final int TYPE_VCODE = 2;
    /**
     * Starts in password mode; only onClick changes it, and each change goes through updateTypeUI.
     */
    private int mType = TYPE_PASSWORD;

    /**
     * 验证码倒计时实现
     */
    private TimeCountTimer mTimeCountTimer;

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @Override
    protected void loadViewLayout() {
        // ButterKnife.bind must follow setContentView, because the @BindView fields are looked up
        // in the inflated layout.
        setContentView(R.layout.activity_login);

        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        // Depends on the fields bound in loadViewLayout; in SMS mode it also starts an image code
        // download.
        updateTypeUI();
    }

    @Override
    protected void setListener() {
        // Pairs with the unregister in onDestroy, so onLoginSuccessEvent receives events only
        // between the two calls.
        EventBus.getDefault().register(this);

        // 60,000 ms in total with a tick every 1,000 ms; the timer is started only after the
        // presenter reports that a code was sent.
        mTimeCountTimer = new TimeCountTimer(60 * 1000, 1000);
    }

    /**
     * Every listed id lands in this one method; an id with no case in the switch does nothing.
     */
    @OnClick({R.id.btn_login_finish, R.id.tv_vcode_status, R.id.tv_login_goto_register,
            R.id.tv_login_forget_pwd, R.id.img_code_img, R.id.tv_update_code_img, R.id.tv_title_pwd
            , R.id.tv_title_vcode, R.id.iv_pwd_show_or_hide, R.id.iv_back})
    public void onClick(View v) {
        switch (v.getId()) {
            // 登录
            case R.id.btn_login_finish:
                if (mType == TYPE_PASSWORD) {
                    checkPassword(etPhone.getText().toString().trim(), etPassword.getText().toString().trim());
                } else {
                    checkVcode();
                }
                break;
            case R.id.iv_pwd_show_or_hide:
                // isPwdShow true means the password is shown as plain text, so this branch masks
                // it again; the flag flips after the icon swap.
                if (isPwdShow) {
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    btnPwdHideOrShow.setImageResource(R.drawable.ic_pwd_show);
                } else {
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    btnPwdHideOrShow.setImageResource(R.drawable.ic_pwd_hide);
                }
                isPwdShow = !isPwdShow;
                break;
            case R.id.tv_title_pwd:
                // Tapping the tab already selected does nothing, which avoids an extra image code
                // download in SMS mode.
                if (mType != TYPE_PASSWORD) {
                    mType = TYPE_PASSWORD;
                    updateTypeUI();
                }
                break;
            case R.id.tv_title_vcode:
                if (mType != TYPE_VCODE) {
                    mType = TYPE_VCODE;
                    updateTypeUI();
                }

                break;
            // 请求验证码
            case R.id.tv_vcode_status:
                requestVCode();
                break;
            case R.id.img_code_img:
            // Tapping the image or its refresh label clears the typed code before a new image is
            // requested.
            case R.id.tv_update_code_img:
                if (mvpPresenter != null) {
                    showLoadingDialog();
                    etImgCode.setText("");
                    mvpPresenter.downloadCodeImge();
                }
                break;
            // 忘记密码
            case R.id.tv_login_forget_pwd:
                // The untrimmed phone text is passed only when it is not empty; otherwise
                // ForgetPwdActivity gets an empty bundle.
                Bundle bundle = new Bundle();
                String phone = etPhone.getText().toString();
                if (LangUtils.isNotEmpty(phone)) {
                    bundle.putString("extra_phone_num", phone);
                }
                startActivity(ForgetPwdActivity.class, bundle);
                break;
            // 注册
            case R.id.tv_login_goto_register:
                startActivity(RegisterActivity.class);
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * 根据类型更新ui
     */
    private void updateTypeUI() {
        // Password mode hides the image code row and shows the forgot-password and register links;
        // SMS mode reverses both.
        if (mType == TYPE_PASSWORD) {
            tvTypeTip.setText(R.string.password);
            layoutTypePwd.setVisibility(View.VISIBLE);
            layoutTypeVcode.setVisibility(View.GONE);
            tvTitlePwd.setTextColor(getResources().getColor(R.color.text_black));
            tvTitleVcode.setTextColor(getResources().getColor(R.color.text_gray));
            tvForgetPwd.setVisibility(View.VISIBLE);
            tvGoToRegister.setVisibility(View.VISIBLE);
            tvCodeImg.setVisibility(View.GONE);
            rltCodeImg.setVisibility(View.GONE);
        } else {
            tvTypeTip.setText(R.string.phone_confirm_code);
            layoutTypePwd.setVisibility(View.GONE);
            layoutTypeVcode.setVisibility(View.VISIBLE);
            tvTitlePwd.setTextColor(getResources().getColor(R.color.text_gray));
            tvTitleVcode.setTextColor(getResources().getColor(R.color.text_black));
            tvForgetPwd.setVisibility(View.GONE);
            tvGoToRegister.setVisibility(View.GONE);
            tvCodeImg.setVisibility(View.VISIBLE);
            // The int overload of setTextSize takes scaled pixels, so this is 12sp.
            tvCodeImg.setTextSize(12);
            tvCodeImg.setTextColor(0xffa9a9a9);
            rltCodeImg.setVisibility(View.VISIBLE);
            if (mvpPresenter != null) {
                showLoadingDialog();
                etImgCode.setText("");
                mvpPresenter.downloadCodeImge();
            }
        }


    }

    /**
     * 密码登录
     */
    private void checkPassword(String phoneNum, String loginPwd) {
        // An empty or malformed number moves focus to the phone field and returns before the
        // password is checked.
        if (LangUtils.isEmpty(phoneNum) || !PatternUtils.isMobileNO(phoneNum)) {
            etPhone.setFocusable(true);
            etPhone.setFocusableInTouchMode(true);
            etPhone.requestFocus();
            showCenterToast(R.string.register_phone_error);
            return;
        }
        if (TextUtils.isEmpty(loginPwd)) {
            etPassword.setFocusable(true);
            etPassword.setFocusableInTouchMode(true);
            etPassword.requestFocus();
            showCenterToast(R.string.login_password_empty_tip);
            return;
        }

        // Unlike checkVcode, this path leaves the login button clickable while the request runs.
        if (mvpPresenter != null) {
            showLoadingDialog();
            mvpPresenter.checkLoginPwd(phoneNum, loginPwd);
        }
    }

    /**
     * 请求验证码
     */
    private void requestVCode() {
        String phone = etPhone.getText().toString().trim();
        String imgCode = etImgCode.getText().toString().trim();
        if (LangUtils.isEmpty(phone) || !PatternUtils.isMobileNO(phone)) {
            etPhone.setFocusable(true);
            etPhone.setFocusableInTouchMode(true);
            etPhone.requestFocus();
            showCenterToast(getString(R.string.register_phone_error));
            return;
        }
        // The image code must be exactly 4 characters. An empty code fetches a fresh image, and
        // any other length, such as 3 or 5, also clears the field and fetches a new image. Only a
        // 4-character code is sent with the phone number.
        if (LangUtils.isEmpty(imgCode)) {
            showCenterToast("\u56fe\u5f62\u9a8c\u8bc1\u7801\u4e3a\u7a7a");
            if (mvpPresenter != null) {
                showLoadingDialog();
                etImgCode.setText("");
                mvpPresenter.downloadCodeImge();
            }
            return;
        } else if (imgCode.length() != 4) {
            showLoadingDialog();
            showCenterToast("\u56fe\u5f62\u9a8c\u8bc1\u7801\u9519\u8bef");
            etImgCode.setText("");
            if (mvpPresenter != null) {
                mvpPresenter.downloadCodeImge();
            }
            return;
        }
        if (mvpPresenter != null) {
            showLoadingDialog();
            mvpPresenter.requestVerifyCode(phone, imgCode);
        }
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void finishRequestVerifyCode(boolean status, String msg) {
        dismissLoadingDialog();
        showCenterToast(msg);
        // On success the focus move and countdown start are passed to
        // ViewUtils.runInHandlerThread. On failure a new image is fetched, the typed code is
        // cleared and the send label is enabled for another try.
        if (status) {
            ViewUtils.runInHandlerThread(new Runnable() {
                @Override
                public void run() {
                    etVcode.requestFocus();
                    mTimeCountTimer.start();
                }
            });
        } else {
            if (mvpPresenter != null) {
                mvpPresenter.downloadCodeImge();
            }
            etImgCode.setText("");
            tvVcodeStatus.setText(getString(R.string.send_vcode_again));
            tvVcodeStatus.setTextColor(getResources().getColor(R.color.login_reg_vcode_tip));
            tvVcodeStatus.setClickable(true);
        }
    }

    @Override
    public void finishRequestCodeImg(byte[] imgBs) {
        dismissLoadingDialog();
        if (imgBs != null) {
            // decodeByteArray returns null for bytes it cannot decode, which leaves the image view
            // empty instead of showing the toast.
            Bitmap bit = BitmapFactory.decodeByteArray(imgBs, 0, imgBs.length);
            imgCode.setImageBitmap(bit);
        } else {
            showCenterToast("未知错误");
        }
    }


    @Override
    public void finishLogin(boolean status, String msg) {
        dismissLoadingDialog();
        // Re-enables the button that checkVcode disabled, on either outcome.
        btnLogin.setClickable(true);
        if (status) {
            showCenterToast(msg);
            // 发送登录成功信息，通知刷新
            EventBus.getDefault().post(new LoginSuccessEvent());
            // Because this activity is itself subscribed, the post also reaches
            // onLoginSuccessEvent below, which calls finish as well.
            enterMainActivity();
        } else {
            showCenterToast(msg);
        }
    }

    /**
     * 登录成功后，进入主界面
     */
    private void enterMainActivity() {
        finish();
    }

    /**
     * 验证码校验
     */
    private void checkVcode() {
        String phone = etPhone.getText().toString().trim();
        // The SMS code is read untrimmed, unlike the phone number, so it is sent exactly as typed.
        String vcode = etVcode.getEditableText().toString();

        if (LangUtils.isEmpty(phone) || !PatternUtils.isMobileNO(phone)) {
            showCenterToast(R.string.register_phone_error);
            return;
        }
        if (LangUtils.isEmpty(vcode)) {
            showCenterToast(R.string.code_not_empty);
            etVcode.setFocusable(true);
            etVcode.requestFocus();
            return;
        }
        if (mvpPresenter != null) {
            // 防止重复点击
            btnLogin.setClickable(false);
            showLoadingDialog();
            mvpPresenter.checkLoginVCode(phone, vcode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // After this call the destroyed activity no longer receives LoginSuccessEvent.
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode delivers on the main thread, so finish runs there whichever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(final LoginSuccessEvent event) {
        LogUtils.d("LoginActivity onLoginSuccessEvent() ");
        finish();
    }

    /**
     * 倒计时
     */
    class TimeCountTimer extends CountDownTimer {

        public TimeCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Restores the label to its re-send state, the same state finishRequestVerifyCode sets on
         * failure.
         */
        @Override
        public void onFinish() {
            tvVcodeStatus.setText(getString(R.string.send_vcode_again));
            tvVcodeStatus.setTextColor(getResources().getColor(R.color.login_reg_vcode_tip));
            tvVcodeStatus.setClickable(true);
        }

        /**
         * Shows whole seconds left by integer division, so 59,400 ms left displays 59, and keeps
         * the label unclickable on every tick.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            tvVcodeStatus.setClickable(false);
            tvVcodeStatus.setTextColor(getResources().getColor(R.color.login_reg_phone_tip));
            tvVcodeStatus.setText(getString(R.string.send_vcode_title_status, millisUntilFinished / 1000));
        }
    }
}
