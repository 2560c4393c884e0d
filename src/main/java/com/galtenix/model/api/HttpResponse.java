/*
 * Wraps one reply. The fields have no setters, and an int left unset reads as 0, which
 * HttpCallBack treats as success.
 */
package com.galtenix.model.api;

/**
 * 旧接口(ApiService)统一的返回包装: code 为 0 表示成功
 */
public class HttpResponse<T> {
    private int code;
    private String message;
    private T data;
    private int recordCount;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public int getRecordCount() {
        return recordCount;
    }
}
