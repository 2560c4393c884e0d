/*
 * Builds a popup that shows a WeChat nickname with a confirm button and a forget-account button.
 * The Builder stores the nickname and one listener for each button. create() inflates the layout,
 * writes the nickname after a fixed label, and hooks up each button that has a listener, passing
 * the built dialog.
 */
package com.galtenix.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;

public class GetCashSucessPopupDialog extends Dialog {

    public GetCashSucessPopupDialog(Context context) {
        super(context);
    }

    public GetCashSucessPopupDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context context;
        /**
         * Has no default; if setNickName is never called, string concatenation prints it as "null"
         * after the label.
         */
        private String nickName;
        private OnClickListener confirmButtonClickListener;
        private OnClickListener forgetAccountButtonClickListener;

        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public GetCashSucessPopupDialog.Builder setNickName(String s) {
            this.nickName = s;
            return this;
        }

        public GetCashSucessPopupDialog.Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        public GetCashSucessPopupDialog.Builder setConfirmButton(OnClickListener listener) {
            this.confirmButtonClickListener = listener;
            return this;
        }

        public GetCashSucessPopupDialog.Builder setForgetAccountButton(OnClickListener listener) {
            this.forgetAccountButtonClickListener = listener;
            return this;
        }

        public GetCashSucessPopupDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final GetCashSucessPopupDialog dialog = new GetCashSucessPopupDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.popup_dialog_get_cash_confirm_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ((TextView) layout.findViewById(R.id.nickname_text)).setText("微信昵称：" + nickName);
            // A button whose listener was not set gets no handler and ignores taps.
            if (confirmButtonClickListener != null) {
                layout.findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                });
            }

            if (forgetAccountButtonClickListener != null) {
                layout.findViewById(R.id.forget_account_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both buttons report BUTTON_POSITIVE, so a listener shared by both cannot
                        // tell them apart by the second argument.
                        forgetAccountButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                });
            }
            dialog.setContentView(layout);

            return dialog;
        }
    }


}
