/*
 * Holds one push history record as a mutable bean with eight nullable fields that Gson maps under
 * the JSON keys named in each @SerializedName, while Swagger @Schema annotations on the class and
 * on the getters document it for OpenAPI. Each property has a fluent method that assigns the field
 * and returns this for chaining, plus a getter and a void setter on the same field. The creation
 * fields and the stop fields are independent values: nothing here requires stopTime to be set, or
 * to come after createdTime. equals, hashCode and toString all cover the same eight fields in the
 * same order, so a field added to the class needs to be added to each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9429\u5b58\u6331\u93ba\u3129\ufffd\u4f7d\ue187\u8930\u66e1\u3003")
public class BroadcastPushHistory implements Serializable {
    /**
     * Java serialization rejects a stream written with a different value, so keep it fixed when
     * the field list changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key comes from the annotation, not from the field name, so editing the string
     * changes what Gson reads and writes.
     */
    @SerializedName("channelActivityId")
    private Long channelActivityId = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("createdUserId")
    private Long createdUserId = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("interactionName")
    private String interactionName = null;

    @SerializedName("pointId")
    private Long pointId = null;

    /**
     * Stays null until it is set, and equals compares it like any other field, so a record before
     * and after stopping are unequal objects.
     */
    @SerializedName("stopTime")
    private DateTime stopTime = null;

    @SerializedName("stopUserId")
    private Long stopUserId = null;

    /**
     * Assigns the value, null included, and returns this, so several properties can be set in one
     * expression.
     */
    public BroadcastPushHistory channelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
        return this;
    }

    /**
     * Get channelActivityId
     *
     * @return channelActivityId
     **/
    @Schema(description = "")
    public Long getChannelActivityId() {
        return channelActivityId;
    }

    public void setChannelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
    }

    public BroadcastPushHistory createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @Schema(description = "\u93ba\u3129\ufffd\u4f79\u6902\u95c2\ufffd")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public BroadcastPushHistory createdUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
        return this;
    }

    /**
     * Get createdUserId
     *
     * @return createdUserId
     **/
    @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
    public Long getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
    }

    public BroadcastPushHistory id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * id
     *
     * @return id
     **/
    @Schema(description = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BroadcastPushHistory interactionName(String interactionName) {
        this.interactionName = interactionName;
        return this;
    }

    /**
     * Get interactionName
     *
     * @return interactionName
     **/
    @Schema(description = "\u6d5c\u6391\u59e9\u935a\u5d87\u041e")
    public String getInteractionName() {
        return interactionName;
    }

    public void setInteractionName(String interactionName) {
        this.interactionName = interactionName;
    }

    public BroadcastPushHistory pointId(Long pointId) {
        this.pointId = pointId;
        return this;
    }

    /**
     * point_id
     *
     * @return pointId
     **/
    @Schema(description = "point_id")
    public Long getPointId() {
        return pointId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public BroadcastPushHistory stopTime(DateTime stopTime) {
        this.stopTime = stopTime;
        return this;
    }

    /**
     * Get stopTime
     *
     * @return stopTime
     **/
    @Schema(description = "\u934b\u6ec4\ue11b\u93c3\u5815\u68ff")
    public DateTime getStopTime() {
        return stopTime;
    }

    public void setStopTime(DateTime stopTime) {
        this.stopTime = stopTime;
    }

    public BroadcastPushHistory stopUserId(Long stopUserId) {
        this.stopUserId = stopUserId;
        return this;
    }

    /**
     * Get stopUserId
     *
     * @return stopUserId
     **/
    @Schema(description = "\u934b\u6ec4\ue11b\u6d5c\ufffd")
    public Long getStopUserId() {
        return stopUserId;
    }

    public void setStopUserId(Long stopUserId) {
        this.stopUserId = stopUserId;
    }


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass with identical fields is
     * still not equal to this one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BroadcastPushHistory broadcastPushHistory = (BroadcastPushHistory) o;
        // Objects.equals treats two nulls as equal; the DateTime fields also compare zone and
        // chronology, so the same instant held in two zones is unequal.
        return Objects.equals(this.channelActivityId, broadcastPushHistory.channelActivityId) &&
                Objects.equals(this.createdTime, broadcastPushHistory.createdTime) &&
                Objects.equals(this.createdUserId, broadcastPushHistory.createdUserId) &&
                Objects.equals(this.id, broadcastPushHistory.id) &&
                Objects.equals(this.interactionName, broadcastPushHistory.interactionName) &&
                Objects.equals(this.pointId, broadcastPushHistory.pointId) &&
                Objects.equals(this.stopTime, broadcastPushHistory.stopTime) &&
                Objects.equals(this.stopUserId, broadcastPushHistory.stopUserId);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0 to the hash; changing any field while the object is a HashMap
        // key or HashSet member leaves it stored under its old hash.
        return Objects.hash(channelActivityId, createdTime, createdUserId, id, interactionName, pointId, stopTime, stopUserId);
    }


    /**
     * Prints one "name: value" line per field, with unset fields shown as null.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BroadcastPushHistory {\n");

        sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    interactionName: ").append(toIndentedString(interactionName)).append("\n");
        sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
        sb.append("    stopTime: ").append(toIndentedString(stopTime)).append("\n");
        sb.append("    stopUserId: ").append(toIndentedString(stopUserId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Returns the literal text null so that printing an unset field does not throw.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces: "x\ny" becomes "x\n    y", which keeps
        // multi-line values aligned under their label.
        return o.toString().replace("\n", "\n    ");
    }
}
