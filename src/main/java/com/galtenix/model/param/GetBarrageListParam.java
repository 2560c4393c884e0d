/*
 * Set-only request; activityId, pointId and startTime are all strings, so numeric ids and times
 * must be turned into text before they are set.
 */
package com.galtenix.model.param;

/**
 * 弹幕列表的请求参数
 */
public class GetBarrageListParam {
    private String activityId;
    private String pointId;
    private String startTime;

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
