// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): launch-type extra: key a, and the values b and c that mark a normal launch.
package com.fm.openinstall.f;

public class a {
    public static final String a = "openinstall_type";
    public static final String b = "normal";
    public static final String c = "launcher";
}
