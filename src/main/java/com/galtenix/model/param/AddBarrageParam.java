/*
 * Carries the three string values of a barrage submission: an activity id, the message text and a
 * point id. Each is held as given and stays null until its setter is called.
 */
package com.galtenix.model.param;

public class AddBarrageParam {
    private String activityId;
    private String barrageMsg;
    private String pointId;
    public String getBarrageMsg() {
        return barrageMsg;
    }
    public void setBarrageMsg(String barrageMsg) {
        this.barrageMsg = barrageMsg;
    }
    public String getPointId() {
        return pointId;
    }
    public void setPointId(String pointId) {
        this.pointId = pointId;
    }
    public String getActivityId() {
        return activityId;
    }
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
