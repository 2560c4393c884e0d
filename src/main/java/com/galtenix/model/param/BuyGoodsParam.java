package com.galtenix.model.param;

/**
 * Goods order sent by the page to the pay bridge: goods id, amount and pay type (0 WeChat, else
 * Alipay).
 */
public class BuyGoodsParam {
    private Long id;
    private Double payMoney;
    /**
     * 0 is WeChat and any other value is Alipay; it is boxed, so it stays null until set.
     */
    private Integer payType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(Double payMoney) {
        this.payMoney = payMoney;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }
}
