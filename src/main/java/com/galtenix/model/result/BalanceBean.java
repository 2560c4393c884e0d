/*
 * Read-only pair: cash as a double, coin as a whole-number int.
 */
package com.galtenix.model.result;

/**
 * 我的现金与金币余额
 */
public class BalanceBean {
    private double cash;
    private int coin;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }
}
