/*
 * Holds one barrage entry: message text, creation time, head and image URLs, colour, font size,
 * pass and pause timing values, a float pause position, a user id and an officialAccount int. Each
 * accessor stores or returns its field unchanged, with no validation or conversion, so unset ints
 * read 0 and unset strings read null.
 */
package com.galtenix.model.result;

public class BarrageResult {
    private String barrageMsg;
    /**
     * This is a long, unlike the int timing fields below, so it can hold values beyond the int
     * limit of about 2.1 billion.
     */
    private long createdTime;
    private String headUrl;
    /**
     * The colour is kept as an opaque string, and no format is checked here.
     */
    private String color;
    private String imgUrl;
    private int fontSize;
    private int passTime;
    /**
     * This is the only fractional value in the class; passTime and pauseTime are whole ints.
     */
    private float pausePosition;
    private int pauseTime;
    private int userId;
    private int officialAccount;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getOfficialAccount() {
        return officialAccount;
    }

    public void setOfficialAccount(int officialAccount) {
        this.officialAccount = officialAccount;
    }

    public String getBarrageMsg() {
        return barrageMsg;
    }

    public void setBarrageMsg(String barrageMsg) {
        this.barrageMsg = barrageMsg;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getPassTime() {
        return passTime;
    }

    public void setPassTime(int passTime) {
        this.passTime = passTime;
    }

    public float getPausePosition() {
        return pausePosition;
    }

    public void setPausePosition(float pausePosition) {
        this.pausePosition = pausePosition;
    }

    public int getPauseTime() {
        return pauseTime;
    }

    public void setPauseTime(int pauseTime) {
        this.pauseTime = pauseTime;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
