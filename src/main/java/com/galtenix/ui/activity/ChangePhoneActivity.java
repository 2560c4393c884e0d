/*
 * Two-stage screen for replacing the account's phone number: the user first types a new number
 * into etContent, then the same field takes an SMS code. The isCodeSending flag selects the stage
 * and governs both the text watcher and the submit button. In the code stage a picture code is
 * downloaded and must be typed before the SMS is requested. The presenter answers through
 * finishRequestCodeImg, finishRequestVerifyCode, finishVerifyCode and finishChangePhone, and a
 * successful verification chains straight into the change request. A successful change shows a
 * dialog leading to MainActivity, and a LoginSuccessEvent on the EventBus closes the screen.
 */
package com.galtenix.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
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
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.presenter.ChangePhonePresenter;
import com.galtenix.ui.view.IViewChangePhone;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.PatternUtils;
import com.galtenix.utils.ViewUtils;
import com.galtenix.view.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 更换手机号（先输入新手机号，再验证短信验证码）
 */

public class ChangePhoneActivity extends BaseMvpActivity<ChangePhonePresenter> implements IViewChangePhone {

    /**
     * 标题
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Tip
     */
    @BindView(R.id.tv_change_phone_tip)
    TextView tvTip;
    /**
     * 内容提示
     */
    @BindView(R.id.tv_change_phone_content_tip)
    TextView tvContentTip;
    /**
     * 获取验证码
     */
    @BindView(R.id.tv_change_phone_send)
    TextView tvSend;
    /**
     * 手机号/验证码
     */
    @BindView(R.id.et_change_phone_content)
    EditText etContent;
    /**
     * 提交
     */
    @BindView(R.id.btn_reg_next)
    Button btnNext;

    @BindView(R.id.tv_code_img)
    TextView tvCodeImg;
    @BindView(R.id.img_code_img)
    ImageView imgCode;
    @BindView(R.id.tv_update_code_img)
    TextView tvUpdateImge;
    @BindView(R.id.et_img_code)
    EditText etImgCode;
    @BindView(R.id.rlt_code_img)
    RelativeLayout rltCodeImg;

    /**
     * New number captured during the phone stage; once the code stage begins it stops updating and
     * is the value sent with every later request and shown masked in tips.
     */
    private String mPhoneNum = "";
    /**
     * Created on each successful SMS request and cancelled in onDestroy.
     */
    private TimeCountTimer mTimeCountTimer;
    /**
     * false while the user enters the phone number, true once checkPhone accepts it; it decides
     * what etContent holds and what the submit button does.
     */
    private boolean isCodeSending = false;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_change_phone);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        tvTitle.setText(R.string.safety_change_phone);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @Override
    protected void setListener() {
        // Registered here and unregistered in onDestroy so onLoginSuccessEvent can close this
        // screen.
        EventBus.getDefault().register(this);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Phone stage: the field text is copied into mPhoneNum on every edit, and the
                // button is styled active only for a number PatternUtils accepts as a mobile
                // number.
                if (!isCodeSending) {
                    mPhoneNum = etContent.getText().toString();
                    if (LangUtils.isNotEmpty(mPhoneNum) && PatternUtils.isMobileNO(mPhoneNum)) {
                        btnNext.setBackgroundResource(R.drawable.btn_login_bg_color_primary);
                        btnNext.setTextColor(Color.WHITE);
                    } else {
                        btnNext.setBackgroundResource(R.drawable.btn_login_bg_invalid);
                        btnNext.setTextColor(getResources().getColor(android.R.color.white));
                    }
                } else {
                    // Code stage: four or more characters style the button as active; typing a
                    // third digit keeps it grey, and the fourth turns it primary.
                    if (etContent.length() >= 4) {
                        btnNext.setBackgroundResource(R.drawable.btn_login_bg_color_primary);
                        btnNext.setTextColor(Color.WHITE);
                        btnNext.setClickable(true);
                    } else {
                        btnNext.setBackgroundResource(R.drawable.btn_login_bg_invalid);
                        btnNext.setTextColor(getResources().getColor(android.R.color.white));
                    }
                }
            }
        });
    }

    /**
     * Switches from phone entry to code entry: relabels the field and button, empties the field,
     * reveals the send link and picture code row, then fetches a fresh picture code with the
     * loading dialog shown until finishRequestCodeImg.
     */
    private void updateContent() {

        tvContentTip.setText("验证码");
        btnNext.setText("提交");
        // Clearing the field fires the text watcher; because checkPhone sets isCodeSending before
        // calling here, the watcher does not overwrite mPhoneNum with the empty text.
        etContent.setText("");
        tvSend.setVisibility(View.VISIBLE);
        tvSend.setText("获取验证码");
        tvCodeImg.setVisibility(View.VISIBLE);
        rltCodeImg.setVisibility(View.VISIBLE);
        if (mvpPresenter != null) {
            showLoadingDialog();
            etImgCode.setText("");
            mvpPresenter.downloadCodeImge();
        }
    }


    @OnClick({R.id.tv_update_code_img, R.id.img_code_img, R.id.btn_reg_next, R.id.tv_change_phone_send, R.id.btn_return})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_reg_next:
                // The same button submits the phone in the first stage and the SMS code in the
                // second.
                if (!isCodeSending) {
                    checkPhone();
                } else {
                    checkVCode();
                }
                break;

            // Tapping either the refresh text or the picture itself reloads the picture code and
            // clears what was typed for the old one.
            case R.id.tv_update_code_img:
            case R.id.img_code_img:
                if (mvpPresenter != null) {
                    showLoadingDialog();
                    etImgCode.setText("");
                    mvpPresenter.downloadCodeImge();
                }
                break;

            case R.id.tv_change_phone_send:
                requestVCode();
                break;

            case R.id.btn_return:
                finish();
                break;

            default:
                break;
        }
    }

    /**
     * Asks the presenter to send an SMS to mPhoneNum, gated on the picture code: an empty code, or
     * one that is not exactly four characters, reloads the picture and clears the input instead of
     * sending.
     */
    private void requestVCode() {
        String imageCode = etImgCode.getText().toString().trim();
        if (LangUtils.isEmpty(mPhoneNum) || !PatternUtils.isMobileNO(mPhoneNum)) {
            showCenterToast(getString(R.string.register_phone_error));
            return;
        }
        if (LangUtils.isEmpty(imageCode)) {
            showCenterToast("图形验证码为空");
            if (mvpPresenter != null) {
                showLoadingDialog();
                etImgCode.setText("");
                mvpPresenter.downloadCodeImge();
            }
            return;
        }
        // For example "ab3" (3 characters) or "ab3de" (5) land here; only a 4-character entry
        // reaches requestVerifyCode.
        if (imageCode.length() != 4) {
            showLoadingDialog();
            showCenterToast("图形验证码错误");
            etImgCode.setText("");
            if (mvpPresenter != null) {
                mvpPresenter.downloadCodeImge();
            }
            return;
        }
        if (mvpPresenter != null) {
            showLoadingDialog();
            mvpPresenter.requestVerifyCode(mPhoneNum, imageCode);
        }
    }

    /**
     * Validates the typed number; on failure focus returns to the field with an error toast, and
     * on success the screen moves to the code stage.
     */
    private void checkPhone() {
        String phone = etContent.getText().toString();
        if (LangUtils.isEmpty(phone) || !PatternUtils.isMobileNO(phone)) {
            etContent.setFocusable(true);
            etContent.setFocusableInTouchMode(true);
            etContent.requestFocus();
            showCenterToast(getString(R.string.register_phone_error));
        } else {
            isCodeSending = true;
            updateContent();
        }
    }

    /**
     * Re-checks mPhoneNum, then sends it with the code in etContent to the presenter; an empty
     * code keeps focus on the field instead.
     */
    private void checkVCode() {
        String code = etContent.getEditableText().toString();
        if (LangUtils.isEmpty(mPhoneNum) || !PatternUtils.isMobileNO(mPhoneNum)) {
            showCenterToast(R.string.register_phone_error);
            return;
        }
        if (LangUtils.isEmpty(code)) {
            showCenterToast(R.string.code_not_empty);
            etContent.setFocusable(true);
            etContent.requestFocus();
        } else {
            if (mvpPresenter != null) {
                showLoadingDialog();
                mvpPresenter.verifyCode(mPhoneNum, code);
            }
        }
    }

    @Override
    protected ChangePhonePresenter createPresenter() {
        return new ChangePhonePresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further onTick and onFinish callbacks from touching the views after the
        // screen is destroyed.
        if (mTimeCountTimer != null) {
            mTimeCountTimer.cancel();
            mTimeCountTimer = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        // 登录成功
        LogUtils.d("ChangePhoneActivity onLoginSuccessEvent() " );
        finish();
    }

    /**
     * Presenter callback for the SMS request. On success the tip shows the masked number and a
     * countdown starts; on failure the picture code is reloaded and cleared, and the send link is
     * reset to the send-again text and made clickable.
     */
    @Override
    public void finishRequestVerifyCode(boolean isSuccess, String message) {
        dismissLoadingDialog();
        showCenterToast(message);
        if (isSuccess) {
            String phoneNum = mPhoneNum;
            // Masking keeps the first two characters and everything from index 7: "12345678901"
            // becomes "12*****8901". A null number, or one of 8 characters or fewer, is shown as
            // an empty string.
            if (phoneNum != null && phoneNum.length() > 8) {
                phoneNum = phoneNum.substring(0, 2) + "*****" + phoneNum.substring(7);
            } else {
                phoneNum = "";
            }
            String tipNum = "已向 " + phoneNum + " 发送了短信验证码";
            tvTip.setText(tipNum);

            // 60,000 ms in total with a tick every 1000 ms, so the send link counts down from
            // about 59 seconds.
            mTimeCountTimer = new TimeCountTimer(60 * 1000, 1000);
            ViewUtils.runInHandlerThread(new Runnable() {
                @Override
                public void run() {
                    tvSend.setVisibility(View.VISIBLE);
                    etContent.requestFocus();
                    mTimeCountTimer.start();
                }
            });

        } else {
            if (mvpPresenter != null) {
                mvpPresenter.downloadCodeImge();
            }
            etImgCode.setText("");
            tvSend.setText(getString(R.string.send_vcode_again));
            tvSend.setTextColor(getResources().getColor(R.color.change_phone_vcode_tip));
            tvSend.setClickable(true);
        }

    }

    /**
     * A verified code immediately triggers changePhone with the same mPhoneNum, keeping a loading
     * dialog up during the change; a failure only shows the message.
     */
    @Override
    public void finishVerifyCode(boolean isSuccess, String message) {
        dismissLoadingDialog();
        if (isSuccess) {
            if (mvpPresenter != null) {
                showLoadingDialog("正在修改手机号...");
                mvpPresenter.changePhone(mPhoneNum);
            }
        } else {
            showCenterToast(message);
        }
    }

    /**
     * On success, shows a dialog with the masked new number; both its OK button and cancelling the
     * dialog open MainActivity and close this screen.
     */
    @Override
    public void finishChangePhone(boolean isSuccess, String message) {
        dismissLoadingDialog();
        if (isSuccess) {
            ViewUtils.runInHandlerThread(new Runnable() {
                @Override
                public void run() {
                    String phoneNum = mPhoneNum;
                    // Same masking as in finishRequestVerifyCode.
                    if (phoneNum != null && phoneNum.length() > 8) {
                        phoneNum = phoneNum.substring(0, 2) + "*****" + phoneNum.substring(7);
                    } else {
                        phoneNum = "";
                    }
                    String dialogTip = "您的登录手机号已同步修改为 " + phoneNum + "，请使用新手机号登录";
                    AlertDialog.Builder builder = new AlertDialog.Builder(ChangePhoneActivity.this);
                    View view = LayoutInflater.from(ChangePhoneActivity.this).inflate(R.layout.dialog_change_phone, null);
                    TextView tvTip = (TextView) view.findViewById(R.id.tv_dialog_change_phone_content);
                    tvTip.setText(dialogTip);
                    view.findViewById(R.id.tv_dialog_change_phone_ok).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startActivity(MainActivity.class);
                            finish();
                        }
                    });
                    builder.setView(view);
                    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            startActivity(MainActivity.class);
                            finish();
                        }
                    });
                    builder.show();
                }
            });
        } else {
            showCenterToast(message);
        }
    }

    /**
     * 获取图片验证码回调
     *
     * @param message 图片数据
     */
    @Override
    public void finishRequestCodeImg(byte[] message) {
        // Decodes the downloaded bytes into the picture code image; null data shows a generic
        // error toast instead.
        dismissLoadingDialog();
        if (message != null) {
            Bitmap bmpBase64 = BitmapFactory.decodeByteArray(message, 0, message.length);
            imgCode.setImageBitmap(bmpBase64);
        } else {
            showCenterToast("未知错误");
        }
    }

    /**
     * Drives the resend link: each tick makes it unclickable and grey and shows the remaining
     * whole seconds, and onFinish makes it clickable again with the send-again text.
     */
    class TimeCountTimer extends CountDownTimer {

        public TimeCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            tvSend.setText(getString(R.string.send_vcode_again));
            tvSend.setTextColor(getResources().getColor(R.color.change_phone_vcode_tip));
            tvSend.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tvSend.setClickable(false);
            tvSend.setTextColor(getResources().getColor(R.color.text_gray));
            // The division truncates, so 42,700 ms remaining shows as 42.
            tvSend.setText(getString(R.string.send_vcode_title_status, millisUntilFinished / 1000));
        }
    }
}
