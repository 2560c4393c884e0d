/*
 * Read-only row matching GoldBuyResult field for field: int coinNum, long millisecond createdTime
 * and a reason string.
 */
package com.galtenix.model.result;

/**
 * 金币获取记录(createdTime 为毫秒时间)
 */
public class GoldHistoryResult {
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
