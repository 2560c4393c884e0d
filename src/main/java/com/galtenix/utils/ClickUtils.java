/*
 * Throttles clicks with one timestamp shared by every caller in the process.
 */
package com.galtenix.utils;

/**
 * 防连点
 */
public class ClickUtils {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * 距上次有效点击已满 1 秒时返回 true（调用方在 true 时才执行点击）
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Only an allowed click moves the timestamp, so rejected taps do not extend the wait.
        boolean allowed = now - lastClickTime >= MIN_CLICK_DELAY_TIME;
        if (allowed) {
            lastClickTime = now;
        }
        return allowed;
    }
}
