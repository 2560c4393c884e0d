/*
 * A serializable data holder for sixteen nullable values: mostly Long identifiers, two Integer
 * codes, two strings, and two Joda DateTime timestamps. Gson maps them to JSON keys equal to the
 * field names, and @Schema annotations describe them for OpenAPI. Each value can be set by a
 * chaining method that returns this, or by a void setter, and is read back through a getter that
 * returns it unchanged. equals, hashCode and toString each cover all sixteen fields, so changing
 * the field list means updating all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u5bee\u7470\u7bb7\u741b\ufffd")

public class AppBarrage implements Serializable {
  /**
   * Serialization stream version; Joda DateTime implements Serializable, so the timestamp fields
   * do not block Java serialization of this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field defaults to null, and a JSON key missing from the input leaves its field null, so
   * callers must check before unboxing any of the Long or Integer values.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  /**
   * An Integer code that is stored without any range check, so any Integer value or null is
   * accepted and returned unchanged.
   */
  @SerializedName("baiduAduit")
  private Integer baiduAduit = null;

  @SerializedName("barrageMsg")
  private String barrageMsg = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  /**
   * How a Joda DateTime is written to or read from JSON is not fixed here; it depends on the
   * adapters registered with the Gson instance that processes this class.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUser")
  private String createdUser = null;

  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Another unchecked Integer code; because it is a wrapper and not a boolean, the getter is named
   * getIsShow rather than isIsShow.
   */
  @SerializedName("isShow")
  private Integer isShow = null;

  @SerializedName("pointId")
  private Long pointId = null;

  @SerializedName("programId")
  private Long programId = null;

  /**
   * Stored as a raw Long with no unit or conversion applied here.
   */
  @SerializedName("relativeTime")
  private Long relativeTime = null;

  @SerializedName("typeId")
  private Long typeId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("watermarkId")
  private Long watermarkId = null;

  /**
   * Assigns and returns this for chaining, for example new AppBarrage().id(1L).userId(2L); every
   * other chaining method in the class works the same way.
   */
  public AppBarrage activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  /**
   * Get activityId
   *
   * @return activityId
   **/
  @Schema(description = "\u5a32\u8bf2\u59e9id")
  public Long getActivityId() {
    return activityId;
  }

  /**
   * Bean-style counterpart of the chaining method, needed by tools that look for void setters.
   */
  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public AppBarrage baiduAduit(Integer baiduAduit) {
    this.baiduAduit = baiduAduit;
    return this;
  }

  /**
   * Get baiduAduit
   *
   * @return baiduAduit
   **/
  @Schema(description = "0\u9427\u60e7\u5bb3\u7039\u2103\u7273\u95ab\u6c33\u7e43\u951b\ufffd1\u9427\u60e7\u5bb3\u7039\u2103\u7273\u6d93\u5d89\ufffd\u6c33\u7e43\u951b\ufffd2\u9427\u60e7\u5bb3\u5be4\u9e3f\ue185\u6d5c\u54c4\u4f10\u6fb6\u5d85\ue178")
  public Integer getBaiduAduit() {
    return baiduAduit;
  }

  public void setBaiduAduit(Integer baiduAduit) {
    this.baiduAduit = baiduAduit;
  }

  public AppBarrage barrageMsg(String barrageMsg) {
    this.barrageMsg = barrageMsg;
    return this;
  }

  /**
   * Get barrageMsg
   *
   * @return barrageMsg
   **/
  @Schema(description = "\u5bee\u7470\u7bb7\u9350\u546d\ue190")
  public String getBarrageMsg() {
    return barrageMsg;
  }

  public void setBarrageMsg(String barrageMsg) {
    this.barrageMsg = barrageMsg;
  }

  public AppBarrage channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  /**
   * Get channelActivityId
   *
   * @return channelActivityId
   **/
  @Schema(description = "\u93be\ue15e\u56adid")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public AppBarrage createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * Get createdTime
   *
   * @return createdTime
   **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public AppBarrage createdUser(String createdUser) {
    this.createdUser = createdUser;
    return this;
  }

  /**
   * Get createdUser
   *
   * @return createdUser
   **/
  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public String getCreatedUser() {
    return createdUser;
  }

  public void setCreatedUser(String createdUser) {
    this.createdUser = createdUser;
  }

  public AppBarrage headimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
    return this;
  }

  /**
   * Get headimgUrl
   *
   * @return headimgUrl
   **/
  @Schema(description = "\u9422\u3126\u57db\u6fb6\u6751\u511a")
  public String getHeadimgUrl() {
    return headimgUrl;
  }

  public void setHeadimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
  }

  public AppBarrage id(Long id) {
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

  public AppBarrage isShow(Integer isShow) {
    this.isShow = isShow;
    return this;
  }

  /**
   * Get isShow
   *
   * @return isShow
   **/
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\u5267\u305a\u951b\ufffd0\u951b\u6c2b\u7b09\u93c4\u5267\u305a\u951b\ufffd1\u951b\u6c2d\u6a09\u7ec0\ufffd")
  public Integer getIsShow() {
    // Returns the boxed value, possibly null; using it directly in a comparison such as
    // getIsShow() == 1 unboxes it and throws NullPointerException when unset.
    return isShow;
  }

  public void setIsShow(Integer isShow) {
    this.isShow = isShow;
  }

  public AppBarrage pointId(Long pointId) {
    this.pointId = pointId;
    return this;
  }

  /**
   * Get pointId
   *
   * @return pointId
   **/
  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b70d")
  public Long getPointId() {
    return pointId;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  public AppBarrage programId(Long programId) {
    this.programId = programId;
    return this;
  }

  /**
   * Get programId
   *
   * @return programId
   **/
  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public AppBarrage relativeTime(Long relativeTime) {
    this.relativeTime = relativeTime;
    return this;
  }

  /**
   * Get relativeTime
   *
   * @return relativeTime
   **/
  @Schema(description = "")
  public Long getRelativeTime() {
    return relativeTime;
  }

  public void setRelativeTime(Long relativeTime) {
    this.relativeTime = relativeTime;
  }

  public AppBarrage typeId(Long typeId) {
    this.typeId = typeId;
    return this;
  }

  /**
   * Get typeId
   *
   * @return typeId
   **/
  @Schema(description = "\u5bee\u7470\u7bb7\u7eeb\u8bf2\u7037")
  public Long getTypeId() {
    return typeId;
  }

  public void setTypeId(Long typeId) {
    this.typeId = typeId;
  }

  public AppBarrage updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  /**
   * Get updatedTime
   *
   * @return updatedTime
   **/
  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public AppBarrage userId(Long userId) {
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

  public AppBarrage watermarkId(Long watermarkId) {
    this.watermarkId = watermarkId;
    return this;
  }

  /**
   * Get watermarkId
   *
   * @return watermarkId
   **/
  @Schema(description = "\u59d8\u6751\u5d43id")
  public Long getWatermarkId() {
    return watermarkId;
  }

  public void setWatermarkId(Long watermarkId) {
    this.watermarkId = watermarkId;
  }


  /**
   * Field-by-field value equality across all sixteen fields; for the DateTime fields, Joda's
   * equals compares both the instant and the chronology, so the same moment held in two different
   * time zones does not count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps equality symmetric by rejecting subclass instances
    // outright.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppBarrage appBarrage = (AppBarrage) o;
    return Objects.equals(this.activityId, appBarrage.activityId) &&
        Objects.equals(this.baiduAduit, appBarrage.baiduAduit) &&
        Objects.equals(this.barrageMsg, appBarrage.barrageMsg) &&
        Objects.equals(this.channelActivityId, appBarrage.channelActivityId) &&
        Objects.equals(this.createdTime, appBarrage.createdTime) &&
        Objects.equals(this.createdUser, appBarrage.createdUser) &&
        Objects.equals(this.headimgUrl, appBarrage.headimgUrl) &&
        Objects.equals(this.id, appBarrage.id) &&
        Objects.equals(this.isShow, appBarrage.isShow) &&
        Objects.equals(this.pointId, appBarrage.pointId) &&
        Objects.equals(this.programId, appBarrage.programId) &&
        Objects.equals(this.relativeTime, appBarrage.relativeTime) &&
        Objects.equals(this.typeId, appBarrage.typeId) &&
        Objects.equals(this.updatedTime, appBarrage.updatedTime) &&
        Objects.equals(this.userId, appBarrage.userId) &&
        Objects.equals(this.watermarkId, appBarrage.watermarkId);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects hash alike; mutating any field
   * after inserting the object into a hash-based collection makes it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activityId, baiduAduit, barrageMsg, channelActivityId, createdTime, createdUser, headimgUrl, id, isShow, pointId, programId, relativeTime, typeId, updatedTime, userId, watermarkId);
  }

  /**
   * Produces a multi-line dump with one indented "name: value" line per field inside a class
   * header, listing fields in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppBarrage {\n");

    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    baiduAduit: ").append(toIndentedString(baiduAduit)).append("\n");
    sb.append("    barrageMsg: ").append(toIndentedString(barrageMsg)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    // Joda DateTime prints in ISO-8601 form including its offset, so the two timestamps read
    // directly in logs.
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
    sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isShow: ").append(toIndentedString(isShow)).append("\n");
    sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    relativeTime: ").append(toIndentedString(relativeTime)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields still produce a line, showing the word null.
    if (o == null) {
      return "null";
    }
    // Embedded line breaks get four extra spaces after them, so a message "hi\nthere" prints as
    // "hi", then a new line holding four spaces and "there", keeping it inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
