/*
 * Describes one activity entry with an id, a type code, an image address, a name, a sort number, a
 * start time, one nested InteractionActivity and a list of InteractionChannelActivity, mapped to
 * JSON through Gson. Values are set either by chaining methods that return this or by ordinary
 * setters. Only the list has an add helper that creates it on first use. Equality, hashing and the
 * printed form all cover the same eight fields, so two entries with identical values are
 * interchangeable in sets and maps.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9411\ue162\u68ec\u5a32\u8bf2\u59e9\u6769\u65bf\u6d16\u93c1\u7248\u5d41")
public class ResponseHotActivityVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a wrapper or object type that starts as null, so a key missing from the JSON
     * leaves the field null rather than zero or false, and readers have to check for that.
     */
    @SerializedName("activityId")
    private Long activityId = null;

    @SerializedName("activityType")
    private Integer activityType = null;

    @SerializedName("imgUrl")
    private String imgUrl = null;

    @SerializedName("interactionActivity")
    private InteractionActivity interactionActivity = null;

    @SerializedName("interactionChannelActivityList")
    private List<InteractionChannelActivity> interactionChannelActivityList = null;

    @SerializedName("programName")
    private String programName = null;

    @SerializedName("sortNum")
    private Integer sortNum = null;

    /**
     * Holds a Joda-Time DateTime. How it appears in JSON depends on the type adapter registered
     * with the Gson instance that handles this object, not on anything in this class.
     */
    @SerializedName("startTime")
    private DateTime startTime = null;

    /**
     * The chaining setter stores the value and returns the same instance. For example, new
     * ResponseHotActivityVo().activityId(5L).sortNum(1) yields one object with both fields set.
     */
    public ResponseHotActivityVo activityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30id")
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public ResponseHotActivityVo activityType(Integer activityType) {
        this.activityType = activityType;
        return this;
    }

    @Schema(description = "\u5a32\u8bf2\u59e9\u7eeb\u8bf2\u7037")
    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public ResponseHotActivityVo imgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    @Schema(description = "\u704f\u4f80\u6f70\u9365\u5267\u5896")
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public ResponseHotActivityVo interactionActivity(InteractionActivity interactionActivity) {
        this.interactionActivity = interactionActivity;
        return this;
    }

    /**
     * Get interactionActivity
     *
     * @return interactionActivity
     **/
    @Schema(description = "")
    public InteractionActivity getInteractionActivity() {
        return interactionActivity;
    }

    public void setInteractionActivity(InteractionActivity interactionActivity) {
        this.interactionActivity = interactionActivity;
    }

    /**
     * Stores the caller's list reference, not a copy. Later changes made through
     * addInteractionChannelActivityListItem, or by the caller, are therefore seen by both sides.
     */
    public ResponseHotActivityVo interactionChannelActivityList(List<InteractionChannelActivity> interactionChannelActivityList) {
        this.interactionChannelActivityList = interactionChannelActivityList;
        return this;
    }

    /**
     * If the list is still null, an ArrayList is created before appending, so the first call
     * yields a one-element list. Null items and repeated items are both appended as given.
     */
    public ResponseHotActivityVo addInteractionChannelActivityListItem(InteractionChannelActivity interactionChannelActivityListItem) {
        if (this.interactionChannelActivityList == null) {
            this.interactionChannelActivityList = new ArrayList<>();
        }
        this.interactionChannelActivityList.add(interactionChannelActivityListItem);
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u6d93\u5b2d\u7e58\u741b\u5c80\u6b91\u93b4\u682c\ufffd\u546e\u6e6d\u93c9\u30e7\u6b91\u93be\ue15e\u56ad")
    public List<InteractionChannelActivity> getInteractionChannelActivityList() {
        return interactionChannelActivityList;
    }

    public void setInteractionChannelActivityList(List<InteractionChannelActivity> interactionChannelActivityList) {
        this.interactionChannelActivityList = interactionChannelActivityList;
    }

    public ResponseHotActivityVo programName(String programName) {
        this.programName = programName;
        return this;
    }

    @Schema(description = "\u93cd\u5fd5\u6d30\u935a\u5d87\u041e")
    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public ResponseHotActivityVo sortNum(Integer sortNum) {
        this.sortNum = sortNum;
        return this;
    }

    /**
     * The sort number is only stored and returned here. Nothing in this class orders entries by
     * it, so any sorting has to be done by the code that holds a collection of these objects.
     */
    @Schema(description = "\u9422\u3124\u7c2c\u93ba\u6391\u7c2d")
    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public ResponseHotActivityVo startTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    @Schema(description = "\u93be\ue15e\u56ad\u93c3\u5815\u68ff")
    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The null check comes before getClass, which keeps equals(null) returning false. Using
        // getClass also rejects subclasses, keeping equals symmetric between this class and any
        // subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseHotActivityVo responseHotActivityVo = (ResponseHotActivityVo) o;
        // Compares all eight fields in declaration order with Objects.equals. The nested
        // InteractionActivity and each list element are compared through their own equals, so
        // their definitions decide whether two entries match.
        return Objects.equals(this.activityId, responseHotActivityVo.activityId) &&
                Objects.equals(this.activityType, responseHotActivityVo.activityType) &&
                Objects.equals(this.imgUrl, responseHotActivityVo.imgUrl) &&
                Objects.equals(this.interactionActivity, responseHotActivityVo.interactionActivity) &&
                Objects.equals(this.interactionChannelActivityList, responseHotActivityVo.interactionChannelActivityList) &&
                Objects.equals(this.programName, responseHotActivityVo.programName) &&
                Objects.equals(this.sortNum, responseHotActivityVo.sortNum) &&
                Objects.equals(this.startTime, responseHotActivityVo.startTime);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals. Changing a field after the object is placed
        // in a HashSet or used as a HashMap key changes its hash, and the object can then no
        // longer be found there.
        return Objects.hash(activityId, activityType, imgUrl, interactionActivity, interactionChannelActivityList, programName, sortNum, startTime);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseHotActivityVo {\n");
        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        sb.append("    activityType: ").append(toIndentedString(activityType)).append("\n");
        sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
        sb.append("    interactionActivity: ").append(toIndentedString(interactionActivity)).append("\n");
        sb.append("    interactionChannelActivityList: ").append(toIndentedString(interactionChannelActivityList)).append("\n");
        sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
        sb.append("    sortNum: ").append(toIndentedString(sortNum)).append("\n");
        // The start time prints through DateTime.toString, and every other field prints through
        // its own toString, each passed through toIndentedString.
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Only line breaks written as a single \n are re-indented. For a nested two-line value
        // "a\nb" the result is "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
