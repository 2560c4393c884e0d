package com.galtenix.event;

/**
 * Result of a WeChat callback: type 1 login (code set), 2 share, 3 pay; errCode is the WeChat
 * BaseResp error code (0 success, -2 cancelled, -4 denied) and errorStr its message, may be null.
 */
public class WeiXinEvent {
    /**
     * errCode has no setter and is fixed at construction.
     */
    private int type;
    private int errCode;
    private String code;
    private String errorStr;

    /**
     * errorStr is not taken here and stays null until setErrorStr is called.
     */
    public WeiXinEvent(int type, int errCode, String code) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrCode() {
        return errCode;
    }

    /**
     * Carries the login code only for type 1. For other types it is whatever the caller passed.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorStr() {
        return errorStr;
    }

    public void setErrorStr(String errorStr) {
        this.errorStr = errorStr;
    }
}
