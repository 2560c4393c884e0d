package com.galtenix.model.result;

/**
 * 我参与的互动
 */
public class InteractiveResult {
    private String activityTitle;
    private String activityLogoUrl;
    private String channelName;
    private String timeDesc;
    private String url;

    public String getActivityTitle() {
        return activityTitle;
    }

    public String getActivityLogoUrl() {
        return activityLogoUrl;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public String getUrl() {
        return url;
    }
}
