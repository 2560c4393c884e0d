// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): per-context launch state used by OpenInstallHelper.
package com.fm.openinstall.a;

import android.content.Context;

public class b {
    private static b instance;

    public static synchronized b a(Context context) {
        if (instance == null) {
            instance = new b();
        }
        return instance;
    }

    // Whether a launch that is not MAIN/LAUNCHER counts as a normal launch.
    public boolean a() {
        return true;
    }

    // The app-store (YYB) wake-up data; none here.
    public com.fm.openinstall.b.a b() {
        return null;
    }

    public void c() {
    }
}
