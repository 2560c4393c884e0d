/*
 * Holds fourteen nullable properties as a mutable data object that Gson maps to and from JSON
 * under the keys named in @SerializedName, with @Schema annotations on the getters for OpenAPI.
 * Each property has a chaining method that returns this and a void bean setter, and both write the
 * same field. There are no collection properties, so nothing is created lazily. equals, hashCode
 * and toString all go over the same fourteen fields and must be kept in step when a field is
 * added.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class ActivityResourceRecord   implements Serializable {
  /**
   * Java serialization compares this number when reading a stream back; writing an instance also
   * needs its non-null field values to be serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This class's key is activityId, while ActivityResource uses actvityId for its comparable
   * field, so JSON for one is not read into the other's field by this name.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("answerKey")
  private String answerKey = null;

  /**
   * toString prints this value in full, so any text built from toString carries it.
   */
  @SerializedName("awardToken")
  private String awardToken = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Integer rather than int lets null mean not set; no code here checks the range, so any integer
   * or null is stored as given.
   */
  @SerializedName("isInteraction")
  private Integer isInteraction = null;

  @SerializedName("isRight")
  private Integer isRight = null;

  @SerializedName("pointId")
  private Long pointId = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("resourceId")
  private Long resourceId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Long keeps null distinct from zero, so an unset count and a count of 0 are different values
   * for equals.
   */
  @SerializedName("voteNum")
  private Long voteNum = null;

  /**
   * Stores the value and returns this same instance, so several properties can be set in one
   * expression, e.g. new ActivityResourceRecord().userId(7L).voteNum(3L).
   */
  public ActivityResourceRecord activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30id")
  public Long getActivityId() {
    return activityId;
  }

  /**
   * Bean-style setter for the same field as the chaining method above; whichever of the two is
   * called last decides the value.
   */
  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public ActivityResourceRecord answerKey(String answerKey) {
    this.answerKey = answerKey;
    return this;
  }

  @Schema(description = "\u95ab\u590b\u5ae8\u7edb\u65c0\ue50d")
  public String getAnswerKey() {
    return answerKey;
  }

  public void setAnswerKey(String answerKey) {
    this.answerKey = answerKey;
  }

  public ActivityResourceRecord awardToken(String awardToken) {
    this.awardToken = awardToken;
    return this;
  }

  @Schema(description = "\u6fc2\u6827\u59f3\u6d60\u3087\u589d")
  public String getAwardToken() {
    return awardToken;
  }

  public void setAwardToken(String awardToken) {
    this.awardToken = awardToken;
  }

  public ActivityResourceRecord channelActivityId(Long channelActivityId) {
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

  public ActivityResourceRecord createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ActivityResourceRecord id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ActivityResourceRecord isInteraction(Integer isInteraction) {
    this.isInteraction = isInteraction;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue219\u7c30\u9354\u3128\ue187\u8930\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsInteraction() {
    return isInteraction;
  }

  public void setIsInteraction(Integer isInteraction) {
    this.isInteraction = isInteraction;
  }

  public ActivityResourceRecord isRight(Integer isRight) {
    this.isRight = isRight;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u59dd\uff47\u20180\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsRight() {
    return isRight;
  }

  public void setIsRight(Integer isRight) {
    this.isRight = isRight;
  }

  public ActivityResourceRecord pointId(Long pointId) {
    this.pointId = pointId;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b70d")
  public Long getPointId() {
    return pointId;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  public ActivityResourceRecord programId(Long programId) {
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

  public ActivityResourceRecord resourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  @Schema(description = "\u74a7\u52ec\u7c2eid")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public ActivityResourceRecord updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Get updatedTime
   * @return updatedTime
  **/
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public ActivityResourceRecord userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(description = "")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public ActivityResourceRecord voteNum(Long voteNum) {
    this.voteNum = voteNum;
    return this;
  }

  @Schema(description = "\u93b6\u66e0\u30a8\u93b4\u682c\ufffd\u546f\u5063\u74a7\u70b5\u6b91\u93c1\u4f34\u567a\u6fc9\ufffd")
  public Long getVoteNum() {
    return voteNum;
  }

  public void setVoteNum(Long voteNum) {
    this.voteNum = voteNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain
    // ActivityResourceRecord.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityResourceRecord activityResourceRecord = (ActivityResourceRecord) o;
    // Objects.equals compares the Long and Integer fields by value through their own equals, not
    // by reference, so two separately boxed 1000L values match; two nulls also count as equal.
    return Objects.equals(this.activityId, activityResourceRecord.activityId) &&
        Objects.equals(this.answerKey, activityResourceRecord.answerKey) &&
        Objects.equals(this.awardToken, activityResourceRecord.awardToken) &&
        Objects.equals(this.channelActivityId, activityResourceRecord.channelActivityId) &&
        Objects.equals(this.createdTime, activityResourceRecord.createdTime) &&
        Objects.equals(this.id, activityResourceRecord.id) &&
        Objects.equals(this.isInteraction, activityResourceRecord.isInteraction) &&
        Objects.equals(this.isRight, activityResourceRecord.isRight) &&
        Objects.equals(this.pointId, activityResourceRecord.pointId) &&
        Objects.equals(this.programId, activityResourceRecord.programId) &&
        Objects.equals(this.resourceId, activityResourceRecord.resourceId) &&
        Objects.equals(this.updatedTime, activityResourceRecord.updatedTime) &&
        Objects.equals(this.userId, activityResourceRecord.userId) &&
        Objects.equals(this.voteNum, activityResourceRecord.voteNum);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares; since all of them are mutable, changing one
    // while the object sits in a hash-based collection breaks lookup.
    return Objects.hash(activityId, answerKey, awardToken, channelActivityId, createdTime, id, isInteraction, isRight, pointId, programId, resourceId, updatedTime, userId, voteNum);
  }


  @Override
  public String toString()  {
    // One line per field, in declaration order, with an unset field printed as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivityResourceRecord {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    answerKey: ").append(toIndentedString(answerKey)).append("\n");
    sb.append("    awardToken: ").append(toIndentedString(awardToken)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isInteraction: ").append(toIndentedString(isInteraction)).append("\n");
    sb.append("    isRight: ").append(toIndentedString(isRight)).append("\n");
    sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    voteNum: ").append(toIndentedString(voteNum)).append("\n");
    sb.append('}');
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null; otherwise every line break in the value's toString is followed
    // by four spaces so that multi-line values stay indented under their field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
