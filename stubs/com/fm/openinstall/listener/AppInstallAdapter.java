// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): calls onInstall only when parameters arrived without error.
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

public abstract class AppInstallAdapter implements AppInstallListener {
    public abstract void onInstall(AppData appData);

    @Override
    public void onInstallFinish(AppData appData, Error error) {
        if (error == null && appData != null) {
            onInstall(appData);
        }
    }
}
