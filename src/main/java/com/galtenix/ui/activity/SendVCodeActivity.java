/*
 * Handles the step where the user, for a phone number passed in by intent, types an image code to
 * request an SMS code and then submits that SMS code. Clicks are checked here and handed to
 * SendVCodePresenter, which reports back through the finish methods. Each request shows a loading
 * dialog that the matching callback dismisses. A verified code sends the phone and code on to
 * PasswordActivity, and this screen closes.
 */
package com.galtenix.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.presenter.SendVCodePresenter;
import com.galtenix.ui.view.IViewSendVCode;
import com.galtenix.utils.LangUtils;

/**
 * 注册(extra_activity_type 1)与忘记密码(2)的第二步: 对 extra_phone_num 的手机号, 填图形验证码取短信验证码,
 * 校验短信验证码通过后带着手机号与验证码进入设置密码页(PasswordActivity), 本页关闭
 */
public class SendVCodeActivity extends BaseMvpActivity<SendVCodePresenter> implements IViewSendVCode, View.OnClickListener {
    private TextView tvTitle;
    private TextView tvPhone;
    private ImageView ivImgCode;
    private EditText etImgCode;
    private Button btnGetVCode;
    private EditText etVCode;
    private Button btnNext;

    /**
     * Set to 1 or 2 from the intent; it stays 0 if the intent has no extras, which shows the same
     * title as type 1.
     */
    private int mType;
    private String mPhoneNum;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_send_vcode);
    }

    @Override
    protected void bindViews() {
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvPhone = (TextView) findViewById(R.id.tv_send_vcode_phone);
        ivImgCode = (ImageView) findViewById(R.id.iv_send_vcode_img);
        etImgCode = (EditText) findViewById(R.id.et_send_vcode_img);
        btnGetVCode = (Button) findViewById(R.id.btn_send_vcode_get);
        etVCode = (EditText) findViewById(R.id.et_send_vcode_code);
        btnNext = (Button) findViewById(R.id.btn_send_vcode_next);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The default 1 applies when the key is missing; mPhoneNum becomes null in that case.
            mType = bundle.getInt("extra_activity_type", 1);
            mPhoneNum = bundle.getString("extra_phone_num");
        }
        tvTitle.setText(mType == 2 ? R.string.reset_pwd_title : R.string.set_pwd_title);
        tvPhone.setText(mPhoneNum);
        if (mvpPresenter != null) {
            // An image code is fetched at once, so the first one shows without a tap.
            mvpPresenter.downloadCodeImge();
        }
    }

    @Override
    protected void setListener() {
        findViewById(R.id.btn_return).setOnClickListener(this);
        ivImgCode.setOnClickListener(this);
        btnGetVCode.setOnClickListener(this);
        btnNext.setOnClickListener(this);
    }

    @Override
    protected SendVCodePresenter createPresenter() {
        return new SendVCodePresenter(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_return:
                finish();
                break;
            // Tapping the image replaces it with a new image code, without a loading dialog.
            case R.id.iv_send_vcode_img:
                mvpPresenter.downloadCodeImge();
                break;
            case R.id.btn_send_vcode_get:
                // Empty input is rejected before the loading dialog appears, so no dialog is left
                // open without a callback to dismiss it.
                String imgCode = etImgCode.getText().toString();
                if (LangUtils.isEmpty(imgCode)) {
                    showCenterToast("请输入图形验证码");
                    return;
                }
                showLoadingDialog();
                mvpPresenter.requestVerifyCode(mPhoneNum, imgCode);
                break;
            case R.id.btn_send_vcode_next:
                String vcode = etVCode.getText().toString();
                if (LangUtils.isEmpty(vcode)) {
                    showCenterToast("请输入验证码");
                    return;
                }
                showLoadingDialog();
                mvpPresenter.verifyCode(mPhoneNum, vcode);
                break;
            default:
                break;
        }
    }

    @Override
    public void finishRequestCodeImg(byte[] bytes) {
        // Empty data leaves the current image. If the bytes do not decode, decodeByteArray returns
        // null and the image is cleared.
        if (LangUtils.isNotEmpty(bytes)) {
            Bitmap bit = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            ivImgCode.setImageBitmap(bit);
        }
    }

    @Override
    public void finishRequestVerifyCode(boolean success, String message) {
        // The server message is shown for both outcomes; on success, the user stays here to enter
        // the SMS code.
        dismissLoadingDialog();
        showCenterToast(message);
        if (!success) {
            // 图形验证码已用过: 换一张
            etImgCode.setText("");
            mvpPresenter.downloadCodeImge();
        }
    }

    @Override
    public void finishVerifyCode(boolean success, String message) {
        dismissLoadingDialog();
        if (!success) {
            showCenterToast(message);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("extra_activity_type", mType);
        bundle.putString("extra_phone_num", mPhoneNum);
        // The code is read from the field again at this point, so it is the field's current text
        // rather than a copy of what was sent.
        bundle.putString("extra_vcode", etVCode.getText().toString());
        startActivity(PasswordActivity.class, bundle);
        // Closing this page keeps the verification step out of the back stack, so going back from
        // PasswordActivity skips it.
        finish();
    }

    @Override
    public void finishBindPhone(boolean success, String message) {
        dismissLoadingDialog();
        showCenterToast(message);
    }
}
