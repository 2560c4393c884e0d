/*
 * A serializable data holder for a reservation record: identifiers, a channel name and an English
 * channel name, image and detail URLs, start time, integer push and status codes, audit fields for
 * who created or updated it and when, and a nested list of further reservations. The Gson
 * annotations fix the JSON key of each field, and the Swagger annotations attach schema
 * descriptions to the getters. Each field has a plain getter, a void setter and a fluent method
 * that returns the same instance so calls can be chained. Equality, hashing and the text form all
 * cover the same 18 fields, and they follow the nested list into each child reservation.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Every field starts as null, so a fresh instance reports every value as absent rather than zero
 * or empty; callers must null-check the boxed Long and Integer getters before unboxing.
 */
@Schema(description = "\u68f0\u52ed\u5bb3\u741b\ufffd")
public class AppReservation implements Serializable {

    /**
     * Fixed at 1 so Java serialization accepts streams written before fields were added or
     * removed; changing it makes such streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each JSON key equals its Java field name, and Gson reads the annotation value, so renaming a
     * field keeps its wire key only if the annotation string stays the same.
     */
    @SerializedName("activityDetailUrl")
    private String activityDetailUrl = null;

    @SerializedName("activityId")
    private Long activityId = null;

    /**
     * Holds reservations of this same type, so an instance can form a tree; equals, hashCode and
     * toString all descend through this list, which means an instance must never end up inside its
     * own list.
     */
    @SerializedName("appReservations")
    private List<AppReservation> appReservations = null;

    @SerializedName("channelActivityId")
    private Long channelActivityId = null;

    @SerializedName("channelName")
    private String channelName = null;

    /**
     * The three timestamps are Joda DateTime objects stored as given; JSON reading and writing for
     * them depends on the Gson type adapters registered by whoever builds the Gson instance.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("createdUser")
    private String createdUser = null;

    @SerializedName("englishChannelName")
    private String englishChannelName = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("imgUrl")
    private String imgUrl = null;

    /**
     * A boxed Integer, so null (unset) stays distinct from 0; the setter accepts any integer
     * without checking it against the codes in the schema text.
     */
    @SerializedName("isPush")
    private Integer isPush = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("programId")
    private Long programId = null;

    @SerializedName("startTime")
    private DateTime startTime = null;

    /**
     * Holds whichever code the caller passes; nothing here restricts it to the values listed in
     * the schema description.
     */
    @SerializedName("status")
    private Integer status = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("updatedUser")
    private String updatedUser = null;

    @SerializedName("userId")
    private Long userId = null;


    @Schema(description = "\u947a\u509c\u6d30\u9357\u66e1\ue1db\u93af\u5474\u3009url")
    public String getActivityDetailUrl() {
        return activityDetailUrl;
    }

    /**
     * Each property follows the same pattern: the void setter suits bean tooling, while the fluent
     * method of the same name returns this, e.g. new AppReservation().id(7L).status(1) builds and
     * fills an instance in one expression.
     */
    public void setActivityDetailUrl(String activityDetailUrl) {
        this.activityDetailUrl = activityDetailUrl;
    }

    public AppReservation activityDetailUrl(String activityDetailUrl) {
        this.activityDetailUrl = activityDetailUrl;
        return this;
    }

    @Schema(description = "\u5a32\u8bf2\u59e9ID")
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public AppReservation activityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    @Schema(description = "\u701b\u6130\u6ce6\u95c6\u55d7\u608e")
    public List<AppReservation> getAppReservations() {
        return appReservations;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here, and addAppReservationsItem writes into the caller's list.
     */
    public void setAppReservations(List<AppReservation> appReservations) {
        this.appReservations = appReservations;
    }

    public AppReservation appReservations(List<AppReservation> appReservations) {
        this.appReservations = appReservations;
        return this;
    }

    /**
     * Creates an ArrayList only on the first add, so a record that never gets children keeps null
     * here, and that null is what equals, hashCode and toString then see.
     */
    public AppReservation addAppReservationsItem(AppReservation appReservationsItem) {
        if (this.appReservations == null) {
            this.appReservations = new ArrayList<AppReservation>();
        }
        // Adds the item even when it is null; if the stored list came from a setter and does not
        // support add, the exception from add reaches the caller.
        this.appReservations.add(appReservationsItem);
        return this;
    }

    @Schema(description = "\u93be\ue15e\u56adid")
    public Long getChannelActivityId() {
        return channelActivityId;
    }

    public void setChannelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
    }

    public AppReservation channelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
        return this;
    }

    @Schema(description = "\u68f0\u52ed\u5bb3\u9428\u52ef\ue576\u95ac\u64b3\u6095\u7ec9\ufffd")
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public AppReservation channelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public AppReservation createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public AppReservation createdUser(String createdUser) {
        this.createdUser = createdUser;
        return this;
    }

    @Schema(description = "\u68f0\u52ed\u5bb3\u9428\u52ef\ue576\u95ac\u64b9\u5af3\u93c2\u56e7\u6095\u7ec9\ufffd")
    public String getEnglishChannelName() {
        return englishChannelName;
    }

    public void setEnglishChannelName(String englishChannelName) {
        this.englishChannelName = englishChannelName;
    }

    public AppReservation englishChannelName(String englishChannelName) {
        this.englishChannelName = englishChannelName;
        return this;
    }

    /**
     * ID
     *
     * @return id
     **/
    @Schema(description = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AppReservation id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "\u68f0\u52ed\u5bb3\u9428\u52ef\ue576\u95ac\u64b9\u5af3\u93c2\u56e7\u6095\u7ec9\ufffd")
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public AppReservation imgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    @Schema(description = "0:\u93c8\ue045\u5e39\u95ab\u4f8a\u7d311\u5bb8\u53c9\u5e39\u95ab\ufffd")
    public Integer getIsPush() {
        return isPush;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    public AppReservation isPush(Integer isPush) {
        this.isPush = isPush;
        return this;
    }

    @Schema(description = "\u68f0\u52ed\u5bb3\u9428\u52ee\u59ad\u9429\ue1bc\u6095\u7ec9\ufffd")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AppReservation name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get programId
     *
     * @return programId
     **/
    @Schema(description = "")
    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public AppReservation programId(Long programId) {
        this.programId = programId;
        return this;
    }

    @Schema(description = "\u68f0\u52ed\u5bb3\u9428\u52ee\u59ad\u9429\ue1be\u6b91\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public AppReservation startTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    @Schema(description = "\u68f0\u52ed\u5bb3\u9418\u8235\ufffd\ufffd, 0:\u699b\u6a3f\ue17b \u68f0\u52ed\u5bb3 1:\u5bb8\u63d2\u5f2c\u9354\ufffd 2:\u5bb8\u8336\u7e43\u93c8\ufffd,3:\u9359\u6828\u79f7\u68f0\u52ed\u5bb3")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public AppReservation status(Integer status) {
        this.status = status;
        return this;
    }

    @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public AppReservation updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
    public String getUpdatedUser() {
        return updatedUser;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    public AppReservation updatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
        return this;
    }

    /**
     * ID
     *
     * @return userId
     **/
    @Schema(description = "ID")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public AppReservation userId(Long userId) {
        this.userId = userId;
        return this;
    }


    /**
     * Compares all 18 fields with Objects.equals, so two nulls count as equal and a null never
     * equals a set value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a plain
        // AppReservation even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppReservation appReservation = (AppReservation) o;
        // The nested lists are compared through List.equals, which checks size, then order, then
        // each element, and that in turn calls this method on every child reservation.
        return Objects.equals(this.activityDetailUrl, appReservation.activityDetailUrl) &&
                Objects.equals(this.activityId, appReservation.activityId) &&
                Objects.equals(this.appReservations, appReservation.appReservations) &&
                Objects.equals(this.channelActivityId, appReservation.channelActivityId) &&
                Objects.equals(this.channelName, appReservation.channelName) &&
                Objects.equals(this.createdTime, appReservation.createdTime) &&
                Objects.equals(this.createdUser, appReservation.createdUser) &&
                Objects.equals(this.englishChannelName, appReservation.englishChannelName) &&
                Objects.equals(this.id, appReservation.id) &&
                Objects.equals(this.imgUrl, appReservation.imgUrl) &&
                Objects.equals(this.isPush, appReservation.isPush) &&
                Objects.equals(this.name, appReservation.name) &&
                Objects.equals(this.programId, appReservation.programId) &&
                Objects.equals(this.startTime, appReservation.startTime) &&
                Objects.equals(this.status, appReservation.status) &&
                Objects.equals(this.updatedTime, appReservation.updatedTime) &&
                Objects.equals(this.updatedUser, appReservation.updatedUser) &&
                Objects.equals(this.userId, appReservation.userId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; because
        // the value changes whenever a field changes, an instance used as a key in a hash map or
        // set must not be modified while it is stored there.
        return Objects.hash(activityDetailUrl, activityId, appReservations, channelActivityId, channelName, createdTime, createdUser, englishChannelName, id, imgUrl, isPush, name, programId, startTime, status, updatedTime, updatedUser, userId);
    }


    @Override
    public String toString() {
        // Prints one line per field in declaration order inside a class block, routing every value
        // through toIndentedString so nested blocks stay aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class AppReservation {\n");
        sb.append("    activityDetailUrl: ").append(toIndentedString(activityDetailUrl)).append("\n");
        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        // The nested list prints through its own toString, which calls this method on each child,
        // and the child lines are then shifted by toIndentedString.
        sb.append("    appReservations: ").append(toIndentedString(appReservations)).append("\n");
        sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
        sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
        sb.append("    englishChannelName: ").append(toIndentedString(englishChannelName)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
        sb.append("    isPush: ").append(toIndentedString(isPush)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints the literal word null instead of throwing, so unset fields still get a line.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, e.g. a child printing as "class AppReservation {\n
        // id: 3\n}" appears as "class AppReservation {\n        id: 3\n    }" after the parent's
        // "appReservations: " label, so each nesting level adds four spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
