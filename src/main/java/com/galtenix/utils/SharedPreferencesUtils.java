/*
 * Reads and writes typed values (strings, ints, longs, booleans and string lists) in the
 * SharedPreferences file "lkhd", the same file name IOUtils uses, so keys written through either
 * class are visible to the other. Each method opens the file through AppUtils.getAppContext() in
 * private mode and edits through one Editor. It then finishes with either commit, which writes to
 * disk before returning, or apply, which writes in the background, and the choice varies from
 * method to method. Reads return a fixed default when a key is absent: an empty string, 0 or
 * false.
 */
package com.galtenix.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 偏好文件I/O操作
 */
public class SharedPreferencesUtils {
    /**
     * 开关int型设置值：开
     */
    public static final int SWITCH_ON = 0;
    /**
     * 开关int型设置值：关
     */
    public static final int SWITCH_OFF = 1;
    /**
     * 偏好文件名称
     */
    public static final String PREFERENCE_FILE_NAME = "lkhd";

    public static final int PREFERENCE_SHIELD = 1;

    public static final String PREFERENCE_SHIELD_GAME = "shield_game";


    /**
     * This is the default for getPreferenceValueInt, and getIntValue uses the same 0 directly.
     * Because SWITCH_ON is also 0, a switch that was never saved reads as on.
     */
    public static final int DEFAULT_VALUE_INT = 0;

    public static final String RING_SWITCH_KEY = "Ring";
    public static final String VIBRATOR_SWITCH_KEY = "Vibrator";

    /**
     * 保存偏好
     */
    public static void savePreferenceValue(String key, String value) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is on disk when this returns.
        editor.commit();
    }

    /**
     * 保存int类型值
     *
     * @param key
     * @param value
     */
    public static void saveIntValue(String key, int value) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        editor.putInt(key, value);
        // Stores the same value as savePreferenceValueInt, but with apply, so the disk write
        // happens after this returns.
        editor.apply();
    }

    /**
     * 获得int类型值
     *
     * @param key
     * @return
     */
    public static int getIntValue(String key) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        return perference.getInt(key, 0);
    }

    /**
     * 保存int型的值
     */
    public static void savePreferenceValueInt(String key, int value) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * 保存long型的值
     */
    public static void savePreferenceValueLong(String key, long value) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * 获取偏好值
     *
     * @param key
     * @return
     */
    public static String getPreferenceValue(String key) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        // An absent key reads as an empty string.
        return perference.getString(key, "");
    }

    /**
     * 获取int型偏好值
     *
     * @param key
     * @return
     */
    public static int getPreferenceValueInt(String key) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        return perference.getInt(key, DEFAULT_VALUE_INT);
    }

    /**
     * 获取long型偏好值
     *
     * @param key
     * @return
     */
    public static long getPreferenceValueLong(String key) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        return perference.getLong(key, 0);
    }

    /**
     * 删除指定key的偏好
     *
     * @param key
     */
    public static void removePreferenceValue(String key) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * @清除偏好设置，保留指定字段
     *
     * @param reserveFields 保留字段
     */
    public static void clearPreference(ArrayList<String> reserveFields) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        // Only reserved fields whose stored value is a non-empty string survive, and a reserved
        // key holding another type makes getString throw ClassCastException.
        if (LangUtils.isNotEmpty(reserveFields)) {
            // 准备临时保存不删除的字段
            HashMap<String, String> remainingStorage = new HashMap<>();
            for (String field : reserveFields) {
                String value = perference.getString(field, "");
                if (LangUtils.isNotEmpty(field) && LangUtils.isNotEmpty(value)) {
                    remainingStorage.put(field, value);
                }
            }

            // 清除
            editor.clear();

            // 写回保留参数
            if (remainingStorage.size() > 0) {
                // When applied, the Editor carries out clear before all puts whatever the call
                // order, so these write-backs are kept.
                Set<Map.Entry<String, String>> entrySet = remainingStorage.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    editor.putString(entry.getKey(), entry.getValue());
                }
            }
        } else {
            editor.clear();
        }

        editor.apply();
    }

    /**
     * 保存偏好(ArrayList<String>)
     */
    public static void saveArrayListPreferences(String keyString,
                                                ArrayList<String> values) {
        SharedPreferences pref = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = pref.edit();
        int size = values.size();
        // Example: key "ids" with ["7", "9"] gives ids=2, ids0="7" and ids1="9".
        editor.putInt(keyString, size);

        for (int i = 0; i < values.size(); i++) {
            editor.remove(keyString + String.valueOf(i));
            editor.putString(keyString + String.valueOf(i), values.get(i));
        }

        editor.apply();
    }

    /**
     * 获取ArrayList<String>类型偏好
     *
     * @return
     */
    public static ArrayList<String> getArrayListPreferences(String keyString) {
        ArrayList<String> values = new ArrayList<String>();
        SharedPreferences pref = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        // 得到列表长度
        int size = pref.getInt(keyString, 0);

        // A missing count gives an empty list, and a missing indexed entry is added as null.
        for (int i = 0; i < size; i++) {
            values.add(pref.getString(keyString + String.valueOf(i),
                    null));
        }
        return values;
    }

    /**
     * 删除指定keyString下的ArrayList<String>偏好
     *
     * @param keyString
     */
    public static void removeArrayListPreferences(String keyString) {
        SharedPreferences pref = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = pref.edit();
        // 得到列表长度
        int size = pref.getInt(keyString, 0);

        // The indexed items and the count under keyString are removed.
        for (int i = 0; i < size; ++i) {
            // keyString + i yields the same names as the String.valueOf form used when saving.
            editor.remove(keyString + i);
        }
        editor.remove(keyString);

        editor.apply();
    }

    /**
     * 保存一个布尔类型偏好数据
     *
     * @param key
     * @param value
     */
    public static void saveBooleanPreferences(String key, boolean value) {
        SharedPreferences pref = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * 获取布尔类型偏好
     *
     * @param key
     * @return
     */
    public static boolean getPreferenceValueBoolean(String key) {
        // Context.MODE_PRIVATE is the same mode as the 0 passed elsewhere, so this reads the same
        // file.
        SharedPreferences pref = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME,
                Context.MODE_PRIVATE);

        // A flag that was never saved reads as false.
        return pref.getBoolean(key, false);
    }
}
