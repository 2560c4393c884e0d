/*
 * Value object built in one step: the constructor sets type, errCode and code, and since those
 * three have no setters, the getters only read back what was passed in.
 */
package com.galtenix.model.event;

/**
 * 微信回调 事件: type 1 登录(带 code), 2 分享, 3 支付; errCode 为微信返回码
 */
public class WeiXinEvent {
    private int type;
    private int errCode;
    private String code;
    private String errorStr;

    public WeiXinEvent(int type, int errCode, String code) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getCode() {
        return code;
    }

    public String getErrorStr() {
        return errorStr;
    }
}
