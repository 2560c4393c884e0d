/*
 * Read-only broadcast row of four strings: name, description, logo URL and broadcast URL; each
 * getter returns the stored value as is, so an unfilled one comes back as null.
 */
package com.galtenix.model.result;

/**
 * 直播/广播列表项
 */
public class LiveResult {
    private String broadcastName;
    private String broadcastDesc;
    private String broadcastLogoUrl;
    private String broadcastUrl;

    public String getBroadcastName() {
        return broadcastName;
    }

    public String getBroadcastDesc() {
        return broadcastDesc;
    }

    public String getBroadcastLogoUrl() {
        return broadcastLogoUrl;
    }

    public String getBroadcastUrl() {
        return broadcastUrl;
    }
}
