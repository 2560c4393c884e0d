/*
 * First step of password recovery: collects a phone number, optionally prefilled from the
 * launching intent's extra_phone_num, and passes it to SendVCodeActivity with activity type 2. A
 * text watcher styles the next button by whether the field holds a valid mobile number. The screen
 * closes itself after handing off, and also when a LoginSuccessEvent arrives on the EventBus, for
 * which it registers in setListener and unregisters in onDestroy.
 */
package com.galtenix.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.PatternUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 忘记密码（请先输入手机号)
 */

public class ForgetPwdActivity extends BaseActivity {

    @BindView(R.id.et_reg_phone)
    EditText etPhone;

    @BindView(R.id.btn_reg_next)
    Button btnNext;
    /**
     * Prefill value taken from the intent; it stays null when no extras are given.
     */
    private String mPhoneNum;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_forget_pwd);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mPhoneNum = bundle.getString("extra_phone_num");
            }
        }
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @Override
    protected void setListener() {
        EventBus.getDefault().register(this);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This local shadows the field, so edits here leave mPhoneNum unchanged and it
                // keeps the intent's value.
                String mPhoneNum = etPhone.getText().toString();
                if (LangUtils.isNotEmpty(mPhoneNum) && PatternUtils.isMobileNO(mPhoneNum)) {
                    btnNext.setBackgroundResource(R.drawable.btn_login_bg_color_primary);
                    btnNext.setTextColor(Color.WHITE);
                } else {
                    btnNext.setBackgroundResource(R.drawable.btn_login_bg_invalid);
                    btnNext.setTextColor(getResources().getColor(android.R.color.white));
                }
            }
        });

        // Placed after the watcher is attached, so filling the field also styles the button for
        // the prefilled number.
        if (LangUtils.isNotEmpty(mPhoneNum)) {
            etPhone.setText(mPhoneNum);
        }
    }


    @OnClick({R.id.btn_reg_next, R.id.iv_back, R.id.iv_reg_phone_clear})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_reg_next:
                checkPhone();
                break;

            case R.id.iv_back:
                finish();
                break;

            case R.id.iv_reg_phone_clear:
                // Clearing a non-empty field fires the watcher, which returns the button to its
                // invalid style.
                String phone = etPhone.getText().toString();
                if (LangUtils.isNotEmpty(phone)) {
                    etPhone.setText("");
                }
                break;

            default:
                break;
        }
    }

    /**
     * An invalid number refocuses the field with an error toast; a valid one is bundled with type
     * 2, and this screen finishes so Back from the next screen does not return here.
     */
    private void checkPhone() {
        String phone = etPhone.getText().toString();
        if (LangUtils.isEmpty(phone) || !PatternUtils.isMobileNO(phone)) {
            etPhone.setFocusable(true);
            etPhone.setFocusableInTouchMode(true);
            etPhone.requestFocus();
            showCenterToast(getString(R.string.register_phone_error));
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("extra_phone_num", phone);
            // 2：忘记密码
            bundle.putInt("extra_activity_type", 2);
            startActivity(SendVCodeActivity.class, bundle);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Closes this screen when a login succeeds elsewhere in the app; the event is delivered on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        // 登录成功
        LogUtils.d("ForgetPwdActivity onLoginSuccessEvent() " );
        finish();
    }
}
