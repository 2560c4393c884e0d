package com.galtenix.model.result;

/**
 * 网页发起分享的参数: number 为分享渠道, parameterStr 拼在邀请链接后
 */
public class ShareResult {
    private int number;
    private String type;
    private String parameterStr;

    public int getNumber() {
        return number;
    }

    public String getType() {
        return type;
    }

    public String getParameterStr() {
        return parameterStr;
    }
}
