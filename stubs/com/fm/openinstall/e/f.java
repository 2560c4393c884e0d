// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): effect-point reporting; nothing is sent (no service).
package com.fm.openinstall.e;

import android.content.Context;

public class f {
    private static final f INSTANCE = new f();

    public static f a(Context context) {
        return INSTANCE;
    }

    public void a(String pointId, long pointValue) {
    }
}
