/*
 * Read-only holder for one real-prize entry: goods and brand names and their image URLs, a count,
 * a claim type, a coupon code, the advertiser's name and phone, a receive address and an
 * offline-stores URL. There are no setters and no constructor arguments, so an unset field reads
 * as 0 for ints and null for strings.
 */
package com.galtenix.ui.model;

/**
 * 我的实物奖品: getType 为领取方式, receiveAddress 为收货地址 JSON
 */
public class MyRealprizeListResult {
    private int id;
    private String goodsName;
    private String goodsPicUrl;
    private String brand;
    private String brandPicUrl;
    private int number;
    /**
     * The getter for this field is getGetType, because the field itself is named getType.
     */
    private int getType;
    private String couponCode;
    private String advertiser;
    private String advertiserPhone;
    /**
     * Held as an unparsed string and null when absent; callers parse it themselves.
     */
    private String receiveAddress;
    private String underLineStoresUrl;

    public int getId() {
        return id;
    }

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

    public int getNumber() {
        return number;
    }

    public int getGetType() {
        return getType;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getAdvertiserPhone() {
        return advertiserPhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getUnderLineStoresUrl() {
        return underLineStoresUrl;
    }
}
