/*
 * Set-only request; urlType and params are both strings, so any structured params go in as one
 * text value.
 */
package com.galtenix.model.param;

/**
 * 获取线下门店 H5 地址的请求参数
 */
public class UnderLineShopsH5UrlParam {
    private String urlType;
    private String params;

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
