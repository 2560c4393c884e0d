/*
 * Holds one record made of four Long ids (activityId, channelActivityId, id, programId), two Joda
 * DateTime timestamps and three Integer values: forwardPoint, isDel and pointLenTime. Gson reads
 * and writes each field under the key in its @SerializedName, and the getters carry @Schema text
 * for the OpenAPI model. Fields start null. They are set either with void setters or with chaining
 * methods that return this. equals, hashCode and toString all use the nine fields in declaration
 * order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class ForwardAd implements Serializable {
    /**
     * Pinned to 1 so that Java serialization still matches streams written before compatible
     * changes to the field list.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long rather than long, so an absent JSON value stays null instead of becoming 0.
     */
    @SerializedName("activityId")
    private Long activityId = null;

    @SerializedName("channelActivityId")
    private Long channelActivityId = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * Boxed Integer. A caller that unboxes getForwardPoint() into an int gets a
     * NullPointerException when no value was ever set.
     */
    @SerializedName("forwardPoint")
    private Integer forwardPoint = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("pointLenTime")
    private Integer pointLenTime = null;

    @SerializedName("programId")
    private Long programId = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    /**
     * Returns this, so a record can be built in one expression such as new
     * ForwardAd().activityId(1L).programId(2L).forwardPoint(30).
     */
    public ForwardAd activityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    @Schema(description = "\u5a32\u8bf2\u59e9id")
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public ForwardAd channelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
        return this;
    }

    @Schema(description = "\u93be\ue15e\u56adid")
    public Long getChannelActivityId() {
        return channelActivityId;
    }

    public void setChannelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
    }

    /**
     * Stores the given DateTime reference. Because Joda DateTime is immutable, later use by the
     * caller cannot alter it.
     */
    public ForwardAd createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * No range check is applied. Negative numbers, zero and null are all stored as given.
     */
    public ForwardAd forwardPoint(Integer forwardPoint) {
        this.forwardPoint = forwardPoint;
        return this;
    }

    @Schema(description = "\u9353\u5d86\u5f43\u93c3\u5815\u68ff\u9410\ufffd")
    public Integer getForwardPoint() {
        return forwardPoint;
    }

    public void setForwardPoint(Integer forwardPoint) {
        this.forwardPoint = forwardPoint;
    }

    public ForwardAd id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts any Integer. Nothing in this class limits isDel to particular values.
     */
    public ForwardAd isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    @Schema(description = "0\u93c8\ue044\u57b9\u95c4\ufffd1\u5bb8\u63d2\u57b9\u95c4\ufffd")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Chaining form of setPointLenTime. Either form writes the same field.
     */
    public ForwardAd pointLenTime(Integer pointLenTime) {
        this.pointLenTime = pointLenTime;
        return this;
    }

    @Schema(description = "\u6d93\ue15f\u5f43\u93c3\u5815\u68ff")
    public Integer getPointLenTime() {
        return pointLenTime;
    }

    public void setPointLenTime(Integer pointLenTime) {
        this.pointLenTime = pointLenTime;
    }

    /**
     * Chaining form of setProgramId. The id is stored without any lookup or validation.
     */
    public ForwardAd programId(Long programId) {
        this.programId = programId;
        return this;
    }

    @Schema(description = "\u93cd\u5fd5\u6d30id")
    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public ForwardAd updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * Get updatedTime
     *
     * @return updatedTime
     **/
    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass of ForwardAd never compares equal to a plain
        // instance, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ForwardAd forwardAd = (ForwardAd) o;
        // Objects.equals treats a pair of nulls as equal. Two fresh objects with nothing set are
        // therefore equal.
        return Objects.equals(this.activityId, forwardAd.activityId) &&
                Objects.equals(this.channelActivityId, forwardAd.channelActivityId) &&
                Objects.equals(this.createdTime, forwardAd.createdTime) &&
                Objects.equals(this.forwardPoint, forwardAd.forwardPoint) &&
                Objects.equals(this.id, forwardAd.id) &&
                Objects.equals(this.isDel, forwardAd.isDel) &&
                Objects.equals(this.pointLenTime, forwardAd.pointLenTime) &&
                Objects.equals(this.programId, forwardAd.programId) &&
                Objects.equals(this.updatedTime, forwardAd.updatedTime);
    }

    @Override
    public int hashCode() {
        // Built from the same nine fields as equals, so equal objects always share a hash code.
        // Changing any of them while the object sits in a HashSet or HashMap key makes it
        // unfindable there.
        return Objects.hash(activityId, channelActivityId, createdTime, forwardPoint, id, isDel, pointLenTime, programId, updatedTime);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ForwardAd {\n");

        // With only activityId set to 7, the output has the header line, "    activityId: 7",
        // eight lines ending in null, and a closing brace.
        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    forwardPoint: ").append(toIndentedString(forwardPoint)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    pointLenTime: ").append(toIndentedString(pointLenTime)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null for unset fields instead of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces. This only matters for values whose
        // toString spans several lines.
        return o.toString().replace("\n", "\n    ");
    }
}
