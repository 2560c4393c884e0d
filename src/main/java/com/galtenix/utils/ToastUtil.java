/*
 * Shows toasts from any thread through one shared instance that is created on first use. Every
 * show method posts its work to a Handler on the main looper, so Toast creation and each update of
 * mToast happen only on the main thread. Each call builds a new Toast and keeps it in mToast.
 */
package com.galtenix.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galtenix.R;

public class ToastUtil {

    private static volatile ToastUtil sToastUtil;

    private Toast mToast = null;
    protected Handler handler = new Handler(Looper.getMainLooper());

    public static ToastUtil getInstance() {
        // Double-checked locking: because the field is volatile, threads that read it without the
        // lock see the instance fully built.
        if (sToastUtil == null) {
            synchronized (ToastUtil.class) {
                if (sToastUtil == null) {
                    sToastUtil = new ToastUtil();
                }
            }
        }

        return sToastUtil;
    }
    
    public void showToast(String tips) {
        // Text toasts default to LENGTH_LONG, while resource toasts default to LENGTH_SHORT.
        showToast(tips, Toast.LENGTH_LONG);
    }

    public void showToast(int resId) {
        showToast(resId, Toast.LENGTH_SHORT);
    }
    
    public void showToast(final String tips, final int duration) {
        // Null or empty text shows nothing.
        if(TextUtils.isEmpty(tips))
            return;

        handler.post(new Runnable() {
            @Override
            public void run() {
                mToast = Toast.makeText(AppUtils.getAppContext(), tips, duration);
                mToast.setText(tips);
                mToast.setDuration(duration);
                mToast.show();
            }
        });
    }

    public void showToast(final int resId, final int duration) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Any exception, such as one for an unknown resource id, is discarded and no toast
                // appears.
                try {
                    mToast = Toast.makeText(AppUtils.getAppContext(), resId, duration);
                    mToast.setText(resId);
                    mToast.setDuration(duration);
                    mToast.show();
                } catch (Exception e){
                }
            }
        });
    }

    public void showCenterToast(String tips, int duration) {
        showCustomToast(tips, duration, Gravity.CENTER, 0, 0);
    }

    public void showCenterToast(String tips) {
        showCenterToast(tips, Toast.LENGTH_SHORT);
    }

    public void showCustomToast(final String tips, final int duration, final int gravity,
                                final int offsetX, final int offsetY) {
        if (TextUtils.isEmpty(tips)) {
            return;
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                mToast = Toast.makeText(AppUtils.getAppContext(), tips, duration);
                // The layout is inflated without a parent, and it must contain a TextView with the
                // id android.R.id.message to receive the text.
                View layout = LayoutInflater.from(AppUtils.getAppContext()).inflate(R.layout.toast_custom, null);
                mToast.setView(layout);
                mToast.setGravity(gravity, offsetX, offsetY);
                // Toast.setText throws on a toast with a custom view, so the text goes straight
                // into the custom layout's message view.
                ((TextView) layout.findViewById(android.R.id.message)).setText(tips);
                mToast.setDuration(duration);
                mToast.show();
            }
        });
    }
}
