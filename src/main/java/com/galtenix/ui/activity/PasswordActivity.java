/*
 * Lets the user choose a password and submits it through PasswordPresenter in one of three modes
 * read from the "extra_activity_type" extra: 1 and 3 set a password, and 2 resets one. The phone
 * number and verification code arrive as extras and are passed on unchanged with the typed
 * password. When setting or resetting succeeds, the screen starts a login with the same
 * credentials through checkLogin and closes. finishLogin posts LoginSuccessEvent, and this
 * screen's own EventBus subscription closes it on any such event until onDestroy unregisters it.
 */
package com.galtenix.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.presenter.PasswordPresenter;
import com.galtenix.ui.view.IViewPassword;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.PatternUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 1.验证码注册密码设置
 * 2.修改密码
 * 3.绑定手机设置密码
 */
public class PasswordActivity extends BaseMvpActivity<PasswordPresenter> implements IViewPassword {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_reg_pwd)
    EditText etPassword;
    @BindView(R.id.iv_pwd_show_or_hide)
    ImageView btnPwdHideOrShow;
    @BindView(R.id.btn_reg_finish)
    Button btnFinish;

    private boolean isPwdShow = false;
    /**
     * Selects both the title in updateUI and the presenter call in checkPassword; it stays 1 when
     * the extra is absent.
     */
    private int mType = 1;
    /**
     * Stays null when the extras lack it, and is then passed to the presenter as null.
     */
    private String mPhoneNum;
    private String mVCode;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_password);
        ButterKnife.bind(this);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void bindViews() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mType = bundle.getInt("extra_activity_type", 1);
                mPhoneNum = bundle.getString("extra_phone_num");
                mVCode = bundle.getString("extra_vcode");
            }
        }
        // Runs after mType is read so that the title matches the mode.
        updateUI();
    }

    @Override
    protected void setListener() {
        // Registration is undone in onDestroy; without it onLoginSuccessEvent would never fire.
        EventBus.getDefault().register(this);

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override

            public void afterTextChanged(Editable s) {
                String pwd = etPassword.getText().toString();

                // Only the button background changes between valid and invalid, since the text is
                // white in every branch; the button stays clickable, so checkPassword validates
                // again.
                if (LangUtils.isNotEmpty(pwd)) {
                    if (PatternUtils.IsPassword(pwd)) {
                        btnFinish.setBackgroundResource(R.drawable.btn_login_bg_color_primary);

                        btnFinish.setTextColor(Color.WHITE);
                    } else {
                        btnFinish.setBackgroundResource(R.drawable.btn_login_bg_invalid);

                        btnFinish.setTextColor(getResources().getColor(android.R.color.white));
                    }
                } else {
                    btnFinish.setBackgroundResource(R.drawable.btn_login_bg_invalid);

                    btnFinish.setTextColor(getResources().getColor(android.R.color.white));
                }
            }
        });
    }

    private void updateUI() {
        // Modes 1 and 3 share the set-password title; any other value keeps the layout's default
        // title.
        switch (mType) {
            case 1:
                tvTitle.setText(R.string.set_pwd_title);
                break;
            case 2:
                tvTitle.setText(R.string.reset_pwd_title);
                break;
            case 3:
                tvTitle.setText(R.string.set_pwd_title);
                break;
        }
    }

    @OnClick({R.id.btn_reg_finish, R.id.iv_pwd_show_or_hide, R.id.iv_back, R.id.iv_reg_pwd_clear})
    public void onClick(View v) {
        // Read for every click but used only by the clear branch.
        String pwd = etPassword.getText().toString();

        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_pwd_show_or_hide:
                // isPwdShow false means the text is masked, so the tap reveals it and shows the
                // hide icon; the flag flips only after the view has been updated.
                if (isPwdShow) {
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    btnPwdHideOrShow.setImageResource(R.drawable.ic_pwd_show);
                } else {
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    btnPwdHideOrShow.setImageResource(R.drawable.ic_pwd_hide);
                }
                isPwdShow = !isPwdShow;
                break;
            case R.id.btn_reg_finish:
                checkPassword();
                break;
            case R.id.iv_reg_pwd_clear:
                if(LangUtils.isNotEmpty(pwd)){
                    etPassword.setText("");
                }
                break;
        }
    }

    //根据页面类型，确定如何进行下一步处理
    private void checkPassword() {
        String password = etPassword.getText().toString();

        // Empty input and input rejected by PatternUtils.IsPassword both stop here, before any
        // request is made.
        if (LangUtils.isEmpty(password) || !PatternUtils.IsPassword(password)) {
            // The field is made focusable and focused so the user lands back in it to correct the
            // password.
            etPassword.setFocusable(true);
            etPassword.setFocusableInTouchMode(true);
            etPassword.requestFocus();
            showCenterToast(getString(R.string.register_password_error));
            return;
        }

        // With no presenter nothing is sent, and the button stays clickable.
        if (mvpPresenter != null) {
            // Disabled before the request so repeated taps cannot send it twice. finishLogin and
            // the failure branches of finishSetPassword and finishResetPassword enable it again.
            btnFinish.setClickable(false);
            showLoadingDialog();
            switch (mType) {
                case 1:
                    mvpPresenter.setPassword(mPhoneNum, password, mVCode);
                    break;
                case 3:
                    mvpPresenter.bindPhonePassword(mPhoneNum, password, mVCode);
                    break;
                case 2:
                    mvpPresenter.resetPassword(mPhoneNum, password, mVCode);
                    break;
            }
        }

    }

    @Override
    public void finishSetPassword(String phoneNum, String vcode, String password, boolean result, String msg) {
        dismissLoadingDialog();
        // On success a second loading dialog opens for the login, and the activity finishes
        // without waiting for finishLogin.
        if (result) {
            if (mvpPresenter != null) {
                showLoadingDialog();
                mvpPresenter.checkLogin(phoneNum, vcode, password);

            }
            finish();
        } else {
            btnFinish.setClickable(true);
            // msg must be non-null here; a message containing this phrase is shown as a long
            // toast, and all others use the default duration.
            if (msg.contains("手机号已经注册")) {
                showCenterToast(msg, Toast.LENGTH_LONG);
            } else {
                showCenterToast(msg);
            }

        }
    }

    @Override
    public void finishResetPassword(String phoneNum, String vcode, String password, boolean result, String msg) {
        dismissLoadingDialog();
        // Same flow as finishSetPassword: log in with the new password, then close at once.
        if (result) {
            if (mvpPresenter != null) {
                showLoadingDialog();
                mvpPresenter.checkLogin(phoneNum, vcode, password);
            }

            finish();
        } else {
            btnFinish.setClickable(true);
            showCenterToast(msg);
        }
    }

    @Override
    public void finishLogin(boolean result, String msg) {
        // Re-enabled before the result is checked, so a failed login leaves the button usable
        // again.
        btnFinish.setClickable(true);
        dismissLoadingDialog();

        if (result) {
            finish();
            // The event also reaches this activity's own subscriber while it is still registered,
            // which calls finish again.
            EventBus.getDefault().post(new LoginSuccessEvent());
        }
        // The message is shown for both success and failure.
        showCenterToast(msg);
    }

    @Override
    protected PasswordPresenter createPresenter() {
        return new PasswordPresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * MAIN mode delivers the event on the UI thread, so finish is called there whatever thread
     * posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        LogUtils.d("PasswordActivity onLoginSuccessEvent() ");
        finish();
    }
}
