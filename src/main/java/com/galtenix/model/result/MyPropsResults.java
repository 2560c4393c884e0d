/*
 * Read-only card row combining display text (goodsName, goodsUnit, resume), two picture URLs, a
 * shareUrl and three ints: number, useNum and price. number and useNum are kept apart, so a card
 * showing number 3 and useNum 2 has three left and two already used; neither is derived from the
 * other here.
 */
package com.galtenix.model.result;

/**
 * 我的道具卡: number 为剩余数, useNum 为已使用数
 */
public class MyPropsResults {
    private int id;
    private String goodsName;
    private String goodsPicUrl;
    private String buyGoodsPicUrl;
    private String goodsUnit;
    private String resume;
    private String shareUrl;
    private int number;
    private int useNum;
    private int price;

    public int getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPicUrl() {
        return goodsPicUrl;
    }

    public String getBuyGoodsPicUrl() {
        return buyGoodsPicUrl;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public String getResume() {
        return resume;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public int getNumber() {
        return number;
    }

    public int getUseNum() {
        return useNum;
    }

    public int getPrice() {
        return price;
    }
}
