/*
 * Wraps install and wake-up queries behind one object built from a Context and an app key. The
 * constructor hands the key to f.a() before any other call. Each query method wraps its listener
 * in a package callback class and passes it to that same f.a() instance, and those callbacks turn
 * the returned JSON into AppData through parseData. The remaining methods answer launch questions
 * from intent data, intent extras and a stored "FM_first" flag.
 */
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.fm.openinstall.a.b;
import com.fm.openinstall.a.f;
import com.fm.openinstall.b.a;
import com.fm.openinstall.d.d;
import com.fm.openinstall.f.e;
import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.listener.AppWakeUpListener;
import com.fm.openinstall.listener.GetUpdateApkListener;
import com.fm.openinstall.model.AppData;

import java.io.File;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenInstallHelper {
    private Context context;

    public OpenInstallHelper(Context context, String appKey) {
        this.context = context;
        f.a().a(appKey, context);
    }

    // Lets the callback classes of this package parse returned data.
    static AppData parseData(OpenInstallHelper helper, String data) throws JSONException {
        return helper.parseData(data);
    }

    /**
     * An empty or null string gives null, and malformed JSON throws JSONException. The channel is
     * set whenever "c" exists, but data is set only when "d" exists and is not JSON null, so
     * {"c":"x"} gives channel x with data unset.
     */
    private AppData parseData(String data) throws JSONException {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        AppData appData = new AppData();
        JSONObject json = new JSONObject(data);
        if (json.has("c")) {
            appData.setChannel(json.optString("c"));
        }
        if (json.has("d") && !json.isNull("d")) {
            appData.setData(json.optString("d"));
        }
        return appData;
    }

    public void getInstall(AppInstallListener listener, long delay) {
        f.a().a(new InstallCallback(this, listener), delay);
    }

    /**
     * A null Uri is passed on as a null string rather than rejected.
     */
    public void decodeUri(Uri uri) {
        String uriStr = null;
        f fVar = f.a();
        if (uri != null) {
            uriStr = uri.toString();
        }
        fVar.a(uriStr, new UriCallback(this));
    }

    public void fetchInstallData() {
        f.a().a(new FetchCallback(this));
    }

    /**
     * The intent must be non-null, since getData is called on it directly.
     */
    public void decodeWakeUp(Intent intent, AppWakeUpListener listener) {
        Uri uri = intent.getData();
        if (com.fm.openinstall.f.b.a) {
            com.fm.openinstall.f.b.a("decodeWakeUp");
        }
        wakeUp(uri, null, listener);
    }

    /**
     * b.a(context).c() runs before every wake-up request, on both the intent path and the YYB
     * path.
     */
    private void wakeUp(Uri uri, a yybData, AppWakeUpListener listener) {
        b.a(this.context).c();
        f.a().a(uri, yybData, new WakeUpCallback(this, listener, uri));
    }

    /**
     * Sends no Uri and uses the data from b.a(context).b() in its place.
     */
    public void decodeWakeUpYYB(AppWakeUpListener listener) {
        if (com.fm.openinstall.f.b.a) {
            com.fm.openinstall.f.b.a("decodeWakeUpYYB");
        }
        wakeUp(null, b.a(this.context).b(), listener);
    }

    public void getUpdateApk(GetUpdateApkListener listener) {
        // A null listener ends the call, and the message is logged only when the debug flag is on.
        if (listener == null) {
            if (com.fm.openinstall.f.b.a) {
                com.fm.openinstall.f.b.c("GetUpdateApkListener 为空");
                return;
            }
            return;
        }
        // Copies from the installed APK path to filesDir/<package>.apk, for example
        // files/com.x.apk, on the new d instance's own run.
        new d(this.context.getApplicationInfo().sourceDir, this.context.getFilesDir() + File.separator + this.context.getPackageName() + ".apk", listener).start();
    }

    public void saveEffectPoint(String pointId, long pointValue) {
        if (com.fm.openinstall.f.b.a) {
            com.fm.openinstall.f.b.a("save effectPoint : (%s, %d)", pointId, Long.valueOf(pointValue));
        }
        com.fm.openinstall.e.f.a(this.context).a(pointId, pointValue);
    }

    /**
     * Returns true only when the intent carries a data Uri whose host passes e.a.
     */
    public boolean isOpenInstallIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        Uri uri = intent.getData();
        if (uri == null || !e.a(uri.getHost())) {
            return false;
        }
        return true;
    }

    public boolean isFirstLaunch() {
        // Reads true until markNotFirst has stored false.
        return com.fm.openinstall.f.d.b(this.context, "FM_first", true);
    }

    public void markNotFirst() {
        com.fm.openinstall.f.d.a(this.context, "FM_first", false);
    }

    /**
     * Checks run in order: a null intent gives false, and an extras flag "openinstall_intent" set
     * true gives false. A type extra matching either constant in f.a gives true, and a MAIN action
     * with a LAUNCHER category gives false. Any other intent falls back to b.a(context).a().
     */
    public boolean isNormalLaunch(Intent intent) {
        if (intent == null) {
            return false;
        }
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            if (bundle.getBoolean("openinstall_intent", false)) {
                return false;
            }
            String type = bundle.getString(com.fm.openinstall.f.a.a);
            if (type != null && (com.fm.openinstall.f.a.b.equalsIgnoreCase(type) || com.fm.openinstall.f.a.c.equalsIgnoreCase(type))) {
                return true;
            }
        }
        String action = intent.getAction();
        Set<String> categories = intent.getCategories();
        if (action == null || categories == null || !action.equals("android.intent.action.MAIN") || !categories.contains("android.intent.category.LAUNCHER")) {
            return b.a(this.context).a();
        }
        return false;
    }
}
