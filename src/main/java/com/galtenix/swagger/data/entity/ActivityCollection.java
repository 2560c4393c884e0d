/*
 * Holds one activity-collection record as a Gson-mapped data object with fifteen nullable fields,
 * each starting as null. Every field has a getter, a setter and a same-named fluent method that
 * sets the value and returns this, so calls can be chained while building an instance. equals and
 * hashCode both work over all fifteen fields, and toString prints each field on its own indented
 * line through toIndentedString. Instances are Serializable, so any field added later also becomes
 * part of the serialized form.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Works with Java serialization because every field type (Long, Integer, String and Joda DateTime)
 * is itself Serializable.
 */
public class ActivityCollection  implements Serializable {
  /**
   * Fixed version id; changing it makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SerializedName value is the JSON key Gson reads and writes. Renaming the Java field leaves
   * the wire format unchanged, while editing the annotation string changes it.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("activityTitle")
  private String activityTitle = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("channelActivityName")
  private String channelActivityName = null;

  /**
   * Integer rather than int, so an absent JSON key leaves this null instead of 0, and callers must
   * null-check before unboxing.
   */
  @SerializedName("collectionType")
  private Integer collectionType = null;

  /**
   * createdTime and updatedTime are Joda DateTime values compared in equals through
   * DateTime.equals, which also compares chronology and time zone. The same instant expressed in
   * two zones therefore makes two records unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("imgUrl")
  private String imgUrl = null;

  @SerializedName("pointId")
  private Long pointId = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("programName")
  private String programName = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Fluent setter with the same effect as setActivityId, but it returns this. For example, new
   * ActivityCollection().activityId(5L).userId(7L) yields one object with both ids set; every
   * other field has the same pair.
   */
  public ActivityCollection activityId(Long activityId) {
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
   * No setter validates its argument; any value, including null, is stored as given.
   */
  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public ActivityCollection activityTitle(String activityTitle) {
    this.activityTitle = activityTitle;
    return this;
  }

   /**
   * Get activityTitle
   * @return activityTitle
  **/
  @Schema(description = "\u947a\u509c\u6d30\u93cd\u56ec\ue57d")
  public String getActivityTitle() {
    return activityTitle;
  }

  public void setActivityTitle(String activityTitle) {
    this.activityTitle = activityTitle;
  }

  public ActivityCollection channelActivityId(Long channelActivityId) {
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

  public ActivityCollection channelActivityName(String channelActivityName) {
    this.channelActivityName = channelActivityName;
    return this;
  }

   /**
   * Get channelActivityName
   * @return channelActivityName
  **/
  @Schema(description = "\u93be\ue15e\u56ad\u935a\u5d87\u041e")
  public String getChannelActivityName() {
    return channelActivityName;
  }

  public void setChannelActivityName(String channelActivityName) {
    this.channelActivityName = channelActivityName;
  }

  public ActivityCollection collectionType(Integer collectionType) {
    this.collectionType = collectionType;
    return this;
  }

   /**
   * Get collectionType
   * @return collectionType
  **/
  @Schema(description = "\u93c0\u60f0\u68cc\u9428\u52ed\u88ab\u9368\ufffd0\u93c0\u60f0\u68cc\u93c1\u7fe0\u91dc\u947a\u509c\u6d30\u951b\ufffd1\u93c0\u60f0\u68cc\u93c5\ue1c0\ufffd\u6c2b\u7c30\u9354\u3129\u3009\u95c8\ufffd")
  public Integer getCollectionType() {
    return collectionType;
  }

  public void setCollectionType(Integer collectionType) {
    this.collectionType = collectionType;
  }

  public ActivityCollection createdTime(DateTime createdTime) {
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

  public ActivityCollection id(Long id) {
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

  public ActivityCollection imgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
    return this;
  }

   /**
   * Get imgUrl
   * @return imgUrl
  **/
  @Schema(description = "\u5a32\u8bf2\u59e9\u9365\u5267\u5896")
  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public ActivityCollection pointId(Long pointId) {
    this.pointId = pointId;
    return this;
  }

   /**
   * Get pointId
   * @return pointId
  **/
  @Schema(description = "")
  public Long getPointId() {
    return pointId;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  public ActivityCollection programId(Long programId) {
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

  public ActivityCollection programName(String programName) {
    this.programName = programName;
    return this;
  }

   /**
   * Get programName
   * @return programName
  **/
  @Schema(description = "\u93cd\u5fd5\u6d30\u935a\u5d87\u041e")
  public String getProgramName() {
    return programName;
  }

  public void setProgramName(String programName) {
    this.programName = programName;
  }

  public ActivityCollection state(Integer state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Schema(description = "\u9418\u8235\ufffd\ufffd0\u5bb8\u53c9\u6579\u9498\ufffd1\u5bb8\u63d2\u5f47\u5a11\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public ActivityCollection updatedTime(DateTime updatedTime) {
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

  public ActivityCollection url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @Schema(description = "\u93c0\u60f0\u68cc\u9428\u5248rl\u9359\ue219\u4e92\u93c4\ue21a\ue63b\u95ae\u3127\u6b91\u6d94\u71b7\u5f72\u6d60\u30e6\u69f8\u947a\u509c\u6d30\u9350\u6b0f\u30bd")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public ActivityCollection userId(Long userId) {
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


  /**
   * Two instances are equal only when their exact classes match and all fifteen fields match by
   * Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityCollection activityCollection = (ActivityCollection) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.activityId, activityCollection.activityId) &&
        Objects.equals(this.activityTitle, activityCollection.activityTitle) &&
        Objects.equals(this.channelActivityId, activityCollection.channelActivityId) &&
        Objects.equals(this.channelActivityName, activityCollection.channelActivityName) &&
        Objects.equals(this.collectionType, activityCollection.collectionType) &&
        Objects.equals(this.createdTime, activityCollection.createdTime) &&
        Objects.equals(this.id, activityCollection.id) &&
        Objects.equals(this.imgUrl, activityCollection.imgUrl) &&
        Objects.equals(this.pointId, activityCollection.pointId) &&
        Objects.equals(this.programId, activityCollection.programId) &&
        Objects.equals(this.programName, activityCollection.programName) &&
        Objects.equals(this.state, activityCollection.state) &&
        Objects.equals(this.updatedTime, activityCollection.updatedTime) &&
        Objects.equals(this.url, activityCollection.url) &&
        Objects.equals(this.userId, activityCollection.userId);
  }

  /**
   * Must stay consistent with equals. It hashes the same fifteen fields, so a field added to one
   * method has to be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash delegates to Arrays.hashCode, starting at 1 and computing 31 times the running
    // result plus each field's hash, with null contributing 0. An all-null instance therefore
    // hashes to 31 to the fifteenth power, wrapped to int.
    return Objects.hash(activityId, activityTitle, channelActivityId, channelActivityName, collectionType, createdTime, id, imgUrl, pointId, programId, programName, state, updatedTime, url, userId);
  }

  /**
   * Lists every field in declaration order, one per line, inside a class header and closing brace.
   * Values go through toIndentedString, so nested multi-line values stay indented and unset fields
   * print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivityCollection {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    activityTitle: ").append(toIndentedString(activityTitle)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    channelActivityName: ").append(toIndentedString(channelActivityName)).append("\n");
    sb.append("    collectionType: ").append(toIndentedString(collectionType)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
    sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // This check keeps toString from throwing NullPointerException on unset fields, which are null
    // by default.
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" becomes "a\n    b", so its continuation line sits
    // under the field label's indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
