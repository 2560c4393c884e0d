// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): hands the wake-up answer (JSON text or an error) to the app's listener.
package com.fm.openinstall;

import android.net.Uri;

import com.fm.openinstall.listener.AppWakeUpListener;
import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

import org.json.JSONException;

public class WakeUpCallback {
    private final OpenInstallHelper helper;
    private final AppWakeUpListener listener;

    WakeUpCallback(OpenInstallHelper helper, AppWakeUpListener listener, Uri uri) {
        this.helper = helper;
        this.listener = listener;
    }

    public void a(String data, Error error) {
        AppData appData = null;
        if (error == null) {
            try {
                appData = OpenInstallHelper.parseData(helper, data);
            } catch (JSONException e) {
                error = new Error(-1, e.getMessage());
            }
        }
        if (listener != null) {
            listener.onWakeUpFinish(appData, error);
        }
    }
}
