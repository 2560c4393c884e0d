/*
 * Second step of changing the bound phone: the user enters the new number, requests a verification
 * code and submits it. Field reads and validation hand the trimmed values to the presenter, whose
 * results arrive in finishFetchData and finishCommitData. On a successful commit a dialog is
 * shown, and a background thread closes it after about two seconds, opens SettingsActivity and
 * finishes this screen. Three CountDownTimer subclasses are declared; one drives the resend
 * label's 60-second countdown.
 */
package com.galtenix.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.RequiresApi;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.presenter.BindPhoneCallTwoPresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewBindPhoneCallTwo;

/**
 * 绑定新手机号
 */
public class BindPhoneCallTwoActivity extends BaseMvpActivity<BindPhoneCallTwoPresenter> implements IViewBindPhoneCallTwo {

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
    private TextView tv_timer;
    /**
     * Three-second countdown with one tick per second, created in onCreate; its callbacks write to
     * tv_timer and dismiss dialog.
     */
    private TimeCount time;
    private AlertDialog.Builder builder;
    /**
     * Holds the success dialog so that both the background thread in finishCommitData and
     * TimeCount.onFinish can dismiss it; it is assigned in finishCommitData.
     */
    private Dialog dialog;
    private TextView tv_time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        setContentView(R.layout.activity_bind_phone_call_two);
        initView();
        time = new TimeCount(3000, 1000);
        iv_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        tv_title = findViewById(R.id.tv_title);
        iv_return = findViewById(R.id.iv_return);
        et_bindcall_phone = findViewById(R.id.et_bindcall_phone);
        et_bindcall_number = findViewById(R.id.et_bindcall_number);
        tv_bindcall_yzm = findViewById(R.id.tv_bindcall_yzm);
        ll_nosubmit = findViewById(R.id.ll_nosubmit);
        tv_bindcallsubmit = findViewById(R.id.tv_bindcallsubmit);
        btn_submit = findViewById(R.id.btn_submit);
        tv_timer = findViewById(R.id.tv_timer);
        tv_title.setText("更换绑定手机号");
    }

    @Override
    protected BindPhoneCallTwoPresenter bindPresenter() {
        // Passes this activity to the presenter as its IViewBindPhoneCallTwo view.
        return new BindPhoneCallTwoPresenter(this);
    }

    public void onClickAgainYZM(View view) {

    }

    /**
     * Checks that both trimmed inputs are non-empty before committing; if either is empty a toast
     * is shown and the presenter isn't called.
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

    /**
     * Only a non-empty number starts the 60-second countdown and disables the label, but fetchData
     * runs in both cases with the trimmed, possibly empty, text.
     */
    public void onClickSubYZM(View view) {
        String sPhone = et_bindcall_phone.getText().toString().trim();
        if (!TextUtils.isEmpty(sPhone)) {
            // 设置倒计时总时间和间隔
            new CountDownTimerUtils(tv_bindcallsubmit, 60 * 1000, 1000).start();
            tv_bindcall_yzm.setText("已发送验证码");
            // Stays disabled until CountDownTimerUtils.onFinish re-enables it, which blocks repeat
            // requests during the countdown.
            tv_bindcall_yzm.setClickable(false);
            ll_nosubmit.setVisibility(View.VISIBLE);
        }
        mPrerenter.fetchData(sPhone);
    }

    @Override
    public void finishFetchData(boolean isResponse) {
        if (isResponse) {
            ToastUtil.getInstance().showToast("发送验证码成功");
        }
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void finishCommitData(boolean isResponse) {
        // A false result leaves the screen unchanged with no message.
        if (isResponse) {
            // This local builder shadows the builder field; the dialog uses the CustomDialog style
            // and the dialog_number layout.
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomDialog);
            View view = LayoutInflater.from(BindPhoneCallTwoActivity.this).inflate(R.layout.dialog_number, null);
            // tv_time points at the dialog's own tv_timer view, which is separate from the
            // activity's tv_timer field.
            tv_time = view.findViewById(R.id.tv_timer);
            builder.setView(view);
            AlertDialog show = builder.create();
            // Kept in the field so the thread below can still reach the dialog after this method
            // returns.
            dialog = show;
            show.show();

            // Sleeping on a new thread keeps the UI thread free while the dialog is visible. If
            // the sleep is interrupted, only a stack trace is printed: the dialog stays and no
            // navigation happens.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(2000);
                        dialog.dismiss();
                        Intent intent = new Intent(BindPhoneCallTwoActivity.this, SettingsActivity.class);
                        startActivity(intent);
                        // Finishing after starting SettingsActivity keeps Back from returning to
                        // this screen.
                        finish();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        }
    }
    /**
     * Countdown whose ticks do nothing; when it ends it dismisses timerdialog, opens
     * SettingsActivity and finishes this activity.
     */
    public class TimerUtils extends CountDownTimer {
        private TextView tv_time;
        private Dialog timerdialog;

        public TimerUtils(TextView tv_time, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.tv_time = tv_time;
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            timerdialog.dismiss();
            Intent intent1 = new Intent(BindPhoneCallTwoActivity.this, SettingsActivity.class);
            startActivity(intent1);
            finish();
        }
    }

    /**
     * Package-private inner timer that shows the remaining whole seconds in tv_timer and dismisses
     * the dialog field when it ends.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            dialog.dismiss();
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            tv_timer.setClickable(false);
            // Integer division means 2400 ms left shows "2"; appending "" turns the long into a
            // String.
            tv_timer.setText(millisUntilFinished / 1000 + "");
        }
    }
    /**
     * Inner class so onFinish can restore the activity's tv_bindcall_yzm and hide ll_nosubmit.
     * Ticks write to the label passed in, whose field shadows the activity's own.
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
            tv_bindcallsubmit.setClickable(false);
            // Sets the same text back wrapped as a SpannableString, with no visible change.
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
            // Hides the row that onClickSubYZM made visible.
            ll_nosubmit.setVisibility(View.GONE);

        }
    }
}
