/*
 * Builds a payment-method dialog whose wallet row and WeChat row each forward a tap to a
 * DialogInterface.OnClickListener. changePayToWallet and changePayToWechat store the listeners,
 * and they are read only inside create(), so they must be set first. A row whose listener is
 * missing gets no click handler.
 */
package com.galtenix.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;

/**
 * 微信自定义对话框
 */
public class PayByWechatPopupDialog extends Dialog {

    public PayByWechatPopupDialog(Context context) {
        super(context);
    }

    public PayByWechatPopupDialog(Context context, int theme) {
        super(context, theme);
    }


    public static class Builder {
        private Context mContext;
        PayByWechatPopupDialog dialog;
        private View contentView;
        private DialogInterface.OnClickListener changePayToWalletButtonClickListener;
        private DialogInterface.OnClickListener changePayToWechatButtonClickListener;


        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }


        public Builder changePayToWallet(DialogInterface.OnClickListener listener) {
            this.changePayToWalletButtonClickListener = listener;
            return this;
        }

        public Builder changePayToWechat(DialogInterface.OnClickListener listener) {
            this.changePayToWechatButtonClickListener = listener;
            return this;
        }


        /**
         * The dialog field is assigned before the click handlers are built, so each handler passes
         * this same dialog instance to its listener.
         */
        public PayByWechatPopupDialog create() {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // 实例化dialog
            dialog = new PayByWechatPopupDialog(mContext, R.style.Dialog);
            // 实例化布局
            View layout = inflater.inflate(R.layout.popup_dialog_pay_by_wechat_layout, null);
            // 将布局添加到dialog.addContentView
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            //使用钱包支付
            if (changePayToWalletButtonClickListener != null) {
                layout.findViewById(R.id.pay_by_wallet_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both rows report BUTTON_POSITIVE, so a listener shared by both rows
                        // cannot tell them apart by the which argument.
                        changePayToWalletButtonClickListener.onClick(dialog, BUTTON_POSITIVE);
                    }
                });
            }
            // 使用微信支付
            if (changePayToWechatButtonClickListener != null) {
                layout.findViewById(R.id.pay_by_wechat_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fires with the dialog created above; nothing here dismisses it, so
                        // closing it is left to the listener.
                        changePayToWechatButtonClickListener.onClick(dialog, BUTTON_POSITIVE);
                    }
                });
            }

            // setContentView replaces the content added above with this same layout.
            dialog.setContentView(layout);
            return dialog;
        }

    }


}
