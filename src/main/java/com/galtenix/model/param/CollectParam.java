/*
 * Set-only request with an int activityId, 0 until assigned.
 */
package com.galtenix.model.param;

/**
 * 收藏活动的请求参数
 */
public class CollectParam {
    private int activityId;

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }
}
