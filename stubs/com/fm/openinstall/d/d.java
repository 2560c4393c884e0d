// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): copies the installed APK to the given path on its own thread, then tells the listener.
package com.fm.openinstall.d;

import com.fm.openinstall.listener.GetUpdateApkListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class d extends Thread {
    private final String source;
    private final String target;
    private final GetUpdateApkListener listener;

    public d(String source, String target, GetUpdateApkListener listener) {
        this.source = source;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public void run() {
        File out = new File(target);
        try (InputStream in = new FileInputStream(source); OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
        } catch (IOException e) {
            out = null;
        }
        listener.onGetFinish(out);
    }
}
