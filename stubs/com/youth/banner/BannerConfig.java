// Stand-in for com.youth.banner 1.4 (image carousel, not served by any registry): the style/gravity constants used.
package com.youth.banner;

public class BannerConfig {
    public static final int CIRCLE_INDICATOR = 1;
    public static final int CENTER = 6;
}
