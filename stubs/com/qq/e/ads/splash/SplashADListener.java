// Stand-in for the GDT ad SDK com.qq.e (not served by any registry): splash callbacks (for the splash-ad screen the code starts).
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError error);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();
}
