/*
 * Holds one int noticType, which stays 0 unless setNoticType changes it.
 */
package com.galtenix.model.param;

public class DeleteNoticeParam {
    private int noticType=0;

    public int getNoticType() {
        return noticType;
    }

    public void setNoticType(int noticType) {
        this.noticType = noticType;
    }
}
