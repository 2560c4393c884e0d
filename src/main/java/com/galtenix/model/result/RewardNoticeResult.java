/*
 * Holds a single noticeMsg string, null until set, returned exactly as stored.
 */
package com.galtenix.model.result;

public class RewardNoticeResult {
    private String noticeMsg;

    public String getNoticeMsg() {
        return noticeMsg;
    }

    public void setNoticeMsg(String noticeMsg) {
        this.noticeMsg = noticeMsg;
    }
}
