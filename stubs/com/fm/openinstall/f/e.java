// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): whether a link host is an OpenInstall link host.
package com.fm.openinstall.f;

public class e {
    public static boolean a(String host) {
        return host != null && host.endsWith("openinstall.io");
    }
}
