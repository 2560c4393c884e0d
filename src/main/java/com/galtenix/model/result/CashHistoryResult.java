/*
 * Read-only cash record; amount is a double, and createdDate is a long millisecond value that new
 * java.util.Date(getCreatedDate()) turns into a date, with 0 meaning the epoch start.
 */
package com.galtenix.model.result;

/**
 * 现金记录(createdDate 为毫秒时间)
 */
public class CashHistoryResult {
    private String title;
    private String describe;
    private String activePicUrl;
    private double amount;
    private long createdDate;

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }

    public String getActivePicUrl() {
        return activePicUrl;
    }

    public double getAmount() {
        return amount;
    }

    public long getCreatedDate() {
        return createdDate;
    }
}
