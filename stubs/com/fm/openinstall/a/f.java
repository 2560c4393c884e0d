// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): the request client OpenInstallHelper talks to; no service is reached, so every request
// answers with an error.
package com.fm.openinstall.a;

import android.content.Context;
import android.net.Uri;

import com.fm.openinstall.model.Error;

public class f {
    private static final f INSTANCE = new f();

    public static f a() {
        return INSTANCE;
    }

    public static Error noService() {
        return new Error(-1, "attribution service not available");
    }

    public void a(String appKey, Context context) {
    }

    public void a(com.fm.openinstall.InstallCallback callback, long delay) {
        callback.a(null, noService());
    }

    public void a(String uri, com.fm.openinstall.UriCallback callback) {
        callback.a(null, noService());
    }

    public void a(com.fm.openinstall.FetchCallback callback) {
        callback.a(null, noService());
    }

    public void a(Uri uri, com.fm.openinstall.b.a yybData, com.fm.openinstall.WakeUpCallback callback) {
        callback.a(null, noService());
    }
}
