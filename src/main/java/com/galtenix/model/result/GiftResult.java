/*
 * Holds one gift record with an id, name, description, logo and link URLs, a channel id and name,
 * a type name, an expiry time, a wealReg string and created and updated audit fields. Besides the
 * plain accessors, getTimeDesc turns the expiry time into display text and returns an empty string
 * when no positive expiry is set. Nothing is cached, so changing wealExpiredTime changes what
 * getTimeDesc returns on its next call.
 */
package com.galtenix.model.result;

import com.galtenix.R;
import com.galtenix.utils.DateUtils;

import java.util.Date;

public class GiftResult {
    private int id;
    private String wealName;
    private String wealDesc;
    private String wealLogoUrl;
    private String wealUrl;
    private int channelId;
    private String wealTypeName;
    /**
     * Only values above 0 count as set, and getTimeDesc reads this value as epoch milliseconds.
     */
    private long wealExpiredTime;
    private String wealReg;
    private long createdTime;
    private String createdUser;
    private long updatedTime;
    private String updatedUser;
    private String channelName;

    /**
     * Builds its text fresh on each call. A wealExpiredTime of 0 or below, including the default
     * of an unset field, yields "" rather than a formatted date, so callers get a non-null string
     * either way.
     */
    public String getTimeDesc() {
        if (wealExpiredTime <= 0) {
            return "";
        }
        // new Date(long) reads the value as milliseconds since the Unix epoch, so 86400000 is one
        // day after the epoch. The output pattern and time zone then depend on
        // DateUtils.date2String and the format identifier passed to it.
        return DateUtils.date2String(R.string.format_year_month_day_hour_min, new Date(wealExpiredTime));
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWealName() {
        return wealName;
    }

    public void setWealName(String wealName) {
        this.wealName = wealName;
    }

    public String getWealDesc() {
        return wealDesc;
    }

    public void setWealDesc(String wealDesc) {
        this.wealDesc = wealDesc;
    }

    public String getWealLogoUrl() {
        return wealLogoUrl;
    }

    public void setWealLogoUrl(String wealLogoUrl) {
        this.wealLogoUrl = wealLogoUrl;
    }

    public String getWealUrl() {
        return wealUrl;
    }

    public void setWealUrl(String wealUrl) {
        this.wealUrl = wealUrl;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public String getWealTypeName() {
        return wealTypeName;
    }

    public void setWealTypeName(String wealTypeName) {
        this.wealTypeName = wealTypeName;
    }

    public long getWealExpiredTime() {
        return wealExpiredTime;
    }

    public void setWealExpiredTime(long wealExpiredTime) {
        this.wealExpiredTime = wealExpiredTime;
    }

    public String getWealReg() {
        return wealReg;
    }

    public void setWealReg(String wealReg) {
        this.wealReg = wealReg;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getUpdatedUser() {
        return updatedUser;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
