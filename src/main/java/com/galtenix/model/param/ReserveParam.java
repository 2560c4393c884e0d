/*
 * Set-only request with two ints, activityId and id, each defaulting to 0 when not set.
 */
package com.galtenix.model.param;

/**
 * 预约/取消预约/删除收藏的请求参数
 */
public class ReserveParam {
    private int activityId;
    private int id;

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setId(int id) {
        this.id = id;
    }
}
