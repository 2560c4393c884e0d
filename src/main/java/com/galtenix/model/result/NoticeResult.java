/*
 * Holds one notice as private fields with getter and setter pairs, and no logic beyond storing
 * values. It uses the same field names as MessageTypeListResult but different types for several of
 * them: noticRemoteUrl, noticeMessage, createdUser and updatedUser are Strings here. Moving data
 * between the two classes therefore needs per-field conversion. Primitive fields default to 0 when
 * unset, while the five String fields default to null.
 */
package com.galtenix.model.result;

public class NoticeResult {

    /**
     * Primitive int id, so it reads 0 until set and can never be null.
     */
    private int id;
    private String noticRemoteUrl;
    private int noticSendPlanTime;
    /**
     * noticSendTime is an int here while createtime and updatedTime are long, so only the long
     * fields can hold values beyond Integer.MAX_VALUE.
     */
    private int noticSendTime;
    /**
     * Count with no bounds check, so a negative number is stored like any other.
     */
    private int nums;
    private String createdUser;
    private long createtime;
    private int userId;
    private String name;
    /**
     * Read status and send status are independent ints with no defined set of values, and both
     * start at 0.
     */
    private int noticReadStatus;
    private int noticSendStatus;
    private int noticType;
    private String noticeMessage;
    private long updatedTime;
    private String updatedUser;

    public String getNoticRemoteUrl() {
        return noticRemoteUrl;
    }

    public void setNoticRemoteUrl(String noticRemoteUrl) {
        this.noticRemoteUrl = noticRemoteUrl;
    }

    public int getNoticSendPlanTime() {
        return noticSendPlanTime;
    }

    public void setNoticSendPlanTime(int noticSendPlanTime) {
        this.noticSendPlanTime = noticSendPlanTime;
    }

    public int getNoticSendTime() {
        return noticSendTime;
    }

    public void setNoticSendTime(int noticSendTime) {
        this.noticSendTime = noticSendTime;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNoticReadStatus() {
        return noticReadStatus;
    }

    public void setNoticReadStatus(int noticReadStatus) {
        this.noticReadStatus = noticReadStatus;
    }

    public int getNoticSendStatus() {
        return noticSendStatus;
    }

    public void setNoticSendStatus(int noticSendStatus) {
        this.noticSendStatus = noticSendStatus;
    }

    public int getNoticType() {
        return noticType;
    }

    public void setNoticType(int noticType) {
        this.noticType = noticType;
    }

    public String getNoticeMessage() {
        return noticeMessage;
    }

    public void setNoticeMessage(String noticeMessage) {
        this.noticeMessage = noticeMessage;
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

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
