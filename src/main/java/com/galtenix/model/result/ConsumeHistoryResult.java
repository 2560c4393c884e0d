/*
 * Read-only coin spending row: goods name and picture, brand name and picture, coins spent as an
 * int, and createdTime in milliseconds, which new java.util.Date(getCreatedTime()) turns into a
 * date.
 */
package com.galtenix.model.result;

/**
 * 金币消费记录(createdTime 为毫秒时间)
 */
public class ConsumeHistoryResult {
    private String goodsName;
    private String goodsPicUrl;
    private String brand;
    private String brandPicUrl;
    private int coinNum;
    private long createdTime;

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPicUrl() {
        return goodsPicUrl;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandPicUrl() {
        return brandPicUrl;
    }

    public int getCoinNum() {
        return coinNum;
    }

    public long getCreatedTime() {
        return createdTime;
    }
}
