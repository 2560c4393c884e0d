/*
 * Holds one activity for the list screens and derives a display string for its time. startDate and
 * endDate can only be set, not read, and only getTimeDesc uses them; the rest are plain fields.
 */
package com.galtenix.model.entity;

import com.galtenix.R;
import com.galtenix.utils.DateUtils;

import java.util.Date;

/**
 * 活动列表项(推荐/预约/收藏/搜索), 时间描述由开始、结束时间算出
 */
public class RecommendItem {
    private int id;
    private String logo;
    private String channel;
    private Date startDate;
    private Date endDate;
    private String activityId;
    private String activityTitle;
    private int activityTypeId;
    private String activityUrl;
    private boolean booked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public boolean isBooked() {
        return booked;
    }

    public void setBooked(boolean booked) {
        this.booked = booked;
    }

    /**
     * 进行中返回 "正在进行中…", 否则返回开始时间(今天/明天加注)
     */
    public String getTimeDesc() {
        // If either date is missing, the result is an empty string rather than a label.
        if (startDate == null || endDate == null) {
            return "";
        }
        Date curDate = new Date();
        // Both bounds are strict, so at the exact start instant the item is not shown as in
        // progress. This check runs before the today and tomorrow labels, so a running item never
        // gets them.
        if (curDate.after(startDate) && curDate.before(endDate)) {
            return "正在进行中…";
        }
        String start = DateUtils.date2String(R.string.format_month_day_hour_min, startDate);
        if (DateUtils.isSameDay(startDate, curDate)) {
            return start + " (今天)";
        } else if (DateUtils.getYearDay(startDate) - DateUtils.getYearDay(curDate) == 1) {
            return start + " (明天)";
        }
        return start;
    }
}
