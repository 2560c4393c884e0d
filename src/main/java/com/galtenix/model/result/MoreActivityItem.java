/*
 * Describes one activity entry: its ids, title, links, channel, booking flags, replay list and a
 * pair of start and end Dates. Most members are plain getters and setters. getTimeDesc and
 * getTimeDay instead build a label from startDate, endDate and the current clock, and both write
 * that label into the shared timeDesc field, which setTimeDesc can also fill. As a subclass of
 * InterActiveItemData, it can appear in an InterActiveDayData subList and beside
 * CustInterActiveResult records.
 */
package com.galtenix.model.result;

import com.galtenix.R;
import com.galtenix.model.InterActiveItemData;
import com.galtenix.utils.DateUtils;

import java.util.Date;
import java.util.List;

public class MoreActivityItem extends InterActiveItemData{
    public boolean isReplayShow() {
        return isReplayShow;
    }

    public void setReplayShow(boolean replayShow) {
        isReplayShow = replayShow;
    }

    private boolean isReplayShow;

    public List<ReplayListItem> getReplayList() {
        return replayList;
    }

    public void setReplayList(List<ReplayListItem> replayList) {
        this.replayList = replayList;
    }

    private List<ReplayListItem> replayList;

    /**
     * 时间状态(已过期（回放），未开始、正在进行)
     * @return
     */
    public Number getTimeStatus() {
        return timeStatus;
    }

    public void setTimeStatus(Number timeStatus) {
        this.timeStatus = timeStatus;
    }

    /**
     * Declared as Number, so the concrete subclass depends on whoever sets it. Compare it through
     * intValue or similar, since equals between different Number subclasses is false.
     */
    private Number timeStatus;
    /**
     * 0-预约，1-提问，2-添医生，3-领取优惠券
     * @return
     */
    public String getActivity_status() {
        // Stored as a String even though its codes are numbers, so checks must compare text rather
        // than ints.
        return activity_status;
    }

    public void setActivity_status(String activity_status) {
        this.activity_status = activity_status;
    }

    /**
     * 业务状态
     */
    private String activity_status;

    /**
     * 是否预约
     * @return
     */
    public boolean isReservation_flag() {
        return reservation_flag;
    }

    public void setReservation_flag(boolean reservation_flag) {
        this.reservation_flag = reservation_flag;
    }

    /**
     * Independent of isBooked; the class keeps two booking-style booleans and never keeps them in
     * step.
     */
    private boolean reservation_flag;

    /**
     * 链接
     * @return
     */
    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    /**
     * 活动链接
     */
    private String activityUrl;
    /**
     * logo
     * @return
     */
    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    private String logo;
    /**
     * ID
     * @return
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 活动id
     */
    private int id;

    /**
     * Cache shared by getTimeDesc, getTimeDay and setTimeDesc, so whichever ran last wins.
     */
    private
    String timeDesc;

    /**
     * 获取活动时间描述
     * @return
     */
    public String getTimeDesc() {
        // Recomputes only when both dates are set; otherwise it returns whatever timeDesc last
        // held, which is null if nothing ever set it.
        if (startDate != null && endDate != null) {
            Date curDate=new Date();
            // Both comparisons are strict. Example: start 10:00 and end 12:00 today. At 11:00 the
            // in-progress text is chosen, while at exactly 10:00 after() is false, so control
            // falls to the DateUtils.isSameDay check below.
            if (curDate.after(startDate)&&curDate.before(endDate)){
                timeDesc="正在进行中...";
            }else if (DateUtils.isSameDay(startDate, curDate)) {
                timeDesc = DateUtils.date2String(R.string.format_month_day_hour_min, startDate) + " (今天)";
            } else if (DateUtils.getYearDay(startDate) - DateUtils.getYearDay(curDate) == 1) {
                timeDesc = DateUtils.date2String(R.string.format_month_day_hour_min, startDate) + " (明天)";
            } else {
                timeDesc =DateUtils.date2String(R.string.format_month_day_hour_min, startDate);
            }
        }
        return timeDesc;
    }
    /**
     * 获取活动时间描述
     * @return
     */
    public String getTimeDay() {
        // Same branching as getTimeDesc, but formatted with R.string.format_year_month_day. It
        // overwrites the same timeDesc field, so it changes what getTimeDesc returns if a date is
        // later null.
        if (startDate != null && endDate != null) {
            Date curDate=new Date();
            if (curDate.after(startDate)&&curDate.before(endDate)){
                timeDesc="正在进行中...";
            }else if (DateUtils.isSameDay(startDate, curDate)) {
                timeDesc = DateUtils.date2String(R.string.format_year_month_day, startDate) + " (今天)";
            } else if (DateUtils.getYearDay(startDate) - DateUtils.getYearDay(curDate) == 1) {
                timeDesc = DateUtils.date2String(R.string.format_year_month_day, startDate) + " (明天)";
            } else {
                timeDesc =DateUtils.date2String(R.string.format_year_month_day, startDate) ;
            }
        }
        return timeDesc;
    }
    private String activityTitle;

    /**
     * 活动标题
     * @return
     */
    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    /**
     * 活动类型id
     */
    private int activityTypeId;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * 活动id
     */
    private String activityId;
    /**
     * A value set here lasts only until the next getTimeDesc or getTimeDay call made while both
     * dates are present, which replaces it.
     */
    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * 活动开始时间
     */
    private Date startDate;
    /**
     * Stores the caller's Date reference without copying, so later changes to that Date alter the
     * labels computed above.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * 活动结束时间
     */
    private Date endDate;
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    private String channel;
    public boolean isBooked() {
        return isBooked;
    }

    public void setBooked(boolean booked) {
        isBooked = booked;
    }

    /**
     * 预约标识
     */
    private boolean isBooked;
    public int getDeleteId() {
        return deleteId;
    }

    public void setDeleteId(int deleteId) {
        this.deleteId = deleteId;
    }

    /**
     * 删除id
     */
    private int deleteId;
    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }


    public int getSubItemId() {
        return subItemId;
    }

    public void setSubItemId(int subItemId) {
        this.subItemId = subItemId;
    }

    /**
     * 互动节点id
     */
    private int subItemId;

    /**
     * 收藏类型码
     */
    private String collectionType;

    /**
     * Nested static class with two Strings and no link back to a parent item; palyTime is text, so
     * ordering by time means parsing it first.
     */
    public static class ReplayListItem{
        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getPalyTime() {
            return palyTime;
        }

        public void setPalyTime(String palyTime) {
            this.palyTime = palyTime;
        }

        private String channelName;
        private String palyTime;

    }
}
