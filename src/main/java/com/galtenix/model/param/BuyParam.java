/*
 * Set-only line item; number is a primitive int, so it reads 0 until set.
 */
package com.galtenix.model.param;

/**
 * 购买道具的一项: 道具 id 与数量
 */
public class BuyParam {
    private String id;
    private int number;

    public void setId(String id) {
        this.id = id;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
