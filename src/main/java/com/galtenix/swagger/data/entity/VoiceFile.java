/*
 * Holds one record of eighteen nullable fields that Gson maps to and from JSON under the keys in
 * the @SerializedName annotations, while the @Schema annotations on the class and getters describe
 * it in the generated OpenAPI model. Each field can be set through its plain setter or through a
 * same-named method that assigns and returns this, so calls chain, as in new
 * VoiceFile().id(5L).state(1). The equals, hashCode and toString methods all read the same
 * eighteen fields, so adding or removing a field means updating all three together. No method
 * validates or converts a value: whatever is set is stored and returned as is.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c2\u56e6\u6b22\u9286\u4f7d\u59ad\u9429\ue1bf\u3003")

public class VoiceFile  implements Serializable {

    /**
     * Java serialization compares this value between writer and reader and rejects a stream whose
     * value differs; keeping it at 1L lets streams from compatible builds load, and any field
     * absent from the stream is left null.
     */
    private static final long serialVersionUID = 1L;
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUserId")
  private Long createdUserId = null;

  /**
   * endTime and startTime are Long while createdTime and updatedTime are Joda DateTime, so Gson
   * writes these two as plain JSON numbers, and code that compares the two kinds of time must
   * convert between them.
   */
  @SerializedName("endTime")
  private Long endTime = null;

  @SerializedName("fileType")
  private Integer fileType = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("lenTime")
  private Integer lenTime = null;

  @SerializedName("nickName")
  private String nickName = null;

  @SerializedName("programId")
  private Integer programId = null;

  @SerializedName("programName")
  private String programName = null;

  @SerializedName("showWatermarkId")
  private String showWatermarkId = null;

  @SerializedName("startTime")
  private Long startTime = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUserId")
  private Long updatedUserId = null;

  @SerializedName("voiceName")
  private String voiceName = null;

  @SerializedName("voiceUrl")
  private String voiceUrl = null;

  @SerializedName("watermarkId")
  private String watermarkId = null;

  /**
   * Does the same assignment as setCreatedTime but returns this for chaining; every other
   * same-named fluent method in the class follows this pattern.
   */
  public VoiceFile createdTime(DateTime createdTime) {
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

  public VoiceFile createdUserId(Long createdUserId) {
    this.createdUserId = createdUserId;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public Long getCreatedUserId() {
    return createdUserId;
  }

  public void setCreatedUserId(Long createdUserId) {
    this.createdUserId = createdUserId;
  }

  public VoiceFile endTime(Long endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff,\u93c8\ufffd\u6fb6\u0442\u8d1f\u95ca\u62bd\ue576\u93c3\u5815\u66b1\u951b\u5c7d\u5d1f\u6d63\u5d84\u8d1f\u7ec9\ufffd")
  public Long getEndTime() {
    return endTime;
  }

  public void setEndTime(Long endTime) {
    this.endTime = endTime;
  }

  public VoiceFile fileType(Integer fileType) {
    this.fileType = fileType;
    return this;
  }

  @Schema(description = "1:\u93c2\u56e6\u6b22\u947a\u509c\u6d30\u951b\ufffd2\u951b\u6c31\u716d\u9a9e\u57ae\u61a1, 3\u951b\u6c31\u6d3f\u93be\ue15d\u4fca\u9359\u51e4\u7d1d\u951b\ufffd4:\u95c0\u57ae\u7b8d\u935b\ufffd")
  public Integer getFileType() {
    return fileType;
  }

  public void setFileType(Integer fileType) {
    this.fileType = fileType;
  }

  /**
   * id takes part in equals like every other field, so two instances with the same id but any
   * other differing field are not equal.
   */
  public VoiceFile id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u93c2\u56e6\u6b22ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public VoiceFile lenTime(Integer lenTime) {
    this.lenTime = lenTime;
    return this;
  }

  @Schema(description = "\u93c3\u5815\u66b1")
  public Integer getLenTime() {
    return lenTime;
  }

  public void setLenTime(Integer lenTime) {
    this.lenTime = lenTime;
  }

  public VoiceFile nickName(String nickName) {
    this.nickName = nickName;
    return this;
  }

  @Schema(description = "\u93c4\u7535\u041e")
  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public VoiceFile programId(Integer programId) {
    this.programId = programId;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30ID")
  public Integer getProgramId() {
    return programId;
  }

  public void setProgramId(Integer programId) {
    this.programId = programId;
  }

  public VoiceFile programName(String programName) {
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

  public VoiceFile showWatermarkId(String showWatermarkId) {
    this.showWatermarkId = showWatermarkId;
    return this;
  }

  @Schema(description = "\u7035\u7470\ue63b\u705e\u66e0\u305a\u59d8\u6751\u5d43id")
  public String getShowWatermarkId() {
    return showWatermarkId;
  }

  public void setShowWatermarkId(String showWatermarkId) {
    this.showWatermarkId = showWatermarkId;
  }

  public VoiceFile startTime(Long startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd,\u93be\ue15f\u6581\u93c3\u5815\u66b1\u6d60\ufffd0\u5bee\ufffd\u6fee\u5b36\u7d1d\u9357\u66da\u7d85\u6d93\u8679\ue757")
  public Long getStartTime() {
    return startTime;
  }

  public void setStartTime(Long startTime) {
    this.startTime = startTime;
  }

  /**
   * state, type and fileType are boxed Integers, so an unset null and an explicit 0 count as
   * different values in equals and hashCode.
   */
  public VoiceFile state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43\u9418\u8235\ufffd\u4f8a\u7d300\u93c8\ue043\u5a07\u9422\ufffd1\u5bb8\u8e6d\u5a07\u9422\ufffd2\u5bb8\u63d2\u6d16\u93c0\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public VoiceFile type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "0\u947a\u509c\u6d301\u9a9e\u57ae\u61a12\u9429\u5b58\u6331(\u93c8\ue046\u6564)")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public VoiceFile updatedTime(DateTime updatedTime) {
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

  public VoiceFile updatedUserId(Long updatedUserId) {
    this.updatedUserId = updatedUserId;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
  public Long getUpdatedUserId() {
    return updatedUserId;
  }

  public void setUpdatedUserId(Long updatedUserId) {
    this.updatedUserId = updatedUserId;
  }

  public VoiceFile voiceName(String voiceName) {
    this.voiceName = voiceName;
    return this;
  }

  @Schema(description = "\u93c2\u56e6\u6b22/\u947a\u509c\u6d30\u935a\u5d87\u041e")
  public String getVoiceName() {
    return voiceName;
  }

  public void setVoiceName(String voiceName) {
    this.voiceName = voiceName;
  }

  public VoiceFile voiceUrl(String voiceUrl) {
    this.voiceUrl = voiceUrl;
    return this;
  }

  @Schema(description = "\u93c2\u56e6\u6b22\u74ba\ue21a\u7dde")
  public String getVoiceUrl() {
    return voiceUrl;
  }

  public void setVoiceUrl(String voiceUrl) {
    this.voiceUrl = voiceUrl;
  }

  public VoiceFile watermarkId(String watermarkId) {
    this.watermarkId = watermarkId;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43id")
  public String getWatermarkId() {
    return watermarkId;
  }

  public void setWatermarkId(String watermarkId) {
    this.watermarkId = watermarkId;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a VoiceFile even
   * with identical fields. Objects.equals treats two nulls as equal, and the && chain stops at the
   * first mismatch. Joda DateTime equality also compares chronology and time zone, so the same
   * instant held in two different zones makes the records unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VoiceFile voiceFile = (VoiceFile) o;
    return Objects.equals(this.createdTime, voiceFile.createdTime) &&
        Objects.equals(this.createdUserId, voiceFile.createdUserId) &&
        Objects.equals(this.endTime, voiceFile.endTime) &&
        Objects.equals(this.fileType, voiceFile.fileType) &&
        Objects.equals(this.id, voiceFile.id) &&
        Objects.equals(this.lenTime, voiceFile.lenTime) &&
        Objects.equals(this.nickName, voiceFile.nickName) &&
        Objects.equals(this.programId, voiceFile.programId) &&
        Objects.equals(this.programName, voiceFile.programName) &&
        Objects.equals(this.showWatermarkId, voiceFile.showWatermarkId) &&
        Objects.equals(this.startTime, voiceFile.startTime) &&
        Objects.equals(this.state, voiceFile.state) &&
        Objects.equals(this.type, voiceFile.type) &&
        Objects.equals(this.updatedTime, voiceFile.updatedTime) &&
        Objects.equals(this.updatedUserId, voiceFile.updatedUserId) &&
        Objects.equals(this.voiceName, voiceFile.voiceName) &&
        Objects.equals(this.voiceUrl, voiceFile.voiceUrl) &&
        Objects.equals(this.watermarkId, voiceFile.watermarkId);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances get equal hashes. Because
   * every field is mutable, setting any field changes the hash, so an instance must not be changed
   * while it is a HashMap key or a HashSet member.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdTime, createdUserId, endTime, fileType, id, lenTime, nickName, programId, programName, showWatermarkId, startTime, state, type, updatedTime, updatedUserId, voiceName, voiceUrl, watermarkId);
  }


  /**
   * Writes a header line, then one line per field made of four spaces, the name, a colon and the
   * value, then a closing brace. For example, with only id set to 5 the output holds lines such as
   * "    id: 5" and "    nickName: null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VoiceFile {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    fileType: ").append(toIndentedString(fileType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lenTime: ").append(toIndentedString(lenTime)).append("\n");
    sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    showWatermarkId: ").append(toIndentedString(showWatermarkId)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUserId: ").append(toIndentedString(updatedUserId)).append("\n");
    sb.append("    voiceName: ").append(toIndentedString(voiceName)).append("\n");
    sb.append("    voiceUrl: ").append(toIndentedString(voiceUrl)).append("\n");
    sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text null for a null value; otherwise it returns the value's toString with four
   * spaces inserted after each newline. A value "a\nb" therefore prints as "a" followed by "
   * b", which keeps continuation lines indented inside the braces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
