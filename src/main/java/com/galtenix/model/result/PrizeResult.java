/*
 * Read-only prize record with no setters: prize name, logo and time, activity detail, an int
 * status with its display name, supplier name and logo, and coupon fields for type, price, code,
 * desc, reg, QR-code URL and expiry. Because it is Serializable, every field must stay
 * serializable; all are primitives or strings, and InteractiveResult, which extends it, adds only
 * strings.
 */
package com.galtenix.model.result;

import java.io.Serializable;

/**
 * 我的奖品(卡券/实物), 时间为毫秒; 经 Intent 传递故可序列化
 */
public class PrizeResult implements Serializable {
    private String prizeName;
    private String prizeLogo;
    /**
     * prizeTime and expireTime are both epoch milliseconds, so an expiry check compares
     * getExpireTime() with System.currentTimeMillis().
     */
    private long prizeTime;
    private String activityDetail;
    private int status;
    private String statusName;
    private String supplierName;
    private String supplierLogo;
    private int couponType;
    private double couponPrice;
    private String couponCode;
    private String couponDesc;
    private String couponReg;
    private String couponQrcodeUrl;
    private long expireTime;

    public String getPrizeName() {
        return prizeName;
    }

    public String getPrizeLogo() {
        return prizeLogo;
    }

    public long getPrizeTime() {
        return prizeTime;
    }

    public String getActivityDetail() {
        return activityDetail;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierLogo() {
        return supplierLogo;
    }

    public int getCouponType() {
        return couponType;
    }

    public double getCouponPrice() {
        return couponPrice;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public String getCouponReg() {
        return couponReg;
    }

    public String getCouponQrcodeUrl() {
        return couponQrcodeUrl;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
