/*
 * Holds one award token record as a mutable bean whose thirteen fields Gson reads and writes under
 * the JSON keys named in each @SerializedName, while the Swagger @Schema annotations on the
 * getters describe the same properties for OpenAPI. Every field starts as null, so a property that
 * was never set stays null in equals, hashCode and toString. Each property has a fluent method
 * that assigns the field and returns this, such as new AwardToken().id(1L).userId(2L), plus a
 * plain getter and a void setter on the same field. equals, hashCode and toString each walk all
 * thirteen fields, so a new field has to be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class AwardToken implements Serializable {
    /**
     * Java serialization checks this value when reading a stream and rejects a stream written with
     * a different value, so keep it unchanged when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson takes the JSON key from the annotation rather than from the Java name, so renaming the
     * field keeps the wire format, but editing the annotation string changes it.
     */
    @SerializedName("activityId")
    private Long activityId = null;

    @SerializedName("channelActivityId")
    private Long channelActivityId = null;

    /**
     * This field and tokenKey carry the same schema description on their getters, yet they are
     * separate values, and equals compares each one on its own.
     */
    @SerializedName("completeTokenKey")
    private String completeTokenKey = null;

    /**
     * Joda DateTime.equals compares chronology and time zone as well as the instant, so the same
     * moment held in two zones makes two otherwise identical tokens unequal.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("fatherId")
    private Long fatherId = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * Boxed Integer, so null, meaning never set, is a different value from 0 in equals and
     * toString.
     */
    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("programId")
    private Long programId = null;

    @SerializedName("resourceId")
    private Long resourceId = null;

    @SerializedName("token")
    private String token = null;

    @SerializedName("tokenKey")
    private String tokenKey = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Stores the value, null included, and returns this so that calls can chain; the matching
     * setActivityId returns void and cannot be chained.
     */
    public AwardToken activityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    /**
     * Get activityId
     *
     * @return activityId
     **/
    @Schema(description = "")
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public AwardToken channelActivityId(Long channelActivityId) {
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

    public AwardToken completeTokenKey(String completeTokenKey) {
        this.completeTokenKey = completeTokenKey;
        return this;
    }

    /**
     * 15:ms_question,ms_question1
     *
     * @return completeTokenKey
     **/
    @Schema(description = "15:ms_question,ms_question1")
    public String getCompleteTokenKey() {
        return completeTokenKey;
    }

    public void setCompleteTokenKey(String completeTokenKey) {
        this.completeTokenKey = completeTokenKey;
    }

    public AwardToken createdTime(DateTime createdTime) {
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

    public AwardToken fatherId(Long fatherId) {
        this.fatherId = fatherId;
        return this;
    }

    /**
     * Get fatherId
     *
     * @return fatherId
     **/
    @Schema(description = "\u9416\u5241\u88abid\u951b\u581f\u75c5\u93c8\u590c\u57d7\u7eeb\u8364\u6b91\u7487\u6fc7\u69f80\u951b\ufffd")
    public Long getFatherId() {
        return fatherId;
    }

    public void setFatherId(Long fatherId) {
        this.fatherId = fatherId;
    }

    public AwardToken id(Long id) {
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

    public AwardToken isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    /**
     * Get isDel
     *
     * @return isDel
     **/
    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public AwardToken programId(Long programId) {
        this.programId = programId;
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

    public AwardToken resourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * Get resourceId
     *
     * @return resourceId
     **/
    @Schema(description = "\u74a7\u52ec\u7c2eid")
    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public AwardToken token(String token) {
        this.token = token;
        return this;
    }

    /**
     * Get token
     *
     * @return token
     **/
    @Schema(description = "")
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public AwardToken tokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
        return this;
    }

    /**
     * 15:ms_question,ms_question1
     *
     * @return tokenKey
     **/
    @Schema(description = "15:ms_question,ms_question1")
    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public AwardToken updatedTime(DateTime updatedTime) {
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

    public AwardToken userId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Get userId
     *
     * @return userId
     **/
    @Schema(description = "\u9422\u3126\u57dbid")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    /**
     * Uses getClass rather than instanceof, so an instance of any subclass never equals an
     * AwardToken, even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AwardToken awardToken = (AwardToken) o;
        // Objects.equals treats two nulls as equal, and the chain stops at the first field that
        // differs, in the order listed.
        return Objects.equals(this.activityId, awardToken.activityId) &&
                Objects.equals(this.channelActivityId, awardToken.channelActivityId) &&
                Objects.equals(this.completeTokenKey, awardToken.completeTokenKey) &&
                Objects.equals(this.createdTime, awardToken.createdTime) &&
                Objects.equals(this.fatherId, awardToken.fatherId) &&
                Objects.equals(this.id, awardToken.id) &&
                Objects.equals(this.isDel, awardToken.isDel) &&
                Objects.equals(this.programId, awardToken.programId) &&
                Objects.equals(this.resourceId, awardToken.resourceId) &&
                Objects.equals(this.token, awardToken.token) &&
                Objects.equals(this.tokenKey, awardToken.tokenKey) &&
                Objects.equals(this.updatedTime, awardToken.updatedTime) &&
                Objects.equals(this.userId, awardToken.userId);
    }

    @Override
    public int hashCode() {
        // Objects.hash lets a null field contribute 0; because every field is mutable, changing
        // one after the object is stored in a HashSet or used as a HashMap key changes its hash,
        // and the entry can no longer be found.
        return Objects.hash(activityId, channelActivityId, completeTokenKey, createdTime, fatherId, id, isDel, programId, resourceId, token, tokenKey, updatedTime, userId);
    }


    /**
     * Prints one "name: value" line per field between "class AwardToken {" and "}"; with only id
     * set to 5, the id line reads "    id: 5" and the other twelve lines read "null".
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AwardToken {\n");

        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
        sb.append("    completeTokenKey: ").append(toIndentedString(completeTokenKey)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    fatherId: ").append(toIndentedString(fatherId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
        sb.append("    token: ").append(toIndentedString(token)).append("\n");
        sb.append("    tokenKey: ").append(toIndentedString(tokenKey)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Renders null as the literal text null instead of calling toString on it, which would
        // throw.
        if (o == null) {
            return "null";
        }
        // Indents every continuation line so that a multi-line value stays under its label: "a\nb"
        // becomes "a\n    b", and a value with no newline comes back as its plain toString.
        return o.toString().replace("\n", "\n    ");
    }
}
