package com.galtenix.model.event;

/**
 * 页面关闭 事件, 带页面名称
 */
public class ActivityDestroyEvent {
    private String activityname;

    public ActivityDestroyEvent(String activityname) {
        this.activityname = activityname;
    }

    public String getActivityname() {
        return activityname;
    }
}
