/*
 * Carries one token record of an API response: twelve nullable fields holding ids, keys, a token
 * string, an Integer flag and two Joda timestamps, each mapped to a JSON key by Gson's
 * @SerializedName. Values are written through fluent methods that return this or through void
 * setters, and read through getters that carry Swagger @Schema text. equals, hashCode and toString
 * all walk the same twelve fields in declaration order, so they stay consistent with one another.
 * Unlike the other response classes alongside it, this class has no class-level @Schema, so only
 * its getters contribute schema descriptions.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class ResponseAwardTokenVo implements Serializable {
  /**
   * Java serialization compares this value on read. Holding it at 1 lets a stream written before a
   * field was added still load, with the new field left null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every key here matches its Java field name, so the annotations only matter once a field is
   * renamed: the JSON key then stays the same. A key absent from incoming JSON leaves its field at
   * the initial null.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  /**
   * completeTokenKey and tokenKey carry identical schema descriptions, but the code keeps them as
   * two independent strings with no link between them.
   */
  @SerializedName("completeTokenKey")
  private String completeTokenKey = null;

  /**
   * A Joda-Time DateTime. How it appears in JSON depends on the Gson type adapters registered
   * where this class is serialized.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("fatherId")
  private Long fatherId = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * An Integer, not a boolean, so it can be null as well as any int value. Nothing in this class
   * restricts its range.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("token")
  private String token = null;

  @SerializedName("tokenKey")
  private String tokenKey = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Stores the value and returns this, so setters chain, for example new
   * ResponseAwardTokenVo().activityId(1L).userId(2L). Every fluent method below follows this
   * pattern.
   */
  public ResponseAwardTokenVo activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

   /**
   * Get activityId
   * @return activityId
  **/
  @Schema(description = "")
  public Long getActivityId() {
    return activityId;
  }

  /**
   * A JavaBean-style setter writing the same field as the fluent method above, returning nothing.
   */
  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public ResponseAwardTokenVo channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

   /**
   * Get channelActivityId
   * @return channelActivityId
  **/
  @Schema(description = "")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public ResponseAwardTokenVo completeTokenKey(String completeTokenKey) {
    this.completeTokenKey = completeTokenKey;
    return this;
  }

   /**
   * 15:ms_question,ms_question1
   * @return completeTokenKey
  **/
  @Schema(description = "15:ms_question,ms_question1")
  public String getCompleteTokenKey() {
    return completeTokenKey;
  }

  public void setCompleteTokenKey(String completeTokenKey) {
    this.completeTokenKey = completeTokenKey;
  }

  public ResponseAwardTokenVo createdTime(DateTime createdTime) {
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

  public ResponseAwardTokenVo fatherId(Long fatherId) {
    this.fatherId = fatherId;
    return this;
  }

   /**
   * @return fatherId
  **/
  @Schema(description = "\u9416\u5241\u88abid\u951b\u581f\u75c5\u93c8\u590c\u57d7\u7eeb\u8364\u6b91\u7487\u6fc7\u69f80\u951b\ufffd")
  public Long getFatherId() {
    return fatherId;
  }

  public void setFatherId(Long fatherId) {
    this.fatherId = fatherId;
  }

  public ResponseAwardTokenVo id(Long id) {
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

  public ResponseAwardTokenVo isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

   /**
   * @return isDel
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ResponseAwardTokenVo programId(Long programId) {
    this.programId = programId;
    return this;
  }

   /**
   * Get programId
   * @return programId
  **/
  @Schema(description = "")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public ResponseAwardTokenVo token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Get token
   * @return token
  **/
  @Schema(description = "")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public ResponseAwardTokenVo tokenKey(String tokenKey) {
    this.tokenKey = tokenKey;
    return this;
  }

   /**
   * 15:ms_question,ms_question1
   * @return tokenKey
  **/
  @Schema(description = "15:ms_question,ms_question1")
  public String getTokenKey() {
    return tokenKey;
  }

  public void setTokenKey(String tokenKey) {
    this.tokenKey = tokenKey;
  }

  public ResponseAwardTokenVo updatedTime(DateTime updatedTime) {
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

  public ResponseAwardTokenVo userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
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
   * Uses getClass rather than instanceof, so a subclass instance never equals a
   * ResponseAwardTokenVo. This keeps equality symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and foreign types before the cast, so the cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAwardTokenVo responseAwardTokenVo = (ResponseAwardTokenVo) o;
    // Objects.equals is null-safe, and Long and Integer compare by value. Two separately boxed
    // Long values of 1000 are different references but still match here, and two null ids also
    // match.
    return Objects.equals(this.activityId, responseAwardTokenVo.activityId) &&
        Objects.equals(this.channelActivityId, responseAwardTokenVo.channelActivityId) &&
        Objects.equals(this.completeTokenKey, responseAwardTokenVo.completeTokenKey) &&
        Objects.equals(this.createdTime, responseAwardTokenVo.createdTime) &&
        Objects.equals(this.fatherId, responseAwardTokenVo.fatherId) &&
        Objects.equals(this.id, responseAwardTokenVo.id) &&
        Objects.equals(this.isDel, responseAwardTokenVo.isDel) &&
        Objects.equals(this.programId, responseAwardTokenVo.programId) &&
        Objects.equals(this.token, responseAwardTokenVo.token) &&
        Objects.equals(this.tokenKey, responseAwardTokenVo.tokenKey) &&
        Objects.equals(this.updatedTime, responseAwardTokenVo.updatedTime) &&
        Objects.equals(this.userId, responseAwardTokenVo.userId);
  }

  /**
   * Hashes exactly the fields equals compares, keeping equal objects at equal hash codes. Mutating
   * a field after the object is used as a hash key strands it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activityId, channelActivityId, completeTokenKey, createdTime, fatherId, id, isDel, programId, token, tokenKey, updatedTime, userId);
  }


  /**
   * Prints the class name, then one indented "name: value" line per field in declaration order,
   * with null fields shown as the word null.
   */
  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseAwardTokenVo {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    completeTokenKey: ").append(toIndentedString(completeTokenKey)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    fatherId: ").append(toIndentedString(fatherId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // The literal text stands in for null because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, leaving the first line alone. For example, "x {\n
    // y\n}" becomes "x {\n      y\n    }", so nested output lines up under the field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
