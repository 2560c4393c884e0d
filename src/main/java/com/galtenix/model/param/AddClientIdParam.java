/*
 * Request body holding a single clientId string, filled through its only setter.
 */
package com.galtenix.model.param;

/**
 * 上传推送 clientId 的请求参数
 */
public class AddClientIdParam {
    private String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
