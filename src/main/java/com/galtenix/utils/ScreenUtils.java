/*
 * Reads display metrics from the application context for screen size and dp-to-pixel conversion.
 */
package com.galtenix.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸与 dp/px 换算
 */
public class ScreenUtils {

    private static DisplayMetrics metrics() {
        return AppUtils.getAppContext().getResources().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static float dpToPx(float dp) {
        return dp * metrics().density;
    }

    public static int dpToPxInt(float dp) {
        // Adds 0.5 before truncating, which rounds to the nearest pixel: 10dp at density 2.625 is
        // 26.25 and gives 26.
        return (int) (dpToPx(dp) + 0.5f);
    }

    /**
     * 对话框默认宽度: 屏宽的 85%
     */
    public static int getDialogDefaultWidth() {
        return (int) (getScreenWidth() * 0.85f);
    }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Looks up the platform status_bar_height dimension by name and returns 0 if it is absent.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
