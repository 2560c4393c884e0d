/*
 * Read-only balance held as a float, so amounts keep a fractional part such as 12.5.
 */
package com.galtenix.model.result;

/**
 * 我的现金余额
 */
public class MyCashResult {
    private float balance;

    public float getBalance() {
        return balance;
    }
}
