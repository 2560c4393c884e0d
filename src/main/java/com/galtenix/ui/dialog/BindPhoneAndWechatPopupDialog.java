/*
 * Builds a popup dialog that can show a WeChat section, a phone section, or both. The Builder
 * collects two flags and two click listeners. create() inflates one layout, makes visible only the
 * sections whose flag is set, and wires each section's button to its listener, passing the built
 * dialog. The divider between the sections is shown only when both flags are on.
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
 * Holds no state of its own; all content is set up by Builder.create().
 */
public class BindPhoneAndWechatPopupDialog extends Dialog {

    public BindPhoneAndWechatPopupDialog(Context context) {
        super(context);
    }

    public BindPhoneAndWechatPopupDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context context;
        /**
         * Both flags start false, so a Builder with neither flag set yields a dialog that makes no
         * section visible.
         */
        private boolean bindWechat = false;
        private boolean bindPhone = false;
        private OnClickListener wechatButtonClickListener;
        private OnClickListener phoneButtonClickListener;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Takes a boxed Boolean, so passing null throws NullPointerException when it is unboxed
         * into the field.
         */
        public BindPhoneAndWechatPopupDialog.Builder bindWechat(Boolean b) {
            this.bindWechat = b;
            return this;
        }

        public BindPhoneAndWechatPopupDialog.Builder bindPhone(Boolean b) {
            this.bindPhone = b;
            return this;
        }

        public BindPhoneAndWechatPopupDialog.Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        public BindPhoneAndWechatPopupDialog.Builder setWechatButton(OnClickListener listener) {
            this.wechatButtonClickListener = listener;
            return this;
        }

        public BindPhoneAndWechatPopupDialog.Builder setPhoneButton(OnClickListener listener) {
            this.phoneButtonClickListener = listener;
            return this;
        }

        public BindPhoneAndWechatPopupDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The dialog is final so the click callbacks below can pass it to the listeners as the
            // DialogInterface argument.
            final BindPhoneAndWechatPopupDialog dialog = new BindPhoneAndWechatPopupDialog(context, R.style.Dialog);
            View view = inflater.inflate(R.layout.popup_dialog_bind_phone_and_wechat_layout, null);
            dialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            if (bindWechat) {
                view.findViewById(R.id.bind_wechat_layout).setVisibility(View.VISIBLE);
                // With no listener set, the section still becomes visible but its button gets no
                // click handler.
                if (wechatButtonClickListener != null) {
                    view.findViewById(R.id.bind_wechat_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The WeChat tap is reported as BUTTON_POSITIVE and the phone tap as
                            // BUTTON_NEGATIVE, so one listener shared by both can tell them apart
                            // by the second argument.
                            wechatButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                        }
                    });
                }
            }

            if (bindPhone) {
                view.findViewById(R.id.bind_phone_layout).setVisibility(View.VISIBLE);
                if (phoneButtonClickListener != null) {
                    view.findViewById(R.id.bind_phone_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            phoneButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            }

            // The divider separates the two sections, so it is only needed when both of them are
            // visible.
            if (bindPhone && bindWechat) {
                view.findViewById(R.id.divider).setVisibility(View.VISIBLE);
            }

            // Makes the inflated view, with the visibility and handlers set above, the dialog's
            // content.
            dialog.setContentView(view);
            return dialog;
        }
    }
}
