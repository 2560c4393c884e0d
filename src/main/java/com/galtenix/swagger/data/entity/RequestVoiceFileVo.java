/*
 * Describes a voice or file entry in a request: a type code, a length, a program id, a state code
 * and a name. Gson maps each under its @SerializedName key, and @Schema documents them for
 * OpenAPI. Every field is boxed and starts as null, with a getter, a setter and a chainable method
 * that returns this. equals, hashCode and toString cover all five fields, so adding a field means
 * updating each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7eeb\u8bf2\u7037\u9352\u6d98\u7f13")

public class RequestVoiceFileVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The schema description lists numbered codes, but any Integer or null is accepted.
   */
  @SerializedName("fileType")
  private Integer fileType = null;

  /**
   * A plain Integer. The code states no unit and no lower bound, so zero and negative values are
   * stored as given.
   */
  @SerializedName("lenTime")
  private Integer lenTime = null;

  /**
   * Integer here, while RequestUserNumAndImg holds programId as Long. A JSON number outside the
   * int range cannot be read into this field.
   */
  @SerializedName("programId")
  private Integer programId = null;

  /**
   * A free Integer code. No check limits it to the values named in its schema description.
   */
  @SerializedName("state")
  private Integer state = null;

  @SerializedName("voiceName")
  private String voiceName = null;

  /**
   * Returns this, e.g. new RequestVoiceFileVo().fileType(1).voiceName(n).state(0).
   */
  public RequestVoiceFileVo fileType(Integer fileType) {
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

  public RequestVoiceFileVo lenTime(Integer lenTime) {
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

  public RequestVoiceFileVo programId(Integer programId) {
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

  public RequestVoiceFileVo state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43\u9418\u8235\ufffd\u4f8a\u7d300\u93c8\ue043\u5a07\u9422\ufffd1\u5bb8\u8e6d\u5a07\u9422\ufffd")
  public Integer getState() {
    return state;
  }
  public void setState(Integer state) {
    this.state = state;
  }

  public RequestVoiceFileVo voiceName(String voiceName) {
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


  /**
   * Exact class match, then null-safe comparison of all five fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestVoiceFileVo requestVoiceFileVo = (RequestVoiceFileVo) o;
    return Objects.equals(this.fileType, requestVoiceFileVo.fileType) &&
        Objects.equals(this.lenTime, requestVoiceFileVo.lenTime) &&
        Objects.equals(this.programId, requestVoiceFileVo.programId) &&
        Objects.equals(this.state, requestVoiceFileVo.state) &&
        Objects.equals(this.voiceName, requestVoiceFileVo.voiceName);
  }

  @Override
  public int hashCode() {
    // Five null fields give 31^5 = 28629151.
    return Objects.hash(fileType, lenTime, programId, state, voiceName);
  }

  /**
   * Prints each field on its own line through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestVoiceFileVo {\n");
    
    sb.append("    fileType: ").append(toIndentedString(fileType)).append("\n");
    sb.append("    lenTime: ").append(toIndentedString(lenTime)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    voiceName: ").append(toIndentedString(voiceName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
