/*
 * Holds the push clientId bound to a user, exposed read-only.
 */
package com.galtenix.model.result;

/**
 * 用户绑定的信鸽推送 clientId
 */
public class XGAccountUserClient {
    private String clientId;

    public String getClientId() {
        return clientId;
    }
}
