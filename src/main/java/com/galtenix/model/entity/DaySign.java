/*
 * Holds one day's sign-in flag and gold count; a new instance starts unsigned, with 0 gold and a
 * null date.
 */
package com.galtenix.model.entity;

import java.util.Date;

/**
 * 一天的签到状态与获得的金币数
 */
public class DaySign {
    private Date date;
    private boolean signed;
    private int nGoldNum;

    /**
     * Returns the stored Date itself, so mutating it changes this object.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public int getnGoldNum() {
        return nGoldNum;
    }

    public void setnGoldNum(int nGoldNum) {
        this.nGoldNum = nGoldNum;
    }
}
