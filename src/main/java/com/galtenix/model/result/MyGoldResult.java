/*
 * Read-only coin count held as a whole-number int.
 */
package com.galtenix.model.result;

/**
 * 我的金币数
 */
public class MyGoldResult {
    private int coinNum;

    public int getCoinNum() {
        return coinNum;
    }
}
