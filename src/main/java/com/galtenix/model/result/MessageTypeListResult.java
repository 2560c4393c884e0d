/*
 * Holds one row of notice data as private fields with getter and setter pairs, and no other logic.
 * Every field but name is a primitive, so a value never set, or absent from whatever fills the
 * object, reads as 0 rather than null. Callers therefore cannot tell an absent value from a real
 * zero. No annotations map the fields, so a name-based deserializer must see keys spelled exactly
 * as the field names.
 */
package com.galtenix.model.result;

public class MessageTypeListResult {

    private int id;
    private int noticRemoteUrl;
    private int noticSendPlanTime;
    /**
     * noticSendTime and createtime are long while the other time-like fields are int, so only
     * these two can hold values above Integer.MAX_VALUE.
     */
    private long noticSendTime;
    /**
     * Count as a primitive int; it defaults to 0 and has no bounds check beyond the int range.
     */
    private int nums;
    private int createdUser;
    private long createtime;
    private int userId;
    private String name;
    /**
     * Read status and send status are separate ints; nothing here links one to the other or
     * restricts their values.
     */
    private int noticReadStatus;
    private int noticSendStatus;
    private int noticType;
    private int noticeMessage;
    private int updatedTime;
    private int updatedUser;

    public int getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(int createdUser) {
        this.createdUser = createdUser;
    }

    public int getNoticRemoteUrl() {
        return noticRemoteUrl;
    }

    public void setNoticRemoteUrl(int noticRemoteUrl) {
        this.noticRemoteUrl = noticRemoteUrl;
    }

    public int getNoticSendPlanTime() {
        return noticSendPlanTime;
    }

    public void setNoticSendPlanTime(int noticSendPlanTime) {
        this.noticSendPlanTime = noticSendPlanTime;
    }

    public int getNoticSendStatus() {
        return noticSendStatus;
    }

    public void setNoticSendStatus(int noticSendStatus) {
        this.noticSendStatus = noticSendStatus;
    }

    public long getNoticSendTime() {
        return noticSendTime;
    }

    public void setNoticSendTime(long noticSendTime) {
        this.noticSendTime = noticSendTime;
    }

    public int getNoticeMessage() {
        return noticeMessage;
    }

    public void setNoticeMessage(int noticeMessage) {
        this.noticeMessage = noticeMessage;
    }

    public int getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(int updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getUpdatedUser() {
        return updatedUser;
    }

    public void setUpdatedUser(int updatedUser) {
        this.updatedUser = updatedUser;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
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

    public int getNoticType() {
        return noticType;
    }

    public void setNoticType(int noticType) {
        this.noticType = noticType;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }
}
