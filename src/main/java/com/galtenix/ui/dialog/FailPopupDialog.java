/*
 * Builds a failure popup that shows a hint text and reports a tap on its image to an optional
 * listener, passing the built dialog as the first argument.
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

public class FailPopupDialog extends Dialog {

    public FailPopupDialog(Context context) {
        super(context);
    }

    public FailPopupDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context context;
        /**
         * Defaults to empty, so the hint view gets an empty text when setHints is never called.
         */
        private String hints = "";
        private OnClickListener failButtonClickListener;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setHints(String hints) {
            this.hints = hints;
            return this;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        public Builder setFailButton(OnClickListener listener) {
            this.failButtonClickListener = listener;
            return this;
        }

        public FailPopupDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Final so the click callback below can hand this dialog to the listener.
            final FailPopupDialog dialog = new FailPopupDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.popup_dialog_fail_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ((TextView) layout.findViewById(R.id.hints_text)).setText(hints);
            // Without a listener the image gets no click handler, so tapping it does nothing and
            // the dialog stays until it is cancelled.
            if (failButtonClickListener != null) {
                layout.findViewById(R.id.fail_image).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tap is reported as BUTTON_POSITIVE; the listener decides whether to
                        // dismiss the dialog it receives.
                        failButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                });
            }
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
