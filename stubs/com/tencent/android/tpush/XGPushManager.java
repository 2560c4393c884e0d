// Stand-in for the XG push SDK com.tencent.android.tpush (not served by any registry): registration and account binding report failure (no push service is reached).
package com.tencent.android.tpush;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class XGPushManager {
    public static void registerPush(Context context, XGIOperateCallback callback) {
        fail(callback);
    }

    /**
     * Silently ignored here; the XG SDK binds the account.
     */
    public static void bindAccount(Context context, String account) {
    }

    public static void bindAccount(Context context, String account, XGIOperateCallback callback) {
        fail(callback);
    }

    public static void delAccount(Context context, String account, XGIOperateCallback callback) {
        fail(callback);
    }

    private static void fail(final XGIOperateCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFail(null, -1, "push service not available");
            }
        });
    }
}
