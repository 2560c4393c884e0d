/*
 * Carries one listing row of fifteen fields: ids, a title, counts, coded integer statuses, a
 * creator name and a Joda DateTime creation time. Gson's @SerializedName maps these to JSON keys,
 * and Swagger's @Schema describes the class and its getters for OpenAPI. Fields start null, and
 * callers fill them through chained methods that return this or through the void setters. Nothing
 * checks, converts or copies values on the way in or out. equals, hashCode and toString each walk
 * the same fifteen fields in the same order, so adding or removing a field means updating all
 * three together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c2\u56e6\u6b22\u6d5c\u6391\u59e9\u9352\u6944\u3003")
public class ResponseActivityVo  implements Serializable {

  /**
   * Declared explicitly because otherwise the JVM computes an id from the class shape, and adding
   * a field would then stop older serialized copies from being read.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("activityLen")
  private Integer activityLen = null;

  @SerializedName("activityTitle")
  private String activityTitle = null;

  /**
   * The JSON key must stay exactly as written; changing even one letter stops Gson matching the
   * existing payload key, and the field then stays null.
   */
  @SerializedName("aduitUserId")
  private Long aduitUserId = null;

  /**
   * Boxed so an absent value reads as null rather than 0; unboxing null throws
   * NullPointerException, so check for null or compare with equals.
   */
  @SerializedName("auditStatus")
  private Integer auditStatus = null;

  /**
   * Compared in equals through Joda's DateTime.equals, which requires the same instant and the
   * same chronology, including time zone. The same moment held in two zones therefore makes
   * otherwise identical rows unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUserId")
  private Long createdUserId = null;

  @SerializedName("createrName")
  private String createrName = null;

  @SerializedName("firstCount")
  private Integer firstCount = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * An Integer flag rather than a boolean, so it can hold null or any code; this class gives no
   * meaning to particular numbers and accepts any value.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("programName")
  private String programName = null;

  @SerializedName("topingCode")
  private Integer topingCode = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("voiceName")
  private String voiceName = null;

  /**
   * Sets the field and returns this so a row can be built in one expression. For example, new
   * ResponseActivityVo().id(5L).activityLen(30) leaves id 5, activityLen 30 and the other thirteen
   * fields null.
   */
  public ResponseActivityVo activityLen(Integer activityLen) {
    this.activityLen = activityLen;
    return this;
  }

  /**
   * @return activityLen
   **/
  @Schema(description = "\u947a\u509c\u6d30\u93c3\u5815\u66b1")
  public Integer getActivityLen() {
    return activityLen;
  }

  public void setActivityLen(Integer activityLen) {
    this.activityLen = activityLen;
  }

  public ResponseActivityVo activityTitle(String activityTitle) {
    this.activityTitle = activityTitle;
    return this;
  }

  /**
   * @return activityTitle
   **/
  @Schema(description = "\u947a\u509c\u6d30\u5a32\u8bf2\u7b8d\u935b\u5a42\u6095\u7ec9\ufffd")
  public String getActivityTitle() {
    return activityTitle;
  }

  public void setActivityTitle(String activityTitle) {
    this.activityTitle = activityTitle;
  }

  public ResponseActivityVo aduitUserId(Long aduitUserId) {
    this.aduitUserId = aduitUserId;
    return this;
  }

  /**
   * @return aduitUserId
   **/
  @Schema(description = "\u7f02\u682c\u7deb\u6d5c\u54c4\u61b3id")
  public Long getAduitUserId() {
    return aduitUserId;
  }

  public void setAduitUserId(Long aduitUserId) {
    this.aduitUserId = aduitUserId;
  }

  public ResponseActivityVo auditStatus(Integer auditStatus) {
    this.auditStatus = auditStatus;
    return this;
  }

  /**
   * @return auditStatus
   **/
  @Schema(description = "\u7039\u2103\u7273\u9418\u8235\ufffd\ufffd:1\u951b\u6c31\u7d2a\u6748\u621c\u8151\u951b\ufffd2\u951b\u6c2c\u51e1\u93bb\u612a\u6c26\u7039\u2103\u7273\u951b\u6c3e\u7d1d3\u951b\u6c2c\u51e1\u7039\u2103\u7273\u951b\ufffd4\u951b\u6c2c\u51e1\u9422\u71b8\u6665\u951b\ufffd5\u951b\u5c7d\u51e1\u9352\u6d98\u7f13\u951b\ufffd6\u951b\u5c7d\u51e1\u9352\u72bb\u6ace\u951b\ufffd7\u951b\u5c7d\ue178\u93cd\u544a\u6e6d\u95ab\u6c33\u7e43")
  public Integer getAuditStatus() {
    return auditStatus;
  }

  public void setAuditStatus(Integer auditStatus) {
    this.auditStatus = auditStatus;
  }

  /**
   * Stores the reference as given; Joda DateTime is immutable, so two rows sharing one instance
   * cannot change each other's time.
   */
  public ResponseActivityVo createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * @return createdTime
   **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ResponseActivityVo createdUserId(Long createdUserId) {
    this.createdUserId = createdUserId;
    return this;
  }

  /**
   * @return createdUserId
   **/
  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\u54c4\u61b3id")
  public Long getCreatedUserId() {
    return createdUserId;
  }

  public void setCreatedUserId(Long createdUserId) {
    this.createdUserId = createdUserId;
  }

  public ResponseActivityVo createrName(String createrName) {
    this.createrName = createrName;
    return this;
  }

  /**
   * @return createrName
   **/
  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\u54c4\u61b3\u935a\u5d87\u041e")
  public String getCreaterName() {
    return createrName;
  }

  public void setCreaterName(String createrName) {
    this.createrName = createrName;
  }

  public ResponseActivityVo firstCount(Integer firstCount) {
    this.firstCount = firstCount;
    return this;
  }

  /**
   * @return firstCount
   **/
  @Schema(description = "\u93c4\ue21a\u60c1\u7481\u5267\u7586\u93be\ue15e\u56ad")
  public Integer getFirstCount() {
    return firstCount;
  }

  public void setFirstCount(Integer firstCount) {
    this.firstCount = firstCount;
  }

  /**
   * id and programId are independent fields; setting one never fills or checks the other.
   */
  public ResponseActivityVo id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
   **/
  @Schema(description = "\u947a\u509c\u6d30id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ResponseActivityVo isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  /**
   * @return isDel
   **/
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ResponseActivityVo programId(Long programId) {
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

  public ResponseActivityVo programName(String programName) {
    this.programName = programName;
    return this;
  }

  /**
   * @return programName
   **/
  @Schema(description = "\u93cd\u5fd5\u6d30\u935a\u5d87\u041e")
  public String getProgramName() {
    return programName;
  }

  public void setProgramName(String programName) {
    this.programName = programName;
  }

  public ResponseActivityVo topingCode(Integer topingCode) {
    this.topingCode = topingCode;
    return this;
  }

  /**
   * @return topingCode
   **/
  @Schema(description = "\u7f03\ue1c0\u300a\u934a\u7877\u7d19\u6d60\u5ea1\u3047\u5bf0\ufffd\u704f\u5fd4\u5e13\u951b\ufffd")
  public Integer getTopingCode() {
    return topingCode;
  }

  public void setTopingCode(Integer topingCode) {
    this.topingCode = topingCode;
  }

  public ResponseActivityVo type(Integer type) {
    this.type = type;
    return this;
  }

  /**
   * @return type
   **/
  @Schema(description = "\u947a\u509c\u6d30\u7eeb\u8bf2\u70371:\u93c2\u56e6\u6b22\u947a\u509c\u6d30\u951b\ufffd2\u951b\u6c31\u716d\u9a9e\u57ae\u61a1, 3\u951b\u6c31\u6d3f\u93be\ue15d\u4fca\u9359\u51e4\u7d1d4:\u95c0\u57ae\u7b8d\u935b\ufffd")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public ResponseActivityVo voiceName(String voiceName) {
    this.voiceName = voiceName;
    return this;
  }

  /**
   * @return voiceName
   **/
  @Schema(description = "\u59d8\u6751\u5d43\u93c2\u56e6\u6b22")
  public String getVoiceName() {
    return voiceName;
  }

  public void setVoiceName(String voiceName) {
    this.voiceName = voiceName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps equals symmetric: an instance of a subclass never equals a
    // ResponseActivityVo, and the reverse also holds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    ResponseActivityVo ResponseActivityVo = (ResponseActivityVo) o;
    // Each Objects.equals call accepts nulls on either side, and the && chain stops at the first
    // field that differs.
    return Objects.equals(this.activityLen, ResponseActivityVo.activityLen) &&
        Objects.equals(this.activityTitle, ResponseActivityVo.activityTitle) &&
        Objects.equals(this.aduitUserId, ResponseActivityVo.aduitUserId) &&
        Objects.equals(this.auditStatus, ResponseActivityVo.auditStatus) &&
        Objects.equals(this.createdTime, ResponseActivityVo.createdTime) &&
        Objects.equals(this.createdUserId, ResponseActivityVo.createdUserId) &&
        Objects.equals(this.createrName, ResponseActivityVo.createrName) &&
        Objects.equals(this.firstCount, ResponseActivityVo.firstCount) &&
        Objects.equals(this.id, ResponseActivityVo.id) &&
        Objects.equals(this.isDel, ResponseActivityVo.isDel) &&
        Objects.equals(this.programId, ResponseActivityVo.programId) &&
        Objects.equals(this.programName, ResponseActivityVo.programName) &&
        Objects.equals(this.topingCode, ResponseActivityVo.topingCode) &&
        Objects.equals(this.type, ResponseActivityVo.type) &&
        Objects.equals(this.voiceName, ResponseActivityVo.voiceName);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the fields in order as 31 times the running result plus each field's
    // hash, starting from 1, with null adding 0. An all-null row therefore hashes to 31 to the
    // fifteenth power wrapped to int. The fields match those equals compares, so the two stay
    // consistent only while both lists change together.
    return Objects.hash(activityLen, activityTitle, aduitUserId, auditStatus, createdTime, createdUserId, createrName, firstCount, id, isDel, programId, programName, topingCode, type, voiceName);
  }


  @Override
  public String toString() {
      // Produces a multi-line dump; createdTime is printed through DateTime.toString, which in
      // Joda gives ISO-8601 text with offset.
      StringBuilder sb = new StringBuilder();
      sb.append("class ResponseActivityVo {\n");
      
      sb.append("    activityLen: ").append(toIndentedString(activityLen)).append("\n");
      sb.append("    activityTitle: ").append(toIndentedString(activityTitle)).append("\n");
      sb.append("    aduitUserId: ").append(toIndentedString(aduitUserId)).append("\n");
      sb.append("    auditStatus: ").append(toIndentedString(auditStatus)).append("\n");
      sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
      sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
      sb.append("    createrName: ").append(toIndentedString(createrName)).append("\n");
      sb.append("    firstCount: ").append(toIndentedString(firstCount)).append("\n");
      sb.append("    id: ").append(toIndentedString(id)).append("\n");
      sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
      sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
      sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
      sb.append("    topingCode: ").append(toIndentedString(topingCode)).append("\n");
      sb.append("    type: ").append(toIndentedString(type)).append("\n");
      sb.append("    voiceName: ").append(toIndentedString(voiceName)).append("\n");
      sb.append("}");
      return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
      // Unset fields print as the text null.
      if (o == null) {
          return "null";
      }
      // Each newline becomes a newline plus four spaces, so a nested block's lines after the first
      // line up under its field name.
      return o.toString().replace("\n", "\n    ");
  }
}
