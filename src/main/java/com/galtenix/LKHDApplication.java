/*
 * Keeps the running Application as a static singleton, assigned in onCreate, and holds static
 * flags shared between screens. getInstance and getContext both return null until onCreate has
 * run.
 */
package com.galtenix;

import android.app.Application;
import android.content.Context;

/**
 * Application: 持有全局 Context 与首页/识别页共享的状态
 */
public class LKHDApplication extends Application {
    private static LKHDApplication instance;

    /** 首页"识别中"提示是否已隐藏 */
    public static boolean MainActivityidGone;
    /** 是否正在检测水印 */
    public static boolean WatermarkDetecting;
    /** 首页标题栏是否为滚动后的配色 */
    public static boolean HomeFragmentTitleColor;
    /** 首页游戏入口的顶部位置 */
    public static int gamePositionTop;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static LKHDApplication getInstance() {
        return instance;
    }

    /**
     * Returns the same object as getInstance, typed as Context.
     */
    public static Context getContext() {
        return instance;
    }
}
