// Stand-in for the XG push SDK com.tencent.android.tpush (not served by any registry): settings (kept nowhere: there is no push service here).
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {
    public static void setHuaweiDebug(boolean debug) {
    }

    public static void setMiPushAppId(Context context, String appId) {
    }

    public static void setMiPushAppKey(Context context, String appKey) {
    }

    public static void setMzPushAppId(Context context, String appId) {
    }

    public static void setMzPushAppKey(Context context, String appKey) {
    }

    public static void enableOtherPush(Context context, boolean enable) {
    }

    public static void enableDebug(Context context, boolean debug) {
    }
}
