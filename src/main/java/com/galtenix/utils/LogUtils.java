/*
 * Wraps android.util.Log so that a message is written only while DEV_BUILD is true. Because
 * DEV_BUILD is a constant set to true, every call logs, and setting it to false turns each method
 * into a no-op. The overloads without a tag argument log under LOG_ID.
 */
package com.galtenix.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtils {
	/**
	 * @开发模式
	 */
	public static final boolean DEV_BUILD = true;
	/**
	 * @日志统计Tag
	 */
	public static final String LOG_ID = "yshd";

	public static void d(String tag, String message) {
		if (DEV_BUILD)
			Log.d(tag, message);
	}

	public static void d(String message) {
		if (DEV_BUILD)
			Log.d(LOG_ID, message);
	}

	public static void e(String tag, String message) {
		if (DEV_BUILD)
			Log.e(tag, message);
	}

	public static void e(String message) {
		if (DEV_BUILD)
			Log.e(LOG_ID, message);
	}

	public static void w(String tag, String message) {
		if (DEV_BUILD)
			Log.w(tag, message);
	}

	public static void w(String message) {
		if (DEV_BUILD)
			Log.w(LOG_ID, message);
	}

	public static void i(String tag, String message) {
		if (DEV_BUILD)
			Log.i(tag, message);
	}

	public static void i(String message) {
		if (DEV_BUILD)
			Log.i(LOG_ID, message);
	}

	public static void v(String tag, String message) {
		if (DEV_BUILD)
			Log.v(tag, message);
	}

	public void v(String message) {
		if (DEV_BUILD)
			Log.v(LOG_ID, message);
	}
}
