/*
 * Read-only activity row with no setters: id and deleteId are ints, startTime and endTime are
 * epoch milliseconds, and reservation_flag and collectionType carry reservation and collection
 * state.
 */
package com.galtenix.model.result;

/**
 * 活动列表项(推荐/预约/收藏/频道活动), 时间为毫秒
 */
public class RecommendResult {
    private int id;
    /**
     * activityId is text, while CollectParam and ReserveParam take an int activityId, so passing
     * it on needs Integer.parseInt, which throws on empty or non-numeric text.
     */
    private String activityId;
    private String activityTitle;
    private int activityTypeId;
    private String activityUrl;
    private String channel_name;
    private String logoUrl;
    private long startTime;
    private long endTime;
    /**
     * timeStatus is a Number, not an int, so it may be null and must be null-checked before
     * intValue() or a similar call.
     */
    private Number timeStatus;
    private boolean reservation_flag;
    private String collectionType;
    private int deleteId;

    public int getId() {
        return id;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public Number getTimeStatus() {
        return timeStatus;
    }

    public boolean isReservation_flag() {
        return reservation_flag;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public int getDeleteId() {
        return deleteId;
    }
}
