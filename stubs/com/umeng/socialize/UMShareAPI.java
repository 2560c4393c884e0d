// Stand-in for Umeng share com.umeng.socialize (not served by any registry; the served umsdk common AAR lacks it): the share service entry; no share app is reached from here.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * Empty here, so share results never reach a UMShareListener; the real SDK routes them to it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
