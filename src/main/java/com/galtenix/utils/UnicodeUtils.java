/*
 * Scans the string once from left to right. Each backslash-u sequence followed by exactly four hex
 * digits becomes that single UTF-16 char, and every other char is copied unchanged.
 */
package com.galtenix.utils;

/**
 * 把日志中的 \\uXXXX 转义还原为文字
 */
public class UnicodeUtils {

    public static String convert(String str) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            // All three conditions must hold. A backslash-u sequence with fewer than four chars
            // left, or with a non-hex digit among them, is copied char by char as ordinary text.
            if (str.startsWith("\\u", i) && i + 6 <= str.length()
                    && str.substring(i + 2, i + 6).matches("[0-9a-fA-F]{4}")) {
                sb.append((char) Integer.parseInt(str.substring(i + 2, i + 6), 16));
                i += 6;
            } else {
                sb.append(str.charAt(i++));
            }
        }
        return sb.toString();
    }
}
