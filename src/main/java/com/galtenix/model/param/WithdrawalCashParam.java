/*
 * Set-only request holding the withdrawal amount as an int.
 */
package com.galtenix.model.param;

/**
 * 微信提现的请求参数
 */
public class WithdrawalCashParam {
    private int amount;

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
