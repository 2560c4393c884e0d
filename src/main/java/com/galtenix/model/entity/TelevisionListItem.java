/*
 * Holds one station activity row for display. Every field is read-only through this class except
 * booked, and time is kept as a ready-made string.
 */
package com.galtenix.model.entity;

/**
 * 电视台活动列表项
 */
public class TelevisionListItem {
    private int id;
    private String name;
    private String logo;
    private String channel;
    private String time;
    private String activityUrl;
    private boolean booked;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getChannel() {
        return channel;
    }

    public String getTime() {
        return time;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public boolean isBooked() {
        return booked;
    }

    /**
     * The only setter, so a list can toggle the booking mark in place.
     */
    public void setBooked(boolean booked) {
        this.booked = booked;
    }
}
