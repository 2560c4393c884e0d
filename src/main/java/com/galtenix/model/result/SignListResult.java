/*
 * Read-only sign-in row: long millisecond signTime and the int coins granted.
 */
package com.galtenix.model.result;

/**
 * 签到记录(signTime 为毫秒时间)
 */
public class SignListResult {
    private long signTime;
    private int coinNum;

    public long getSignTime() {
        return signTime;
    }

    public int getCoinNum() {
        return coinNum;
    }
}
