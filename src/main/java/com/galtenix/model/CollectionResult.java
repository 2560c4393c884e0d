/*
 * Carries one collection record read from JSON together with its place in an expandable list. Each
 * server field is mapped by @SerializedName to a key equal to its field name, so renaming a Java
 * field does not change the JSON key. Through InterActiveItemData the same object also holds
 * itemType and itemId, and selected and subItemId add UI state on top. A single list can therefore
 * hold both the raw record and its row state.
 */
package com.galtenix.model;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

/**
 * Collection row copied from the swagger ActivityCollection, plus the list state (selected, subItemId).
 * Every field is boxed and starts as null.
 */
public class CollectionResult extends InterActiveItemData {

    /**
     * Ids are boxed Long: a key missing from the JSON leaves null, and unboxing that into a long
     * throws NullPointerException.
     */
    @SerializedName("activityId")
    private Long activityId = null;

    @SerializedName("activityTitle")
    private String activityTitle = null;

    @SerializedName("channelActivityId")
    private Long channelActivityId = null;

    @SerializedName("channelActivityName")
    private String channelActivityName = null;

    /**
     * collectionType and state are boxed Integer, so check for null first and compare with equals,
     * since == on boxed values compares references outside the small cached range.
     */
    @SerializedName("collectionType")
    private Integer collectionType = null;

    /**
     * Timestamps are Joda DateTime rather than strings, so whatever parses this JSON must be able
     * to build that type.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("imgUrl")
    private String imgUrl = null;

    @SerializedName("pointId")
    private Long pointId = null;

    @SerializedName("programId")
    private Long programId = null;

    @SerializedName("programName")
    private String programName = null;

    @SerializedName("state")
    private Integer state = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("url")
    private String url = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Checked in edit mode.
     */
    private boolean selected;

    /**
     * Position inside its group.
     */
    private int subItemId;

    /**
     * 活动ID
     */
    public Long getActivityId() {
        return activityId;
    }

    /**
     * Setters store the value as given, null included; no field is checked.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * 活动标题
     */
    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    /**
     * 频道活动ID
     */
    public Long getChannelActivityId() {
        return channelActivityId;
    }

    public void setChannelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
    }

    /**
     * 频道活动名称
     */
    public String getChannelActivityName() {
        return channelActivityName;
    }

    public void setChannelActivityName(String channelActivityName) {
        this.channelActivityName = channelActivityName;
    }

    /**
     * 收藏类型
     */
    public Integer getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(Integer collectionType) {
        this.collectionType = collectionType;
    }

    /**
     * 创建时间
     */
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * 收藏ID
     */
    public Long getId() {
        // Returns null when the record carried no id.
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 图片url
     */
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * 互动节点ID
     */
    public Long getPointId() {
        return pointId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    /**
     * 节目ID
     */
    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    /**
     * 节目名称
     */
    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    /**
     * 状态
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * 修改时间
     */
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * 跳转链接
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 用户ID
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * subItemId is separate from the inherited itemId; the two are set independently, and nothing
     * here keeps them in step.
     */
    public int getSubItemId() {
        return subItemId;
    }

    public void setSubItemId(int subItemId) {
        this.subItemId = subItemId;
    }
}
