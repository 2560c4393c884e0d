/*
 * Hashes a string's UTF-8 bytes with MD5 and returns 32 lowercase hex characters. If hashing
 * fails, including on null input, it returns an empty string.
 */
package com.galtenix.utils;

import java.security.MessageDigest;

/**
 * MD5 摘要(小写十六进制)
 */
public class Md5Utils {

    public static String md5(String str) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
