/*
 * Set-only request; type is an int that stays 0 unless set.
 */
package com.galtenix.model.param;

/**
 * 现金记录列表的请求参数(type 为记录类型)
 */
public class CashHistoryParam {
    private int type;

    public void setType(int type) {
        this.type = type;
    }
}
