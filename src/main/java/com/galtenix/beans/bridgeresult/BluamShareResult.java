/*
 * Holds only the goods id that the page's request carries.
 */
package com.galtenix.beans.bridgeresult;

/**
 * H5 商品图二合一的参数
 */
public class BluamShareResult {
    private String goodsId;

    public String getGoodsId() {
        return goodsId;
    }
}
