/*
 * Set-only request; goodsType is an int defaulting to 0.
 */
package com.galtenix.model.param;

/**
 * 金币消费记录的请求参数(goodsType 为商品类型)
 */
public class ConsumeParam {
    private int goodsType;

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }
}
