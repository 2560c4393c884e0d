/*
 * Holds a single String id, so a numeric option id must be turned into text first.
 */
package com.galtenix.model.param;

/**
 * 微信支付购买金币的请求参数: 金币选项 id
 */
public class BuyCoinsByWeixinParam {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
