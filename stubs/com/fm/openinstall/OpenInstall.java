// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): no attribution service is reached, so install and wake-up requests report an error,
// never parameters.
package com.fm.openinstall;

import android.content.Intent;

import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.listener.AppWakeUpListener;

public final class OpenInstall {
    private OpenInstall() {
    }

    public static void getInstall(AppInstallListener listener) {
        listener.onInstallFinish(null, com.fm.openinstall.a.f.noService());
    }

    public static void getWakeUp(Intent intent, AppWakeUpListener listener) {
        listener.onWakeUpFinish(null, com.fm.openinstall.a.f.noService());
    }
}
