/*
 * Lets the user confirm the currently bound phone number by requesting a verification code and
 * submitting it, as the first step of changing the binding. Click handlers read the phone and code
 * fields and pass the trimmed text to the presenter. The presenter's results come back through
 * finishFetchData and finishCommitData. Sending a code starts a 60-second countdown on the resend
 * label, and a successful commit moves on to BindPhoneCallTwoActivity.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.presenter.BindPhoneCallPresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewBindPhoneCall;

/**
 * 更换绑定手机号
 */
public class BindPhoneCallActivity extends BaseMvpActivity<BindPhoneCallPresenter> implements IViewBindPhoneCall {

    private ImageView iv_return;
    private TextView tv_title;
    private EditText et_bindcall_phone;
    private EditText et_bindcall_number;
    private TextView tv_bindcall_yzm;
    private LinearLayout ll_nosubmit;
    private TextView tv_bindcallsubmit;
    private Button btn_submit;
    private String number;
    private String VerificationCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        setContentView(R.layout.activity_bind_phone_call);
        // initView must run before initData and before the listener below, since both use the
        // views it looks up.
        initView();
        initData();
        iv_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Tints the submit button only when both number and VerificationCode are non-empty;
     * TextUtils.isEmpty treats null as empty, so unset fields leave the button's default look.
     */
    private void initData() {

        if (!TextUtils.isEmpty(number) && !TextUtils.isEmpty(VerificationCode)) {
            btn_submit.setBackgroundColor(Color.parseColor("#FF5F45"));
        }
    }

    private void initView() {
        tv_title = findViewById(R.id.tv_title);
        et_bindcall_phone = findViewById(R.id.et_bindcall_phone);
        et_bindcall_number = findViewById(R.id.et_bindcall_number);
        tv_bindcall_yzm = findViewById(R.id.tv_bindcall_yzm);
        ll_nosubmit = findViewById(R.id.ll_nosubmit);
        tv_bindcallsubmit = findViewById(R.id.tv_bindcallsubmit);
        btn_submit = findViewById(R.id.btn_submit);
        iv_return = findViewById(R.id.iv_return);
        tv_title.setText("更换绑定手机号");
    }

    @Override
    protected BindPhoneCallPresenter bindPresenter() {
        // Passes this activity to the presenter as its IViewBindPhoneCall view.
        return new BindPhoneCallPresenter(this);
    }

    /**
     * Requests a verification code for the typed number. The countdown, the label change and
     * showing ll_nosubmit happen only for a non-empty number, but fetchData is called either way
     * with the trimmed, possibly empty, text.
     */
    public void onClickSubYZM(View view) {
        String sPhone = et_bindcall_phone.getText().toString().trim();
        if (!TextUtils.isEmpty(sPhone)) {
            btn_submit.setBackgroundResource(R.drawable.shape_login_submit);
            // 设置倒计时总时间和间隔
            new CountDownTimerUtils(tv_bindcallsubmit, 60 * 1000, 1000).start();
            tv_bindcall_yzm.setText("已发送验证码");
            // The label stays unclickable until the timer's onFinish restores it, which blocks
            // repeat requests during the countdown.
            tv_bindcall_yzm.setClickable(false);
            ll_nosubmit.setVisibility(View.VISIBLE);
        }
        mPrerenter.fetchData(sPhone);
    }

    public void onClickAgainYZM(View view) {

    }

    /**
     * Stores the trimmed inputs in the fields before validating them. Both values are committed
     * only when neither is empty; otherwise a toast is shown and nothing is sent.
     */
    public void onClickNext_Step(View view) {
        number = et_bindcall_phone.getText().toString().trim();
        VerificationCode = et_bindcall_number.getText().toString().trim();
        if (TextUtils.isEmpty(number) || TextUtils.isEmpty(VerificationCode)) {
            ToastUtil.getInstance().showToast("手机号或验证码不能为空");
            return;
        }
        mPrerenter.fetchCommitData(number, VerificationCode);
    }

    @Override
    public void finishFetchData(boolean isResponse) {
        // Only a successful send is reported; false gives no feedback.
        if (isResponse) {
            ToastUtil.getInstance().showToast("发送验证码成功");
        }
    }

    @Override
    public void finishCommitData(boolean isResponse) {
        // Calling finish() after starting the next screen removes this one from the back stack, so
        // Back from step two doesn't return here. A false result leaves the user here without a
        // message.
        if (isResponse) {
            startActivity(new Intent(this, BindPhoneCallTwoActivity.class));
            finish();
        }
    }

    /**
     * Non-static inner class, so onFinish can reach the activity's tv_bindcall_yzm and
     * ll_nosubmit. Only the countdown label is passed in, and it is held in a field that shadows
     * the activity's own.
     */
    public class CountDownTimerUtils extends CountDownTimer {
        private TextView tv_bindcallsubmit;

        public CountDownTimerUtils(TextView tv_bindcallsubmit, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.tv_bindcallsubmit = tv_bindcallsubmit;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // 禁用按钮
            tv_bindcallsubmit.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            // Whole seconds come from integer division, so 59500 ms left shows 重新发送(59).
            tv_bindcallsubmit.setClickable(false);
            // Wraps the text just set in a SpannableString and sets it back; the characters shown
            // stay the same.
            SpannableString spannableString = new SpannableString(tv_bindcallsubmit.getText().toString());
            // 改变文本内容
            tv_bindcallsubmit.setText(spannableString);

        }

        @Override
        public void onFinish() {
            // 还原按钮
            tv_bindcall_yzm.setText("重新获取验证码");
            tv_bindcall_yzm.setClickable(true);
            tv_bindcall_yzm.setClickable(true);
            // Hiding ll_nosubmit reverses what onClickSubYZM showed when the countdown started.
            ll_nosubmit.setVisibility(View.GONE);

        }
    }
}
