// Stand-in for the GDT ad SDK com.qq.e (not served by any registry): posts the "no ad" answer every load gives here (no ad service is built in).
package com.qq.e.comm.util;

import android.os.Handler;
import android.os.Looper;

public final class NoAd {
    public static final int NO_AD_CODE = 5004;

    private NoAd() {
    }

    public interface Receiver {
        void onNoAD(AdError error);
    }

    public static void post(final Receiver receiver) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                receiver.onNoAD(new AdError(NO_AD_CODE, "no ad: ad service not available"));
            }
        });
    }
}
