/*
 * Read-only result with a token string and a message string; no setters exist.
 */
package com.galtenix.model.result;

/**
 * 绑定手机号的返回
 */
public class BindPhoneResult {
    private String token;
    private String message;

    public String getToken() {
        return token;
    }

    public String getMessage() {
        return message;
    }
}
