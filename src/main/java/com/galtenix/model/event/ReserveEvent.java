/*
 * Mutable event holding an activity id, its new reserved flag and a type string, all set after
 * construction; only type has a getter.
 */
package com.galtenix.model.event;

/**
 * 预约状态变更 事件: type 为发出者标记
 */
public class ReserveEvent {
    private int activityId;
    private boolean reserved;
    private String type;

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setReserved(boolean reserved) {
        this.reserved = reserved;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
