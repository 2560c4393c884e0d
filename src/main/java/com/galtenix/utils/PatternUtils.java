/*
 * Checks phone and password strings against fixed regular expressions; null input fails both
 * checks.
 */
package com.galtenix.utils;

import java.util.regex.Pattern;

/**
 * 手机号与密码格式校验
 */
public class PatternUtils {

    /**
     * 11 位, 1 开头
     */
    public static boolean isMobileNO(String mobile) {
        return mobile != null && Pattern.matches("^1\\d{10}$", mobile);
    }

    /**
     * 6-16 位字母或数字
     */
    public static boolean IsPassword(String password) {
        // Only ASCII letters and digits count, so symbols or spaces fail.
        return password != null && Pattern.matches("^[A-Za-z0-9]{6,16}$", password);
    }
}
