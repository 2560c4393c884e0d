/*
 * Holds signed payment order parameters read from JSON, with getters only.
 */
package com.galtenix.beans;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付下单参数, 由服务端返回的 JSON 解析(字段名与服务端键一致)
 */
public class WXBean {
    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so the JSON key is mapped onto packageX. Renaming the field keeps
     * the mapping, but changing the annotation breaks it.
     */
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
