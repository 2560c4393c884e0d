/*
 * Reports whether a network is connected by delegating to WebUtils.isNetworkConnected.
 */
package com.galtenix.utils;

import android.content.Context;

/**
 * 是否有可用网络
 */
public class KqwNetworkUtil {

    public static boolean getNetworkState(Context context) {
        return WebUtils.isNetworkConnected(context);
    }
}
