// Stand-in for the OpenInstall attribution SDK com.fm.openinstall (not served by any registry): app-store (YYB) wake-up data.
package com.fm.openinstall.b;

public class a {
}
