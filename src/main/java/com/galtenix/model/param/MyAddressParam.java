/*
 * Set-only request with a single text id for the address.
 */
package com.galtenix.model.param;

/**
 * 按 id 操作收货地址(设默认/删除)的请求参数
 */
public class MyAddressParam {
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
