/*
 * Holds one response payload of ids, timings, counts, a text notice, an interaction point and a
 * map of keyed entries. Gson converts it to and from JSON through the @SerializedName keys, and
 * Swagger documents it through @Schema on the getters. Every field starts null and is filled
 * either by the chained methods, which set a value and return this, or by the plain setters.
 * putMsgItem is the one method that creates state of its own, a HashMap on first use. equals,
 * hashCode and toString all walk the same twelve fields, so a new field must be added to all three
 * to keep equal objects hashing alike and showing when printed.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ResponseActivityPointData implements Serializable {

  /**
   * Fixed at 1 so the serialized form does not depend on the class shape; changing it makes
   * previously serialized copies fail to read with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("alreadyStartTime")
  private Long alreadyStartTime = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  /**
   * className
   */
  @SerializedName("className")
  private String className = null;

  @SerializedName("enterpriseId")
  private Long enterpriseId = null;

  /**
   * Null until msg, setMsg or putMsgItem sets it, and Gson leaves it null when the key is absent,
   * so callers of getMsg must handle null as well as an empty map.
   */
  @SerializedName("msg")
  private Map<String, ActivityIncidentalData> msg = null;

  @SerializedName("nextNoice")
  private String nextNoice = null;

  @SerializedName("onlinePepleNum")
  private Long onlinePepleNum = null;

  @SerializedName("point")
  private InteractionPoint point = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("remainTime")
  private Long remainTime = null;

  @SerializedName("watermarkLogId")
  private Long watermarkLogId = null;

  /**
   * Fluent form of setActivityId. For example, new
   * ResponseActivityPointData().activityId(7L).programId(3L) sets both fields on one instance and
   * leaves the other ten null.
   */
  public ResponseActivityPointData activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  /**
   * @return activityId
   **/
  @Schema(description = "\u5a32\u8bf2\u59e9id")
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public ResponseActivityPointData alreadyStartTime(Long alreadyStartTime) {
    this.alreadyStartTime = alreadyStartTime;
    return this;
  }

  /**
   * @return alreadyStartTime
   **/
  @Schema(description = "\u5bb8\u832c\u7ca1\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public Long getAlreadyStartTime() {
    return alreadyStartTime;
  }

  public void setAlreadyStartTime(Long alreadyStartTime) {
    this.alreadyStartTime = alreadyStartTime;
  }

  public ResponseActivityPointData channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  /**
   * @return channelActivityId
   **/
  @Schema(description = "\u93be\ue15e\u56adid")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public ResponseActivityPointData className(String className) {
    this.className = className;
    return this;
  }

  /**
   * className
   * @return className
   **/
  @Schema(description = "className")
  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public ResponseActivityPointData enterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

  /**
   * @return enterpriseId
   **/
  @Schema(description = "\u6d7c\u4f77\u7b1fid")
  public Long getEnterpriseId() {
    return enterpriseId;
  }

  public void setEnterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  /**
   * Stores the caller's map itself rather than a copy, so later changes to that map show through
   * getMsg and change the results of equals and hashCode.
   */
  public ResponseActivityPointData msg(Map<String, ActivityIncidentalData> msg) {
    this.msg = msg;
    return this;
  }

  /**
   * Adds or replaces one entry and returns this for chaining; putting a key that is already
   * present overwrites its value, and HashMap accepts a null key or null value.
   */
  public ResponseActivityPointData putMsgItem(String key, ActivityIncidentalData msgItem) {
    // Lazy creation lets callers add entries without first calling msg or setMsg.
    if (this.msg == null) {
      this.msg = new HashMap<>();
    }
    this.msg.put(key, msgItem);
    return this;
  }

  /**
   * @return msg
   **/
  @Schema(description = "\u95c4\u52eb\u59de\u93c1\u7248\u5d41")
  public Map<String, ActivityIncidentalData> getMsg() {
    // Returns the live map, or null, so mutating the result changes this object.
    return msg;
  }

  public void setMsg(Map<String, ActivityIncidentalData> msg) {
    this.msg = msg;
  }

  public ResponseActivityPointData nextNoice(String nextNoice) {
    this.nextNoice = nextNoice;
    return this;
  }

  /**
   * @return nextNoice
   **/
  @Schema(description = "\u6d93\u5b2b\u6e61\u68f0\u52eb\u61a1")
  public String getNextNoice() {
    return nextNoice;
  }

  public void setNextNoice(String nextNoice) {
    this.nextNoice = nextNoice;
  }

  public ResponseActivityPointData onlinePepleNum(Long onlinePepleNum) {
    this.onlinePepleNum = onlinePepleNum;
    return this;
  }

  /**
   * @return onlinePepleNum
   **/
  @Schema(description = "\u9366\u3127\u568e\u6d5c\u70d8\u669f")
  public Long getOnlinePepleNum() {
    return onlinePepleNum;
  }

  public void setOnlinePepleNum(Long onlinePepleNum) {
    this.onlinePepleNum = onlinePepleNum;
  }

  /**
   * Stores the reference as given; equals and hashCode below delegate to InteractionPoint's own
   * equals and hashCode through Objects.equals and Objects.hash.
   */
  public ResponseActivityPointData point(InteractionPoint point) {
    this.point = point;
    return this;
  }

  /**
   * Get point
   * @return point
   **/
  @Schema(description = "")
  public InteractionPoint getPoint() {
    return point;
  }

  public void setPoint(InteractionPoint point) {
    this.point = point;
  }

  public ResponseActivityPointData programId(Long programId) {
    this.programId = programId;
    return this;
  }

  /**
   * @return programId
   **/
  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public ResponseActivityPointData remainTime(Long remainTime) {
    this.remainTime = remainTime;
    return this;
  }

  /**
   * @return remainTime
   **/
  @Schema(description = "\u9353\u2540\u7d91\u93c3\u5815\u68ff")
  public Long getRemainTime() {
    return remainTime;
  }

  public void setRemainTime(Long remainTime) {
    this.remainTime = remainTime;
  }

  public ResponseActivityPointData watermarkLogId(Long watermarkLogId) {
    this.watermarkLogId = watermarkLogId;
    return this;
  }

  /**
   * @return watermarkLogId
   **/
  @Schema(description = "\u93c3\u30e5\u7e54id")
  public Long getWatermarkLogId() {
    return watermarkLogId;
  }

  public void setWatermarkLogId(Long watermarkLogId) {
    this.watermarkLogId = watermarkLogId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to a base instance, and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseActivityPointData responseActivityPointData = (ResponseActivityPointData) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
    // compare equal.
    return Objects.equals(this.activityId, responseActivityPointData.activityId) &&
        Objects.equals(this.alreadyStartTime, responseActivityPointData.alreadyStartTime) &&
        Objects.equals(this.channelActivityId, responseActivityPointData.channelActivityId) &&
        Objects.equals(this.className, responseActivityPointData.className) &&
        Objects.equals(this.enterpriseId, responseActivityPointData.enterpriseId) &&
        Objects.equals(this.msg, responseActivityPointData.msg) &&
        Objects.equals(this.nextNoice, responseActivityPointData.nextNoice) &&
        Objects.equals(this.onlinePepleNum, responseActivityPointData.onlinePepleNum) &&
        Objects.equals(this.point, responseActivityPointData.point) &&
        Objects.equals(this.programId, responseActivityPointData.programId) &&
        Objects.equals(this.remainTime, responseActivityPointData.remainTime) &&
        Objects.equals(this.watermarkLogId, responseActivityPointData.watermarkLogId);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, so equal objects always share a hash, and a null field
    // adds 0. Because msg and point are mutable references, changing them after the object is
    // stored in a HashSet or used as a HashMap key leaves it filed under the old hash.
    return Objects.hash(activityId, alreadyStartTime, channelActivityId, className, enterpriseId, msg, nextNoice, onlinePepleNum, point, programId, remainTime, watermarkLogId);
  }


  @Override
  public String toString() {
      // Builds one "name: value" line per field inside a class header and closing brace; nested
      // values pass through toIndentedString so their own lines sit under the field.
      StringBuilder sb = new StringBuilder();
      sb.append("class ResponseActivityPointData {\n");
      
      sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
      sb.append("    alreadyStartTime: ").append(toIndentedString(alreadyStartTime)).append("\n");
      sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
      sb.append("    className: ").append(toIndentedString(className)).append("\n");
      sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
      sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
      sb.append("    nextNoice: ").append(toIndentedString(nextNoice)).append("\n");
      sb.append("    onlinePepleNum: ").append(toIndentedString(onlinePepleNum)).append("\n");
      sb.append("    point: ").append(toIndentedString(point)).append("\n");
      sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
      sb.append("    remainTime: ").append(toIndentedString(remainTime)).append("\n");
      sb.append("    watermarkLogId: ").append(toIndentedString(watermarkLogId)).append("\n");
      sb.append("}");
      return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
      // Prints the text null instead of throwing when a field is unset.
      if (o == null) {
          return "null";
      }
      // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y" and a
      // nested object's block stays inside the outer braces.
      return o.toString().replace("\n", "\n    ");
  }
}
