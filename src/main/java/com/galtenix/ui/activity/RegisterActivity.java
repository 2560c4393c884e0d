/*
 * Collects a phone number as the first step of registration and opens SendVCodeActivity once it is
 * valid. A number counts as valid when it is non-empty and PatternUtils.isMobileNO accepts it.
 * That check restyles the Next button on every edit, and it is run again when Next is tapped. On
 * an invalid number, focus returns to the field and a toast is shown instead of navigating.
 */
package com.galtenix.ui.activity;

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
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.PatternUtils;

public class RegisterActivity extends BaseActivity {
    @BindView(R.id.et_reg_phone)
    EditText etPhone;
    @BindView(R.id.btn_reg_next)
    Button btnNext;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void setListener() {
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String phone = etPhone.getText().toString();
                if(LangUtils.isNotEmpty(phone) && PatternUtils.isMobileNO(phone)) {
                    btnNext.setBackgroundResource(R.drawable.btn_login_bg_color_primary);
                    btnNext.setTextColor(Color.WHITE);
                } else {
                    btnNext.setBackgroundResource(R.drawable.btn_login_bg_invalid);
                    btnNext.setTextColor(getResources().getColor(android.R.color.white));
                }
            }
        });
    }

    @OnClick({R.id.iv_reg_phone_clear, R.id.btn_reg_next, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Clears the field only when it holds text. setText("") then triggers
            // afterTextChanged, which switches the button back to the invalid style.
            case R.id.iv_reg_phone_clear:
                String phone = etPhone.getText().toString();
                if(LangUtils.isNotEmpty(phone)) {
                    etPhone.setText("");
                }
                break;
            case R.id.btn_reg_next:
                checkPhone();
                break;
        }
    }

    private void checkPhone() {
        String phone = etPhone.getText().toString();
        // Either condition blocks navigation: an empty field or a number the pattern rejects.
        if (LangUtils.isEmpty(phone) || !PatternUtils.isMobileNO(phone)) {
            etPhone.setFocusable(true);
            etPhone.setFocusableInTouchMode(true);
            etPhone.requestFocus();
            showCenterToast(getString(R.string.register_phone_error));
            return;
        }

        // The next screen must read these values under the same key strings. The number is the one
        // just validated.
        Bundle bundle = new Bundle();
        bundle.putString("extra_phone_num", phone);
        bundle.putInt("extra_activity_type", 1);
        startActivity(SendVCodeActivity.class, bundle);
        // Finishing removes this screen from the back stack, so Back from the next screen does not
        // return here.
        this.finish();
    }
}
