/*
 * Read-only pair of a display name and an int broadcastType; no setters exist.
 */
package com.galtenix.model.result;

/**
 * 直播标题: broadcastType 0 左标题, 1 右标题, 2 导航标签
 */
public class LiveTitleResult {
    private String showName;
    private int broadcastType;

    public String getShowName() {
        return showName;
    }

    public int getBroadcastType() {
        return broadcastType;
    }
}
