/*
 * Builds a wallet payment dialog that shows the amount, the wallet balance and the target phone.
 * It fetches an image captcha through PayDialogPresenter, and requests an SMS code once the phone
 * passes its check and the user has typed a 4-character image code. The Builder is the presenter's
 * view as well as the click and text listener, so presenter results come back through
 * finishRequestCodeImg and finishRequestVerifyCode. A hidden EditText collects the SMS digits,
 * mirrors them into four boxes and hands the full code to OnPayBuyWalletListener. A 60-second
 * CountDownTimer locks the resend button after a successful request and is cancelled when the
 * dialog is dismissed.
 */
package com.galtenix.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.presenter.PayDialogPresenter;
import com.galtenix.ui.view.IViewPayDialog;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.PatternUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.utils.ViewUtils;

/**
 * 钱包支付对话框
 */
public class PayByWalletPopupDialog extends Dialog {

    public PayByWalletPopupDialog(Context context) {
        super(context);
    }

    public PayByWalletPopupDialog(Context context, int theme) {
        super(context, theme);
    }


    /**
     * All setters must run before create(), which copies the stored amount, balance and phone
     * strings into the views and only wires the resend button if a listener is already set.
     */
    public static class Builder implements View.OnClickListener, TextWatcher, IViewPayDialog {
        private Context mContext;
        private String rechargeNum = "";
        private String surplusMoney = "";
        private String phoneNumber = "";
        /**
         * Assigned in create() and passed to every listener callback, so it is null until create()
         * has run.
         */
        PayByWalletPopupDialog dialog;
        private View contentView;
        private EditText mEditText;
        private TextView code_1;
        private TextView code_2;
        private TextView code_3;
        private TextView code_4;
        private InputMethodManager mImm;
        /**
         * Holds the field's text as of the last change; it is handed to the listener when the text
         * reaches four characters.
         */
        private String inputCode;
        /**
         * Only set by a successful SMS request, and cleared again when the dialog is dismissed.
         */
        private TimeCountTimer mTimeCountTimer;
        private OnPayBuyWalletListener sendAgainButtonClickListener;
        private TextView tvSendAgain;
        private PayDialogPresenter mPresenter;
        private ImageView imgCode;
        private EditText etImgCode;
        private TextView tvUpdateImge;
        private TextView tvPhoneTarget;

        public Builder(Context context) {
            this.mContext = context;
            // The presenter receives this Builder as its IViewPayDialog, so its results arrive in
            // finishRequestVerifyCode and finishRequestCodeImg. Both of those touch views, so they
            // rely on create() having run.
            mPresenter = new PayDialogPresenter(this);
            mImm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        }

        @Override
        public void finishRequestVerifyCode(boolean value, String message) {
            ToastUtil.getInstance().showCenterToast(message);
            // On success the code boxes become tappable, so the keyboard can be raised, and the
            // phone label is replaced with a sent message.
            if (value) {
                code_1.setClickable(true);
                code_2.setClickable(true);
                code_3.setClickable(true);
                code_4.setClickable(true);
                tvPhoneTarget.setVisibility(View.VISIBLE);
                tvPhoneTarget.setText("已发送至手机" + phoneNumber);
                // Counts down sixty seconds in one-second ticks, and onTick keeps the resend
                // button disabled for that span.
                mTimeCountTimer = new TimeCountTimer(60 * 1000, 1000);
                mTimeCountTimer.start();
            } else {
                // After a failed request the typed image code is cleared and a fresh captcha image
                // is fetched.
                etImgCode.setText("");
                if (mPresenter != null) {
                    mPresenter.downloadCodeImge();
                }
            }
        }

        @Override
        public void finishRequestCodeImg(byte[] data) {
            // If the bytes are empty or missing, an error toast is shown instead of decoding.
            if (LangUtils.isNotEmpty(data)) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                imgCode.setImageBitmap(bitmap);
            } else {
                ToastUtil.getInstance().showCenterToast("未知错误");
            }
        }

        /**
         * 冲值金额
         *
         * @param rechargeNum
         * @return
         */
        public Builder setRechargeNum(int rechargeNum) {
            // Formats the amount with two decimals, so 50 becomes "50.00".
            this.rechargeNum = String.format("%.2f", Float.valueOf(rechargeNum));
            return this;
        }

        /**
         * 钱包剩余金额
         *
         * @param surplusMoney
         * @return
         */
        public Builder seturplusMoney(float surplusMoney) {
            // The float is concatenated as it is, so 12.5f shows as 12.5 and 10f shows as 10.0,
            // without fixed decimals.
            this.surplusMoney = "钱包（剩余" + surplusMoney + "元）";
            return this;
        }

        /**
         * 接收验证码的手机号
         *
         * @param phoneNumber
         * @return
         */
        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }


        /**
         * description 输入编号验证码回调对象
         */
        public interface OnPayBuyWalletListener {
            /**
             * Called with the four typed SMS characters once the hidden field fills up.
             */
            public void onFinishInputCode(PayByWalletPopupDialog dialog, String inputCode);
            /**
             * Called when the balance row is tapped.
             */
            public void onSwitchMethod(PayByWalletPopupDialog dialog);
        }

        /**
         * 重新获取验证码
         *
         * @param listener
         * @return
         */
        public Builder setSendAgain(OnPayBuyWalletListener listener) {
            // This one listener receives both the finished code and the switch request. It must be
            // set before create(), or the resend button gets no handler.
            this.sendAgainButtonClickListener = listener;
            return this;
        }


        /**
         * Inflates and fills the layout and wires all listeners. It leaves the code boxes
         * untappable until an SMS request succeeds, then starts the first captcha download.
         */
        public PayByWalletPopupDialog create() {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // 实例化dialog
            dialog = new PayByWalletPopupDialog(mContext, R.style.Dialog);
            // 实例化布局
            View layout = inflater.inflate(R.layout.popup_dialog_pay_by_wallet_layout, null);
            // 将布局添加到dialog.addContentView
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ((TextView) (layout.findViewById(R.id.money_num))).setText(rechargeNum);
            ((TextView) (layout.findViewById(R.id.surplus_money_text))).setText(surplusMoney);
            ((TextView) (layout.findViewById(R.id.target_phone_number))).setText(phoneNumber);

            // This is the same view that received the phone number above; finishRequestVerifyCode
            // later rewrites it and makes it visible.
            tvPhoneTarget= (TextView) layout.findViewById(R.id.target_phone_number);


            // 切换支付方式
            layout.findViewById(R.id.surplus_money_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the balance row does nothing if no listener is set.
                    if(sendAgainButtonClickListener!=null){
                        sendAgainButtonClickListener.onSwitchMethod(dialog);
                    }
                }
            });


            // Tapping either the image or the refresh text goes to onClick, which reloads the
            // captcha.
            imgCode = (ImageView) layout.findViewById(R.id.img_code_img);
            imgCode.setOnClickListener(this);
            etImgCode = (EditText) layout.findViewById(R.id.et_img_code);
            tvUpdateImge = (TextView) layout.findViewById(R.id.tv_update_code_img);
            tvUpdateImge.setOnClickListener(this);


            tvSendAgain = (TextView) layout.findViewById(R.id.send_again);
            if (sendAgainButtonClickListener != null) {
                tvSendAgain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String authCodeStr = etImgCode.getText().toString().trim();
                        // Checks run in order: the phone format first, then an empty image code,
                        // then its length. Each image-code failure clears the field and reloads
                        // the captcha before returning.
                        if (LangUtils.isEmpty(phoneNumber) || !PatternUtils.isMobileNO(phoneNumber)) {
                            ToastUtil.getInstance().showCenterToast(mContext.getString(R.string.register_phone_error));
                            return;
                        } else if (LangUtils.isEmpty(authCodeStr)) {
                            ToastUtil.getInstance().showCenterToast("图形验证码为空");
                            etImgCode.setText("");
                            if (mPresenter != null) {
                                mPresenter.downloadCodeImge();
                            }
                            return;
                        } else if (authCodeStr.length() != 4) {
                            ToastUtil.getInstance().showCenterToast("图形验证码错误");
                            etImgCode.setText("");
                            if (mPresenter != null) {
                                mPresenter.downloadCodeImge();
                            }
                            return;
                        } else if (mPresenter != null) {
                            // The result comes back through finishRequestVerifyCode.
                            mPresenter.requestVerifyCode(phoneNumber, authCodeStr);
                        }

                    }
                });
            }


            mEditText = (EditText) layout.findViewById(R.id.edit_text);
            // This field receives the keystrokes, not the four boxes; afterTextChanged copies each
            // character into its box.
            mEditText.addTextChangedListener(this);
            code_1 = (TextView) layout.findViewById(R.id.code_1);
            code_1.setOnClickListener(this);
            code_2 = (TextView) layout.findViewById(R.id.code_2);
            code_2.setOnClickListener(this);
            code_3 = (TextView) layout.findViewById(R.id.code_3);
            code_3.setOnClickListener(this);
            code_4 = (TextView) layout.findViewById(R.id.code_4);
            code_4.setOnClickListener(this);
            // The boxes stay untappable until finishRequestVerifyCode reports success.
            code_1.setClickable(false);
            code_2.setClickable(false);
            code_3.setClickable(false);
            code_4.setClickable(false);

            dialog.setContentView(layout);
            // Stops the countdown on dismissal so its ticks no longer update the views of a closed
            // dialog.
            dialog.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (mTimeCountTimer != null) {
                        mTimeCountTimer.cancel();
                        mTimeCountTimer = null;
                    }
                }
            });
            // The first captcha is requested only here, after imgCode has been assigned, so
            // finishRequestCodeImg has a view to fill.
            if (mPresenter != null) {
                mPresenter.downloadCodeImge();
            }
            return dialog;
        }


        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.img_code_img:
                // A new image makes any typed code stale, so the field is cleared before
                // reloading.
                case R.id.tv_update_code_img: {
                    etImgCode.setText("");
                    if (mPresenter != null) {
                        mPresenter.downloadCodeImge();
                    }
                }
                break;
                case R.id.code_1:
                case R.id.code_2:
                case R.id.code_3:
                case R.id.code_4:
                    // Tapping any box focuses the hidden field and asks the input method to show
                    // the keyboard.
                    mEditText.requestFocus();
                    mImm.showSoftInput(mEditText, 1);
                    break;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            inputCode = mEditText.getText().toString();
            // Only the box that matches the new length is filled. For example, typing a third
            // digit after "12" gives length 3 and sets code_3 to the character at index 2.
            switch (inputCode.length()) {
                case 1:
                    code_1.setText("" + inputCode.substring(0, 1));
                    break;
                case 2:
                    code_2.setText("" + inputCode.substring(1, 2));
                    break;
                case 3:
                    code_3.setText("" + inputCode.substring(2, 3));
                    break;
                case 4:
                    code_4.setText("" + inputCode.substring(3, 4));
                    break;
            }
            // At four characters the boxes and the field are reset and the code is delivered.
            // inputCode keeps the value captured before the reset.
            if (mEditText.getText().toString().length() == 4) {
                code_1.setText("");
                code_2.setText("");
                code_3.setText("");
                code_4.setText("");
                // The listener is detached while the field is cleared, so setText(null) does not
                // re-enter this method.
                mEditText.removeTextChangedListener(this);
                mEditText.setText(null);
                mEditText.addTextChangedListener(this);
                if (sendAgainButtonClickListener != null) {
                    sendAgainButtonClickListener.onFinishInputCode(dialog, inputCode);
                }
            }
        }


        /**
         * Drives the resend button's label, colour and clickability during the SMS cooldown.
         */
        class TimeCountTimer extends CountDownTimer {

            public TimeCountTimer(long millisInFuture, long countDownInterval) {
                super(millisInFuture, countDownInterval);
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the resend button is enabled again with its resend
                // label.
                tvSendAgain.setText(ViewUtils.getString(R.string.send_vcode_again));
                tvSendAgain.setTextColor(Color.parseColor("#F59E2C"));
                tvSendAgain.setClickable(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                tvSendAgain.setClickable(false);
                tvSendAgain.setTextColor(Color.parseColor("#7E7E7E"));
                // Shows whole seconds left, so 42700 ms remaining gives 42.
                tvSendAgain.setText(ViewUtils.getString(R.string.send_vcode_title_status_2, millisUntilFinished / 1000));
            }
        }
    }

}
