/*
 * Shows a centered loading dialog whose layout is inflated once in the constructor and whose
 * message text can be changed afterwards through setMessage.
 */
package com.galtenix.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galtenix.R;

/**
 * 自定义一个dialog
 */

public class CustomProgressDialog extends Dialog {
    /**
     * Kept so setMessage can find the message view inside the inflated layout.
     */
    private View contentView;

    public CustomProgressDialog(Context context) {
        this(context, R.style.CustomProgressDialog);
    }

    private CustomProgressDialog(Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.custom_progressdialog, null);
        setContentView(contentView);

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Gravity is written on the window's attribute object so the dialog sits in the center of
        // the screen.
        lp.gravity = Gravity.CENTER;
    }

    /**
     * 设置对话框信息
     *
     * @param strMessage
     */
    public void setMessage(String strMessage) {

        TextView tvMsg = (TextView) contentView.findViewById(R.id.tv_loading_msg);
        // A layout without the message view leaves the text unchanged instead of failing.
        if (null != tvMsg) {
            tvMsg.setText(strMessage);
        }
    }

    public void setTitile(String strtitle) {

    }
}
