/*
 * Holds a page's share request: type, channel activity id, a parameter string, and the target
 * number. The number defaults to 0 when it is absent.
 */
package com.galtenix.beans.bridgeresult;

/**
 * H5 分享(LKHD_SHARE)的参数: number 0 微信好友, 1 朋友圈
 */
public class ShareResult {
    private String type;
    private String channelActivityId;
    private String parameterStr;
    private int number;

    public String getType() {
        return type;
    }

    public String getChannelActivityId() {
        return channelActivityId;
    }

    public String getParameterStr() {
        return parameterStr;
    }

    public int getNumber() {
        return number;
    }
}
