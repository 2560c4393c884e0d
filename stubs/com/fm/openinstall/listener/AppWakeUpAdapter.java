// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): calls onWakeUp only when parameters arrived without error.
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

public abstract class AppWakeUpAdapter implements AppWakeUpListener {
    public abstract void onWakeUp(AppData appData);

    @Override
    public void onWakeUpFinish(AppData appData, Error error) {
        if (error == null && appData != null) {
            onWakeUp(appData);
        }
    }
}
