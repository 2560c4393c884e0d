/*
 * Emptiness checks for strings, collections, maps and arrays, plus lenient integer parsing and a
 * dp-to-pixel shortcut. Every check treats null as empty.
 */
package com.galtenix.utils;

import java.util.Collection;
import java.util.Map;

/**
 * 空判断, 数字解析, 尺寸换算
 */
public class LangUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNotEmpty(Object[] array) {
        return !isEmpty(array);
    }

    public static boolean isNotEmpty(byte[] array) {
        return array != null && array.length > 0;
    }

    /**
     * 解析失败返回 0
     */
    public static int parseInt(String str) {
        try {
            // Trims first, so " 42 " gives 42. Null, "4.2" and values outside the int range all
            // land in the catch and give 0.
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * dp 转 px
     */
    public static int rp(float dp) {
        // Rounds to the nearest pixel through ScreenUtils.dpToPxInt.
        return ScreenUtils.dpToPxInt(dp);
    }
}
