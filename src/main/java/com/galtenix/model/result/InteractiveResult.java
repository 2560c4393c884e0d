package com.galtenix.model.result;

/**
 * 我参与的互动. ApiService.getPrizeList also answers in this type and MinePrizePresenter reads its rows as
 * PrizeResult, so it is one.
 */
public class InteractiveResult extends PrizeResult {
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

    /**
     * timeDesc is text, unlike the millisecond long times in PrizeResult.
     */
    public String getTimeDesc() {
        return timeDesc;
    }

    public String getUrl() {
        return url;
    }
}
