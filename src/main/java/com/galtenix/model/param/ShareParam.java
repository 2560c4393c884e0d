/*
 * Holds one int userId, readable and writable, defaulting to 0.
 */
package com.galtenix.model.param;

/**
 * 标记用户已分享的请求参数
 */
public class ShareParam {
    private int userId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
