/*
 * Same shape as BuyParam: text id, int number defaulting to 0, setters only.
 */
package com.galtenix.model.param;

/**
 * 微信购买道具卡的一项: 道具 id 与数量
 */
public class BuyPropsParam {
    private String id;
    private int number;

    public void setId(String id) {
        this.id = id;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
