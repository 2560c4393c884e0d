/*
 * Holds one configuration record as a plain data object that Gson maps to and from JSON: a numeric
 * broadcastType, a display name, a video URL, an id, and created and updated time and user fields.
 * Each field can be set through a setter or through a same-named method that stores the value and
 * returns the object, so calls can be chained. Every getter returns the stored value unchanged.
 * equals, hashCode and toString all read the same eight fields, so a new field has to be added to
 * all three as well as to the accessors.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The Schema annotations on the class and on the getters only feed the generated API description;
 * nothing in this class checks values when an object is built or parsed.
 */
@Schema(description = "\u9429\u5b58\u6331\u9422\u4f43\ue74b\u705e\u66e0\u305a\u935a\u5d87\u041e\u95b0\u5d87\u7586")
public class LkhdBroadcastShowConfig implements Serializable {
  /**
   * Fixed serialization version: while it stays 1, Java serialization still reads streams written
   * by an earlier shape of the class, and fields missing from the stream keep their defaults.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson reads and writes the key given in the annotation, not the Java name, so the field can be
   * renamed without changing the JSON as long as this string stays; no range check is made, so any
   * Integer, null included, is stored.
   */
  @SerializedName("broadcastType")
  private Integer broadcastType = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUser")
  private String createdUser = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("showName")
  private String showName = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUser")
  private String updatedUser = null;

  @SerializedName("videoUrl")
  private String videoUrl = null;

  /**
   * Chaining form of setBroadcastType. For example, new
   * LkhdBroadcastShowConfig().broadcastType(1).showName("a") sets two fields in one expression.
   */
  public LkhdBroadcastShowConfig broadcastType(Integer broadcastType) {
    this.broadcastType = broadcastType;
    return this;
  }

  @Schema(description = "0:\u9422\u4f43\ue74b\u9429\u5b58\u6331 1:\u7eee\u60e7\u50f5\u7459\u55db\ue576 2:\u6434\u66e2\u5134\u705e\u66e0\u305a\u935a\u5d87\u041e")
  public Integer getBroadcastType() {
    return broadcastType;
  }

  public void setBroadcastType(Integer broadcastType) {
    this.broadcastType = broadcastType;
  }

  public LkhdBroadcastShowConfig createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public LkhdBroadcastShowConfig createdUser(String createdUser) {
    this.createdUser = createdUser;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public String getCreatedUser() {
    return createdUser;
  }

  public void setCreatedUser(String createdUser) {
    this.createdUser = createdUser;
  }

  public LkhdBroadcastShowConfig id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * ID
   *
   * @return id
   */
  @Schema(description = "ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public LkhdBroadcastShowConfig showName(String showName) {
    this.showName = showName;
    return this;
  }

  @Schema(description = "\u9429\u5b58\u6331/\u9422\u4f43\ue74b/\u934f\u6735\u7cac")
  public String getShowName() {
    return showName;
  }

  public void setShowName(String showName) {
    this.showName = showName;
  }

  public LkhdBroadcastShowConfig updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public LkhdBroadcastShowConfig updatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
  public String getUpdatedUser() {
    return updatedUser;
  }

  public void setUpdatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
  }

  public LkhdBroadcastShowConfig videoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
    return this;
  }

  @Schema(description = "\u7459\u55db\ue576\u9366\u677f\u6f43")
  public String getVideoUrl() {
    return videoUrl;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }


  /**
   * Two objects are equal only when they have the same runtime class and all eight fields match
   * under Objects.equals, where two nulls count as a match. The getClass test means a subclass
   * instance never equals a base instance. Joda DateTime.equals compares both the instant and the
   * chronology, so the same moment stored in two time zones does not match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LkhdBroadcastShowConfig lkhdBroadcastShowConfig = (LkhdBroadcastShowConfig) o;
    return Objects.equals(this.broadcastType, lkhdBroadcastShowConfig.broadcastType)
        && Objects.equals(this.createdTime, lkhdBroadcastShowConfig.createdTime)
        && Objects.equals(this.createdUser, lkhdBroadcastShowConfig.createdUser)
        && Objects.equals(this.id, lkhdBroadcastShowConfig.id)
        && Objects.equals(this.showName, lkhdBroadcastShowConfig.showName)
        && Objects.equals(this.updatedTime, lkhdBroadcastShowConfig.updatedTime)
        && Objects.equals(this.updatedUser, lkhdBroadcastShowConfig.updatedUser)
        && Objects.equals(this.videoUrl, lkhdBroadcastShowConfig.videoUrl);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes. Every field
   * is mutable, so changing one after the object is put in a HashSet, or used as a HashMap key,
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(broadcastType, createdTime, createdUser, id, showName, updatedTime, updatedUser, videoUrl);
  }

  /**
   * Builds a multi-line dump with one indented line per field, in declaration order; each value
   * goes through toIndentedString so its own line breaks stay nested under the field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LkhdBroadcastShowConfig {\n");

    sb.append("    broadcastType: ").append(toIndentedString(broadcastType)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    showName: ").append(toIndentedString(showName)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
    sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
