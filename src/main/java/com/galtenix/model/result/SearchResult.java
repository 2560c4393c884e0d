/*
 * Pairs two search result lists, activity details and channels, each with its own int total kept
 * apart from the list.
 */
package com.galtenix.model.result;

import java.util.List;

public class SearchResult {
    /**
     * Nothing here keeps activityTotal equal to activityDetailList.size(), and the same holds for
     * channelTotal and channelList.
     */
    private int activityTotal;

    private List<RecommendResult> activityDetailList;
    private int channelTotal;
    private List<TelevisionResult> channelList;

    public int getChannelTotal() {
        return channelTotal;
    }

    public void setChannelTotal(int channelTotal) {
        this.channelTotal = channelTotal;
    }

    /**
     * Returns the stored list reference itself, so a caller's changes alter this object's list; it
     * is null until setChannelList is called.
     */
    public List<TelevisionResult> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<TelevisionResult> channelList) {
        this.channelList = channelList;
    }

    public int getActivityTotal() {
        return activityTotal;
    }

    public void setActivityTotal(int activityTotal) {
        this.activityTotal = activityTotal;
    }

    public List<RecommendResult> getActivityDetailList() {
        return activityDetailList;
    }

    public void setActivityDetailList(List<RecommendResult> activityDetailList) {
        this.activityDetailList = activityDetailList;
    }
}
