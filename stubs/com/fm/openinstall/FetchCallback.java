// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): receives the answer to fetchInstallData (nobody listens to it).
package com.fm.openinstall;

import com.fm.openinstall.model.Error;

public class FetchCallback {
    FetchCallback(OpenInstallHelper helper) {
    }

    public void a(String data, Error error) {
    }
}
