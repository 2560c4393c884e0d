/*
 * Binds a phone number to the current user in two steps. An image captcha is downloaded when the
 * screen starts and whenever it is tapped. requestVCode sends the phone number and the 4-character
 * captcha to the presenter, and finishRequestVerifyCode then starts a 60-second countdown that
 * locks the send button. bindPhone sends the phone number and the SMS code, and finishBindPhone
 * updates the cached user and posts refresh events. mPhoneNum is written only by the phone field's
 * watcher and read by all three request paths; mTimeCountTimer is created only in setListener, so
 * the success callback needs setListener to have run first.
 */
package com.galtenix.ui.activity;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.model.event.BindPhoneEvent;
import com.galtenix.model.event.CardListEvent;
import com.galtenix.LkhdManager;
import com.galtenix.presenter.WalletBindPhonePresenter;
import com.galtenix.ui.dialog.FailPopupDialog;
import com.galtenix.ui.view.IViewWalletBindPhone;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.PatternUtils;
import com.galtenix.utils.ViewUtils;

import org.greenrobot.eventbus.EventBus;

public class WalletBindPhoneActivity extends BaseMvpActivity<WalletBindPhonePresenter> implements IViewWalletBindPhone {

    /**
     * Refreshed after every edit of the phone field; requestVCode, bindPhone and finishBindPhone
     * read this copy rather than the field itself.
     */
    private String mPhoneNum;
    /**
     * Drives the send-code button's countdown; it is created in setListener and is cancelled and
     * nulled in onDestroy.
     */
    private TimeCountTimer mTimeCountTimer;

    @BindView(R.id.back_image)
    ImageView backImage;

    @BindView(R.id.phone_number)
    EditText etPhone;

    @BindView(R.id.identifying_code)
    EditText etVcode;

    @BindView(R.id.confirm)
    TextView btnConfirm;

    @BindView(R.id.get_identifying_code)
    TextView tvVcodeStatus;

    /**
     * The typed image-captcha text; it is cleared each time a new captcha image is requested, so
     * an old answer never pairs with a new image.
     */
    @BindView(R.id.et_img_code)
    EditText etImgCode;
    @BindView(R.id.img_code_img)
    ImageView imgCode;
    @BindView(R.id.tv_update_code_img)
    TextView tvUpdateImge;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_wallet_bind_phone);
        // Binding has to follow setContentView so that the @BindView fields resolve against the
        // inflated layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        // Both buttons start disabled; the text watchers in setListener enable them once the input
        // qualifies.
        tvVcodeStatus.setClickable(false);
        btnConfirm.setClickable(false);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Fetches the first captcha image; the loading dialog is dismissed in
        // finishRequestCodeImg.
        if (mvpPresenter != null) {
            showLoadingDialog();
            etImgCode.setText("");
            mvpPresenter.downloadCodeImge();
        }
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
                mPhoneNum = etPhone.getText().toString();
                // The send button is enabled only while the number is non-empty and passes
                // PatternUtils.isMobileNO, and this is re-evaluated on every edit.
                if (!LangUtils.isNotEmpty(mPhoneNum) || !PatternUtils.isMobileNO(mPhoneNum)) {
                    //手机号为空或格式不正确时，不能获取验证码
                    tvVcodeStatus.setBackgroundResource(R.drawable.buy_layout_background_false_press);
                    tvVcodeStatus.setTextColor(getResources().getColor(android.R.color.white));
                    tvVcodeStatus.setClickable(false);
                } else {
                    tvVcodeStatus.setBackgroundResource(R.drawable.buy_layout_background_true);
                    tvVcodeStatus.setTextColor(0xffffffff);
                    tvVcodeStatus.setClickable(true);
                }
            }
        });
        // Runs 60 000 ms in total and ticks every 1000 ms; onTick turns the remaining time into
        // the seconds shown on the button.
        mTimeCountTimer = new TimeCountTimer(60 * 1000, 1000);
        etVcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Confirm becomes clickable once the SMS code has at least 4 characters, while
                // bindPhone itself only rejects an empty code.
                if (etVcode.length() >= 4) {
                    btnConfirm.setBackgroundResource(R.drawable.buy_layout_background_true);
                    btnConfirm.setTextColor(0xffffffff);
                    btnConfirm.setClickable(true);
                } else {
                    btnConfirm.setBackgroundResource(R.drawable.buy_layout_background_false_press);
                    btnConfirm.setTextColor(getResources().getColor(android.R.color.white));
                    btnConfirm.setClickable(false);
                }
            }
        });

    }

    @Override
    protected WalletBindPhonePresenter createPresenter() {
        return new WalletBindPhonePresenter(this);
    }

    @OnClick({R.id.back_image, R.id.confirm, R.id.get_identifying_code,
            R.id.img_code_img, R.id.tv_update_code_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_image:
                finish();
                break;
            case R.id.confirm:
                bindPhone();
                break;
            case R.id.get_identifying_code:
                requestVCode();
                break;
            // Both the captcha image and its refresh label fetch a new image and clear the typed
            // captcha.
            case R.id.img_code_img:
            case R.id.tv_update_code_img:
                if (mvpPresenter != null) {
                    showLoadingDialog();
                    etImgCode.setText("");
                    mvpPresenter.downloadCodeImge();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further onTick and onFinish calls, which would otherwise update
        // tvVcodeStatus after the activity is gone.
        if (null != mTimeCountTimer) {
            mTimeCountTimer.cancel();
            mTimeCountTimer = null;
        }

    }

    /**
     * Checks the phone number first, then the captcha. An empty captcha, or one that is not
     * exactly 4 characters (for example "ab3", length 3), triggers a new image download instead of
     * a request. Only a 4-character captcha is sent together with mPhoneNum, and the answer
     * arrives in finishRequestVerifyCode.
     */
    private void requestVCode() {
        String code = etImgCode.getText().toString().trim();
        if (LangUtils.isEmpty(mPhoneNum) || !PatternUtils.isMobileNO(mPhoneNum)) {
            showCenterToast(getString(R.string.register_phone_error));
            etPhone.setFocusable(true);
            etPhone.requestFocus();
            return;
        }
        if (LangUtils.isEmpty(code)) {
            showCenterToast("图形验证码为空");
            if (mvpPresenter != null) {
                showLoadingDialog();
                etImgCode.setText("");
                mvpPresenter.downloadCodeImge();
            }
            return;
        } else if (code.length() != 4) {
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
            mvpPresenter.requestVerifyCode(mPhoneNum, code);
        }
    }

    /**
     * Reads the SMS code untrimmed and rejects a bad phone number or an empty code by focusing the
     * offending field. Otherwise it hands both values to the presenter, whose answer arrives in
     * finishBindPhone.
     */
    private void bindPhone() {
        String code = etVcode.getEditableText().toString();
        if (LangUtils.isEmpty(mPhoneNum) || !PatternUtils.isMobileNO(mPhoneNum)) {
            showCenterToast(R.string.register_phone_error);
            etPhone.setFocusable(true);
            etPhone.requestFocus();
            return;
        }
        if (LangUtils.isEmpty(code)) {
            showCenterToast(R.string.code_not_empty);
            etVcode.setFocusable(true);
            etVcode.requestFocus();
            return;
        }
        if (mvpPresenter != null) {
            showLoadingDialog();
            mvpPresenter.bindPhone(mPhoneNum, code);
        }
    }

    /**
     * Both outcomes show the presenter's message. On success the code field is focused and the
     * countdown starts, posted through ViewUtils.runInHandlerThread. On failure a new captcha
     * image is fetched, the typed captcha is cleared and the send button is re-enabled with the
     * send-again label.
     */
    @Override
    public void finishRequestVerifyCode(boolean success, final String errorMessage) {
        dismissLoadingDialog();
        showCenterToast(errorMessage);
        if (success) {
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
            tvVcodeStatus.setBackgroundResource(R.drawable.buy_layout_background_true);
            tvVcodeStatus.setClickable(true);
        }
    }

    @Override
    public void finishBindPhone(boolean success, String errorMessage) {
        dismissLoadingDialog();
        if (success) {
            showToast("成功绑定手机号");
            UserInfo userInfo = LkhdManager.getInstance().getCurrentUser();
            userInfo.setBindPhone(true);
            userInfo.setPhone(mPhoneNum);
            LkhdManager.getInstance().setCurrentUser(userInfo);
            EventBus.getDefault().post(new BindPhoneEvent());
            EventBus.getDefault().post(new CardListEvent());
            finish();
        } else {
            new FailPopupDialog.Builder(this).setHints(errorMessage).setFailButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).create().show();
        }
    }

    @Override
    public void finishRequestCodeImg(byte[] data) {
        dismissLoadingDialog();
        // Null data only shows a generic toast. BitmapFactory.decodeByteArray returns null for
        // bytes it cannot decode, in which case the image view is cleared.
        if (null != data) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            imgCode.setImageBitmap(bitmap);
        } else {
            showCenterToast("未知错误");
        }
    }

    /**
     * An inner class, so its callbacks update the activity's send-code button directly.
     */
    class TimeCountTimer extends CountDownTimer {

        public TimeCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Every tick keeps the button disabled and shows the whole seconds left by integer
            // division; for example, 42 500 ms shows 42.
            tvVcodeStatus.setClickable(false);
            tvVcodeStatus.setBackgroundResource(R.drawable.buy_layout_background_false_press);
            tvVcodeStatus.setText(getString(R.string.send_vcode_title_status,millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // Restores the button to the same clickable send-again state that the failure path
            // uses.
            tvVcodeStatus.setText(getString(R.string.send_vcode_again));
            tvVcodeStatus.setBackgroundResource(R.drawable.buy_layout_background_true);
            tvVcodeStatus.setClickable(true);
        }
    }

    /**
     * requestWindowFeature only takes effect before content is set, so this has to run before
     * loadViewLayout calls setContentView.
     */
    private void changeStatuBar(){
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);

        getWindow().addFlags(WindowManager
                .LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager
                .LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        activateLightStatuBar(true);
    }

    /*** 设置或清除亮色状态栏标志位 **/
    public void activateLightStatuBar(Boolean auto) {
        // Reads the decor view's current flags and sets or clears only the light-status-bar bit,
        // leaving the others intact. It writes back only when the value actually changes. A null
        // Boolean throws on unboxing.
        int systemUiVisibility = getWindow().getDecorView()
                .getSystemUiVisibility();
        int flags;
        if (auto)
            flags = systemUiVisibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        else
            flags = systemUiVisibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (flags != systemUiVisibility)
            getWindow().getDecorView().setSystemUiVisibility(
                    flags);

    }
}
