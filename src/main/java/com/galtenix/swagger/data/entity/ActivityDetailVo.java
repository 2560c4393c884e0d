/*
 * Holds one record of twenty-two nullable fields that Gson maps to and from JSON under the keys
 * named in each @SerializedName, with Swagger @Schema text on the getters for generated API docs.
 * Each field has three accessors: a fluent method that assigns and returns this so calls chain, a
 * getter, and a void setter. equals and hashCode both run over every field in the same order, so
 * two instances match only when all twenty-two values match. toString prints one indented line per
 * field through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * A mutable bean with only the implicit no-argument constructor; every field starts as null, so a
 * freshly built instance carries no data until setters, fluent calls or Gson fill it.
 */
@Schema(description = "\u7459\u55db\ue576\u935c\u5c80\u7c3f\u8930\u2541\u58c0\u6748\u6223\u7e51\u9365\u70b5\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ActivityDetailVo implements Serializable {

  /**
   * Fixed at 1, so Java serialization accepts streams from builds with a different field set;
   * adding or removing fields leaves this value unchanged unless it is edited by hand.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key is pinned by the annotation, so renaming the Java field keeps the wire name;
   * clients must send the key spelled exactly as activitContent for Gson to fill this field.
   */
  @SerializedName("activitContent")
  private String activitContent = null;

  /**
   * activityId and id below are separate Long fields; nothing in this class ties one to the other,
   * and a boxed Long lets null stand for a value that was never sent.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("activityTitle")
  private String activityTitle = null;

  @SerializedName("awardFunction")
  private String awardFunction = null;

  /**
   * Gson has no built-in handling for Joda DateTime, so how these timestamps look in JSON depends
   * on the adapters registered on the Gson instance that reads or writes this object.
   */
  @SerializedName("channelActivityEndTime")
  private DateTime channelActivityEndTime = null;

  /**
   * No check here that channelActivityStartTime comes before channelActivityEndTime; either may be
   * null or out of order, exactly as supplied.
   */
  @SerializedName("channelActivityStartTime")
  private DateTime channelActivityStartTime = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * Stored as a nullable Integer with no range check, so any number from JSON or a caller is kept
   * as is, and null means the key was absent.
   */
  @SerializedName("deatilsType")
  private Integer deatilsType = null;

  @SerializedName("detailsContent")
  private String detailsContent = null;

  @SerializedName("firstTitle")
  private String firstTitle = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("imgUrl")
  private String imgUrl = null;

  /**
   * Nullable Integer with no validation; a missing key leaves it null rather than 0, so callers
   * that read it must handle null.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("keyUrl")
  private String keyUrl = null;

  @SerializedName("picUrl")
  private String picUrl = null;

  /**
   * programId and programName are held independently; nothing here keeps the name in step with the
   * id when one of them changes.
   */
  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("programName")
  private String programName = null;

  @SerializedName("secondTitle")
  private String secondTitle = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("videoId")
  private String videoId = null;

  @SerializedName("videoPicUrl")
  private String videoPicUrl = null;

  @SerializedName("videoUrl")
  private String videoUrl = null;

  /**
   * Fluent counterpart of setActivitContent: it assigns and returns this, so a chain such as new
   * ActivityDetailVo().activityId(5L).activityTitle(t) fills several fields in one expression.
   * Every field below follows the same pattern.
   */
  public ActivityDetailVo activitContent(String activitContent) {
    this.activitContent = activitContent;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9\u9350\u546d\ue190")
  public String getActivitContent() {
    return activitContent;
  }

  /**
   * The void setter keeps the JavaBeans getX/setX pair intact for frameworks that bind by property
   * name, alongside the chaining form above.
   */
  public void setActivitContent(String activitContent) {
    this.activitContent = activitContent;
  }

  public ActivityDetailVo activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u93be\ue15e\u56adid")
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public ActivityDetailVo activityTitle(String activityTitle) {
    this.activityTitle = activityTitle;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u93cd\u56ec\ue57d")
  public String getActivityTitle() {
    return activityTitle;
  }

  public void setActivityTitle(String activityTitle) {
    this.activityTitle = activityTitle;
  }

  public ActivityDetailVo awardFunction(String awardFunction) {
    this.awardFunction = awardFunction;
    return this;
  }

  @Schema(description = "\u947e\u5cf0\ue69b\u93c2\u7470\u7d21")
  public String getAwardFunction() {
    return awardFunction;
  }

  public void setAwardFunction(String awardFunction) {
    this.awardFunction = awardFunction;
  }

  public ActivityDetailVo channelActivityEndTime(DateTime channelActivityEndTime) {
    this.channelActivityEndTime = channelActivityEndTime;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getChannelActivityEndTime() {
    return channelActivityEndTime;
  }

  public void setChannelActivityEndTime(DateTime channelActivityEndTime) {
    this.channelActivityEndTime = channelActivityEndTime;
  }

  public ActivityDetailVo channelActivityStartTime(DateTime channelActivityStartTime) {
    this.channelActivityStartTime = channelActivityStartTime;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getChannelActivityStartTime() {
    return channelActivityStartTime;
  }

  public void setChannelActivityStartTime(DateTime channelActivityStartTime) {
    this.channelActivityStartTime = channelActivityStartTime;
  }

  public ActivityDetailVo createdTime(DateTime createdTime) {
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

  public ActivityDetailVo deatilsType(Integer deatilsType) {
    this.deatilsType = deatilsType;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9\u7487\ufe3d\u510f\u934f\u5ba0\u4ec8\u9428\u52ec\u69f8\u9365\u5267\u5896\u6769\u6a3b\u69f8\u7459\u55db\ue5760\u9365\u5267\u58961\u7459\u55db\ue5762\u934f\u62bd\u656d\u6dc7\u2103\u4f05\u951b\u5772rl\u951b\ufffd3\u7eee\u60e7\u50f5\u9353\ue047\u7deb")
  public Integer getDeatilsType() {
    return deatilsType;
  }

  public void setDeatilsType(Integer deatilsType) {
    this.deatilsType = deatilsType;
  }

  public ActivityDetailVo detailsContent(String detailsContent) {
    this.detailsContent = detailsContent;
    return this;
  }

  @Schema(description = "\u7487\ufe3d\u510f\u9350\u546d\ue190")
  public String getDetailsContent() {
    return detailsContent;
  }

  public void setDetailsContent(String detailsContent) {
    this.detailsContent = detailsContent;
  }

  public ActivityDetailVo firstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
    return this;
  }

  @Schema(description = "\u6d93\ufffd\u7efe\u0444\u7223\u68f0\ufffd-\u9429\ue1bc\u58a0\u9359\ue045\u6e41\u7459\u55db\ue576\u9353\ue047\u7deb\u9422\ufffd")
  public String getFirstTitle() {
    return firstTitle;
  }

  public void setFirstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
  }

  public ActivityDetailVo id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * id
   * @return id
  **/
  @Schema(description = "id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ActivityDetailVo imgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
    return this;
  }

   /**
   * Get imgUrl
   * @return imgUrl
  **/
  @Schema(description = "")
  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public ActivityDetailVo isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ActivityDetailVo keyUrl(String keyUrl) {
    this.keyUrl = keyUrl;
    return this;
  }

  @Schema(description = "\u934f\u62bd\u656d\u6dc7\u2103\u4f05\u9428\u5248rl")
  public String getKeyUrl() {
    return keyUrl;
  }

  public void setKeyUrl(String keyUrl) {
    this.keyUrl = keyUrl;
  }

  public ActivityDetailVo picUrl(String picUrl) {
    this.picUrl = picUrl;
    return this;
  }

  @Schema(description = "\u9365\u5267\u5896url")
  public String getPicUrl() {
    return picUrl;
  }

  public void setPicUrl(String picUrl) {
    this.picUrl = picUrl;
  }

  public ActivityDetailVo programId(Long programId) {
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

  public ActivityDetailVo programName(String programName) {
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

  public ActivityDetailVo secondTitle(String secondTitle) {
    this.secondTitle = secondTitle;
    return this;
  }

  @Schema(description = "\u6d5c\u5c80\u9a87\u93cd\u56ec\ue57d-\u9429\ue1bc\u58a0\u9359\ue045\u6e41\u7459\u55db\ue576\u9353\ue047\u7deb\u9422\ufffd")
  public String getSecondTitle() {
    return secondTitle;
  }

  public void setSecondTitle(String secondTitle) {
    this.secondTitle = secondTitle;
  }

  public ActivityDetailVo updatedTime(DateTime updatedTime) {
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

  public ActivityDetailVo videoId(String videoId) {
    this.videoId = videoId;
    return this;
  }

  @Schema(description = "\u7459\u55db\ue576id")
  public String getVideoId() {
    return videoId;
  }

  public void setVideoId(String videoId) {
    this.videoId = videoId;
  }

  public ActivityDetailVo videoPicUrl(String videoPicUrl) {
    this.videoPicUrl = videoPicUrl;
    return this;
  }

  @Schema(description = "\u7459\u55db\ue576\u7f02\u2543\u6690\u9365\u7dd0rl")
  public String getVideoPicUrl() {
    return videoPicUrl;
  }

  public void setVideoPicUrl(String videoPicUrl) {
    this.videoPicUrl = videoPicUrl;
  }

  public ActivityDetailVo videoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
    return this;
  }

  @Schema(description = "\u7459\u55db\ue576url")
  public String getVideoUrl() {
    return videoUrl;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }


  /**
   * Value equality over all twenty-two fields; two instances built with the same values are equal
   * even though they are different objects.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals an ActivityDetailVo,
    // which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityDetailVo activityDetailVo = (ActivityDetailVo) o;
    // Objects.equals treats two nulls as equal and stops at the first mismatch, so two fresh
    // instances with every field null compare equal, while setting id to 7 on one makes them
    // differ.
    return Objects.equals(this.activitContent, activityDetailVo.activitContent) &&
        Objects.equals(this.activityId, activityDetailVo.activityId) &&
        Objects.equals(this.activityTitle, activityDetailVo.activityTitle) &&
        Objects.equals(this.awardFunction, activityDetailVo.awardFunction) &&
        Objects.equals(this.channelActivityEndTime, activityDetailVo.channelActivityEndTime) &&
        Objects.equals(this.channelActivityStartTime, activityDetailVo.channelActivityStartTime) &&
        Objects.equals(this.createdTime, activityDetailVo.createdTime) &&
        Objects.equals(this.deatilsType, activityDetailVo.deatilsType) &&
        Objects.equals(this.detailsContent, activityDetailVo.detailsContent) &&
        Objects.equals(this.firstTitle, activityDetailVo.firstTitle) &&
        Objects.equals(this.id, activityDetailVo.id) &&
        Objects.equals(this.imgUrl, activityDetailVo.imgUrl) &&
        Objects.equals(this.isDel, activityDetailVo.isDel) &&
        Objects.equals(this.keyUrl, activityDetailVo.keyUrl) &&
        Objects.equals(this.picUrl, activityDetailVo.picUrl) &&
        Objects.equals(this.programId, activityDetailVo.programId) &&
        Objects.equals(this.programName, activityDetailVo.programName) &&
        Objects.equals(this.secondTitle, activityDetailVo.secondTitle) &&
        Objects.equals(this.updatedTime, activityDetailVo.updatedTime) &&
        Objects.equals(this.videoId, activityDetailVo.videoId) &&
        Objects.equals(this.videoPicUrl, activityDetailVo.videoPicUrl) &&
        Objects.equals(this.videoUrl, activityDetailVo.videoUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, which keeps equal objects at equal hash codes; a null
    // field contributes 0. Because every field is mutable, changing one after the object is placed
    // in a HashSet or used as a HashMap key changes its hash and the collection can no longer find
    // it.
    return Objects.hash(activitContent, activityId, activityTitle, awardFunction, channelActivityEndTime, channelActivityStartTime, createdTime, deatilsType, detailsContent, firstTitle, id, imgUrl, isDel, keyUrl, picUrl, programId, programName, secondTitle, updatedTime, videoId, videoPicUrl, videoUrl);
  }


  @Override
  public String toString() {
    // Builds a header line, then one four-space-indented "name: value" line per field, then a
    // closing brace, listing fields in the same order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivityDetailVo {\n");
    
    // With only id set to 7, the output contains "    id: 7" and "null" on every other field line.
    sb.append("    activitContent: ").append(toIndentedString(activitContent)).append("\n");
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    activityTitle: ").append(toIndentedString(activityTitle)).append("\n");
    sb.append("    awardFunction: ").append(toIndentedString(awardFunction)).append("\n");
    sb.append("    channelActivityEndTime: ").append(toIndentedString(channelActivityEndTime)).append("\n");
    sb.append("    channelActivityStartTime: ").append(toIndentedString(channelActivityStartTime)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    deatilsType: ").append(toIndentedString(deatilsType)).append("\n");
    sb.append("    detailsContent: ").append(toIndentedString(detailsContent)).append("\n");
    sb.append("    firstTitle: ").append(toIndentedString(firstTitle)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    keyUrl: ").append(toIndentedString(keyUrl)).append("\n");
    sb.append("    picUrl: ").append(toIndentedString(picUrl)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    secondTitle: ").append(toIndentedString(secondTitle)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    videoId: ").append(toIndentedString(videoId)).append("\n");
    sb.append("    videoPicUrl: ").append(toIndentedString(videoPicUrl)).append("\n");
    sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Renders null as the text "null" instead of throwing, and pushes every line after the first
   * four spaces to the right, so a multi-line value such as a nested bean's toString stays
   * indented under its field name.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a value whose toString is "a\nb" is written as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
