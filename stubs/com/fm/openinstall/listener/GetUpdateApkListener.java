// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): gets the copy of the installed APK (null when the copy failed).
package com.fm.openinstall.listener;

import java.io.File;

public interface GetUpdateApkListener {
    void onGetFinish(File file);
}
