/*
 * Read-only purchase row with the same three fields as GoldHistoryResult: coin count, millisecond
 * time and a reason text.
 */
package com.galtenix.model.result;

/**
 * 金币购买记录(createdTime 为毫秒时间)
 */
public class GoldBuyResult {
    private int coinNum;
    private long createdTime;
    private String reason;

    public int getCoinNum() {
        return coinNum;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getReason() {
        return reason;
    }
}
