// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): boolean flags in the app's preferences.
package com.fm.openinstall.f;

import android.content.Context;

public class d {
    private static final String PREFS = "FM_config";

    public static void a(Context context, String key, boolean value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean b(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }
}
