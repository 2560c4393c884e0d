/*
 * Static helpers for app-wide tasks: returning the application Context, letting an activity's
 * content extend under a transparent status bar, switching the status bar icon shade, reading the
 * app's own version name, and checking whether two fixed packages are installed. Each status-bar
 * helper returns without effect below the API level that introduced the calls it uses: Lollipop
 * for the transparent bar and Marshmallow for the light-bar flag.
 */
package com.galtenix.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galtenix.LKHDApplication;

/**
 * 应用级工具: 全局 Context, 沉浸式状态栏, 版本名, 第三方应用是否安装
 */
public class AppUtils {

    public static Context getAppContext() {
        return LKHDApplication.getContext();
    }

    /**
     * 内容延伸到状态栏下(状态栏不隐藏, 透明)
     */
    public static void fullScreen(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            // OR-ing into the current visibility keeps flags already set. LAYOUT_FULLSCREEN lets
            // the layout start under the status bar, and LAYOUT_STABLE keeps the insets steady
            // when bars change.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The window draws the status bar colour only with this flag, so it is added before
            // the colour is set to transparent.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 状态栏文字颜色: useDark 为 true 时深色
     */
    public static void setStatusTextColor(boolean useDark, Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int vis = decorView.getSystemUiVisibility();
        if (useDark) {
            // Setting LIGHT_STATUS_BAR gives dark icons and clearing it gives light icons. Only
            // this bit of the visibility changes, and the other flags are written back as they
            // were.
            vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(vis);
    }

    public static String getVerName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package returns an empty string instead of
            // throwing.
            return "";
        }
    }

    public static boolean isWxInstall(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isAlInstall(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    /**
     * Shared by both checks: a package info result means installed, and NameNotFoundException
     * means not installed.
     */
    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
