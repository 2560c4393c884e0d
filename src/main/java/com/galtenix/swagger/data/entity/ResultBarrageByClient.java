/*
 * Holds one record of twenty-four nullable fields. Gson maps each field to JSON by the key in its
 * @SerializedName, and Swagger @Schema annotations describe the record for the OpenAPI model.
 * Every field starts null and can be written through a fluent method named after it, which returns
 * this so writes chain, or through a plain setter. Getters hand back the stored reference
 * unchanged. equals and hashCode both run over all twenty-four fields, so two instances match only
 * when every field matches, and toString prints each field on its own line through
 * toIndentedString. No method checks values or depends on the order of other calls.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "app\u7487\u950b\u7730\u9428\u52eb\u810a\u9a9e\u66de\u57aa\u741b\u3127\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ResultBarrageByClient implements Serializable {
  /**
   * An explicit serialization id keeps the stream id the same when fields are added or removed;
   * reading a stream written under a different id fails with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson reads and writes the key given here, not the Java field name, so renaming the field keeps
   * the JSON key while changing this string changes the wire format.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("barrageMsg")
  private String barrageMsg = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("color")
  private String color = null;

  /**
   * The annotation fixes only the JSON key; how a Joda DateTime becomes JSON and back depends on
   * the type adapters registered on the Gson instance that handles this class.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("fontSize")
  private Integer fontSize = null;

  @SerializedName("gradeIndex")
  private Integer gradeIndex = null;

  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("imgUrl")
  private String imgUrl = null;

  /**
   * Stored as Integer rather than Boolean, so any int value or null is accepted; nothing in this
   * class limits it to two values.
   */
  @SerializedName("isOfficial")
  private Integer isOfficial = null;

  @SerializedName("isVip")
  private Integer isVip = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("passTime")
  private Integer passTime = null;

  /**
   * This is the only floating-point field, and equals compares it with Double.equals, so two NaN
   * values count as equal while 0.0 and -0.0 do not.
   */
  @SerializedName("pausePosition")
  private Double pausePosition = null;

  @SerializedName("pauseTime")
  private Integer pauseTime = null;

  @SerializedName("pointId")
  private Long pointId = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("propId")
  private Long propId = null;

  /**
   * relativeTime is a Long while passTime and pauseTime are Integer, so values above 2147483647
   * fit only in this one of the three.
   */
  @SerializedName("relativeTime")
  private Long relativeTime = null;

  @SerializedName("typeId")
  private Long typeId = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("watermarkId")
  private Long watermarkId = null;

  /**
   * Makes the same assignment as setActivityId but returns this, so new
   * ResultBarrageByClient().activityId(3L).name("x") builds an instance in one expression and
   * leaves every other field null; passing null clears the field.
   */
  public ResultBarrageByClient activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9id")
  public Long getActivityId() {
    // Returns whatever was last stored; nothing assigns a default, so an unset field comes back
    // null, and unboxing that into a long throws NullPointerException.
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public ResultBarrageByClient barrageMsg(String barrageMsg) {
    this.barrageMsg = barrageMsg;
    return this;
  }

  @Schema(description = "\u5bee\u7470\u7bb7\u9350\u546d\ue190")
  public String getBarrageMsg() {
    return barrageMsg;
  }

  public void setBarrageMsg(String barrageMsg) {
    this.barrageMsg = barrageMsg;
  }

  public ResultBarrageByClient channelActivityId(Long channelActivityId) {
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

  public ResultBarrageByClient color(String color) {
    this.color = color;
    return this;
  }

  @Schema(description = "\u701b\u693e\u7d8b\u68f0\u6ec6\u58ca")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public ResultBarrageByClient createdTime(DateTime createdTime) {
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

  public ResultBarrageByClient fontSize(Integer fontSize) {
    this.fontSize = fontSize;
    return this;
  }

  @Schema(description = "\u701b\u693e\u7d8b\u6fb6\u0443\u76ac")
  public Integer getFontSize() {
    return fontSize;
  }

  public void setFontSize(Integer fontSize) {
    this.fontSize = fontSize;
  }

  public ResultBarrageByClient gradeIndex(Integer gradeIndex) {
    this.gradeIndex = gradeIndex;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u7edb\u590c\u9a87")
  public Integer getGradeIndex() {
    return gradeIndex;
  }

  public void setGradeIndex(Integer gradeIndex) {
    this.gradeIndex = gradeIndex;
  }

  public ResultBarrageByClient headimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u6fb6\u6751\u511a")
  public String getHeadimgUrl() {
    return headimgUrl;
  }

  public void setHeadimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
  }

  public ResultBarrageByClient id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ResultBarrageByClient imgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
    return this;
  }

  @Schema(description = "\u6fb6\u6751\u511a\u95be\u70ac\u5e34\u93b4\u682c\ufffd\u546e\u5bd5\u6d60\ufffd")
  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public ResultBarrageByClient isOfficial(Integer isOfficial) {
    this.isOfficial = isOfficial;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u757c\u93c2\u7470\u810a\u9a9e\ufffd,0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsOfficial() {
    return isOfficial;
  }

  public void setIsOfficial(Integer isOfficial) {
    this.isOfficial = isOfficial;
  }

  public ResultBarrageByClient isVip(Integer isVip) {
    this.isVip = isVip;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\u75f8ip0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsVip() {
    return isVip;
  }

  public void setIsVip(Integer isVip) {
    this.isVip = isVip;
  }

  public ResultBarrageByClient name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u935a\u5d85\u74e7")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResultBarrageByClient passTime(Integer passTime) {
    this.passTime = passTime;
    return this;
  }

  @Schema(description = "\u95ab\u6c33\u7e43\u93c3\u5815\u68ff")
  public Integer getPassTime() {
    return passTime;
  }

  public void setPassTime(Integer passTime) {
    this.passTime = passTime;
  }

  public ResultBarrageByClient pausePosition(Double pausePosition) {
    this.pausePosition = pausePosition;
    return this;
  }

  @Schema(description = "\u93b9\ue1bc\u7746\u9a9e\u66de\u4e4f\u6748\u572d\u6b91\u9427\u60e7\u578e\u59e3\ufffd")
  public Double getPausePosition() {
    return pausePosition;
  }

  public void setPausePosition(Double pausePosition) {
    this.pausePosition = pausePosition;
  }

  public ResultBarrageByClient pauseTime(Integer pauseTime) {
    this.pauseTime = pauseTime;
    return this;
  }

  @Schema(description = "\u934b\u6ec5\u6680\u93c3\u5815\u68ff")
  public Integer getPauseTime() {
    return pauseTime;
  }

  public void setPauseTime(Integer pauseTime) {
    this.pauseTime = pauseTime;
  }

  public ResultBarrageByClient pointId(Long pointId) {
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

  public ResultBarrageByClient programId(Long programId) {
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

  public ResultBarrageByClient propId(Long propId) {
    this.propId = propId;
    return this;
  }

  @Schema(description = "\u95ac\u64b3\u53ffid")
  public Long getPropId() {
    return propId;
  }

  public void setPropId(Long propId) {
    this.propId = propId;
  }

  public ResultBarrageByClient relativeTime(Long relativeTime) {
    this.relativeTime = relativeTime;
    return this;
  }

  @Schema(description = "\u9429\u7a3f\ue1ee\u93c3\u5815\u68ff")
  public Long getRelativeTime() {
    return relativeTime;
  }

  public void setRelativeTime(Long relativeTime) {
    this.relativeTime = relativeTime;
  }

  public ResultBarrageByClient typeId(Long typeId) {
    this.typeId = typeId;
    return this;
  }

  @Schema(description = "\u5bee\u7470\u7bb7\u7eeb\u8bf2\u7037")
  public Long getTypeId() {
    return typeId;
  }

  public void setTypeId(Long typeId) {
    this.typeId = typeId;
  }

  public ResultBarrageByClient userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public ResultBarrageByClient userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public ResultBarrageByClient watermarkId(Long watermarkId) {
    this.watermarkId = watermarkId;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43id")
  public Long getWatermarkId() {
    return watermarkId;
  }

  public void setWatermarkId(Long watermarkId) {
    this.watermarkId = watermarkId;
  }


  /**
   * Compares field by field with Objects.equals, which treats two nulls as equal and stops at the
   * first mismatch; id is just one of the compared fields, so two records with the same id but
   * different barrageMsg are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals a plain
    // ResultBarrageByClient, which keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultBarrageByClient resultBarrageByClient = (ResultBarrageByClient) o;
    // The fields appear here in the same order as in hashCode and toString; a new field has to be
    // listed in all three for equal objects to keep equal hashes and full printouts.
    return Objects.equals(this.activityId, resultBarrageByClient.activityId) &&
        Objects.equals(this.barrageMsg, resultBarrageByClient.barrageMsg) &&
        Objects.equals(this.channelActivityId, resultBarrageByClient.channelActivityId) &&
        Objects.equals(this.color, resultBarrageByClient.color) &&
        Objects.equals(this.createdTime, resultBarrageByClient.createdTime) &&
        Objects.equals(this.fontSize, resultBarrageByClient.fontSize) &&
        Objects.equals(this.gradeIndex, resultBarrageByClient.gradeIndex) &&
        Objects.equals(this.headimgUrl, resultBarrageByClient.headimgUrl) &&
        Objects.equals(this.id, resultBarrageByClient.id) &&
        Objects.equals(this.imgUrl, resultBarrageByClient.imgUrl) &&
        Objects.equals(this.isOfficial, resultBarrageByClient.isOfficial) &&
        Objects.equals(this.isVip, resultBarrageByClient.isVip) &&
        Objects.equals(this.name, resultBarrageByClient.name) &&
        Objects.equals(this.passTime, resultBarrageByClient.passTime) &&
        Objects.equals(this.pausePosition, resultBarrageByClient.pausePosition) &&
        Objects.equals(this.pauseTime, resultBarrageByClient.pauseTime) &&
        Objects.equals(this.pointId, resultBarrageByClient.pointId) &&
        Objects.equals(this.programId, resultBarrageByClient.programId) &&
        Objects.equals(this.propId, resultBarrageByClient.propId) &&
        Objects.equals(this.relativeTime, resultBarrageByClient.relativeTime) &&
        Objects.equals(this.typeId, resultBarrageByClient.typeId) &&
        Objects.equals(this.userId, resultBarrageByClient.userId) &&
        Objects.equals(this.userName, resultBarrageByClient.userName) &&
        Objects.equals(this.watermarkId, resultBarrageByClient.watermarkId);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-four fields as equals, so equal objects share a hash; every field is
    // mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
    // leaves it under its old hash and lookups miss it.
    return Objects.hash(activityId, barrageMsg, channelActivityId, color, createdTime, fontSize, gradeIndex, headimgUrl, id, imgUrl, isOfficial, isVip, name, passTime, pausePosition, pauseTime, pointId, programId, propId, relativeTime, typeId, userId, userName, watermarkId);
  }

  @Override
  public String toString() {
    // Builds a header line, then one four-space-indented "name: value" line per field in
    // declaration order, then a closing brace; with only id set to 5, that line reads "    id: 5"
    // and every other line ends in null.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass prints the same header.
    sb.append("class ResultBarrageByClient {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    barrageMsg: ").append(toIndentedString(barrageMsg)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    // Printed through DateTime.toString, which gives the ISO 8601 form of the stored instant.
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    fontSize: ").append(toIndentedString(fontSize)).append("\n");
    sb.append("    gradeIndex: ").append(toIndentedString(gradeIndex)).append("\n");
    sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
    sb.append("    isOfficial: ").append(toIndentedString(isOfficial)).append("\n");
    sb.append("    isVip: ").append(toIndentedString(isVip)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    passTime: ").append(toIndentedString(passTime)).append("\n");
    sb.append("    pausePosition: ").append(toIndentedString(pausePosition)).append("\n");
    sb.append("    pauseTime: ").append(toIndentedString(pauseTime)).append("\n");
    sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    propId: ").append(toIndentedString(propId)).append("\n");
    sb.append("    relativeTime: ").append(toIndentedString(relativeTime)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text "null" here because calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Putting four spaces after every line break keeps a multi-line value under its key: "a\nb"
    // becomes "a\n    b", while single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
