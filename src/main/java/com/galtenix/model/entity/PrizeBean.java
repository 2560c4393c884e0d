/*
 * Mutable bean with a getter and setter per field: shop and coupon icon URIs and names, a coupon
 * number kept as text, and two pick fields. Nothing is validated or defaulted, so unset strings
 * read back as null and isPick reads back as false.
 */
package com.galtenix.model.entity;

/**
 * 奖券池javabean
 */

public class PrizeBean {
    private String  mShopIconUri;
    private String  mShopName;
    private String  mCouponIconUri;
    private String  mCouponNmae;
    private String  mCouponNum;
    /**
     * Stored separately from isPick; setting one never updates the other, so callers must keep the
     * two consistent themselves.
     */
    private String whetherPick;
    private boolean isPick;

    public String getmShopIconUri() {
        return mShopIconUri;
    }

    public void setmShopIconUri(String mShopIconUri) {
        this.mShopIconUri = mShopIconUri;
    }

    public String getmShopName() {
        return mShopName;
    }

    public void setmShopName(String mShopName) {
        this.mShopName = mShopName;
    }

    public String getmCouponIconUri() {
        return mCouponIconUri;
    }

    public void setmCouponIconUri(String mCouponIconUri) {
        this.mCouponIconUri = mCouponIconUri;
    }

    public String getmCouponNmae() {
        return mCouponNmae;
    }

    public void setmCouponNmae(String mCouponNmae) {
        this.mCouponNmae = mCouponNmae;
    }

    public String getmCouponNum() {
        return mCouponNum;
    }

    public void setmCouponNum(String mCouponNum) {
        this.mCouponNum = mCouponNum;
    }

    public String getWhetherPick() {
        return whetherPick;
    }

    public void setWhetherPick(String whetherPick) {
        this.whetherPick = whetherPick;
    }

    public boolean isPick() {
        return isPick;
    }

    public void setPick(boolean isPick) {
        this.isPick = isPick;
    }
}
