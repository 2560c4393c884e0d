/*
 * Read-only wrapper around one message string; null if never filled.
 */
package com.galtenix.model.result;

/**
 * 只带提示信息的返回
 */
public class MessageResult {
    private String message;

    public String getMessage() {
        return message;
    }
}
