// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): debug log; a is the on/off switch.
package com.fm.openinstall.f;

import android.util.Log;

public class b {
    public static boolean a = false;

    public static void a(String msg, Object... args) {
        Log.d("OpenInstall", args.length == 0 ? msg : String.format(msg, args));
    }

    public static void c(String msg) {
        Log.e("OpenInstall", msg);
    }
}
