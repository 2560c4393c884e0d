// Stand-in for the GDT ad SDK com.qq.e (not served by any registry): banner sizes.
package com.qq.e.ads.banner;

public enum ADSize {
    BANNER
}
