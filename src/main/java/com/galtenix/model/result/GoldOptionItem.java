/*
 * Read-only purchase option; fee is an int, so prices are whole yuan, for example 6 means six
 * yuan.
 */
package com.galtenix.model.result;

/**
 * 金币购买选项: fee 为价格(元)
 */
public class GoldOptionItem {
    private int id;
    private int coinNum;
    private int fee;

    public int getId() {
        return id;
    }

    public int getCoinNum() {
        return coinNum;
    }

    public int getFee() {
        return fee;
    }
}
