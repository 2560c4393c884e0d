/*
 * Models a reply envelope whose payload is a VideoPlayVo, with a result code, message text,
 * success flag and integer total beside it. Gson binds each field to its @SerializedName key, so
 * the Java names can change without changing the JSON, while @Schema supplies the OpenAPI
 * description. Values come in through chaining setters or plain setters and are read back
 * unchanged; nothing is checked or converted.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfVideoPlayVo implements Serializable {

  /**
   * Java serialization compares this number with the one recorded in a stream and refuses the
   * stream on a mismatch.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Java serialization of the envelope writes this payload too, so serializing fails with
   * NotSerializableException unless the payload type is Serializable.
   */
  @SerializedName("data")
  private VideoPlayVo data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfVideoPlayVo code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "\u6769\u65bf\u6d16\u942e\ufffd", example = "200")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfVideoPlayVo data(VideoPlayVo data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public VideoPlayVo getData() {
    return data;
  }

  public void setData(VideoPlayVo data) {
    this.data = data;
  }

  public ResultFacadeOfVideoPlayVo message(String message) {
    this.message = message;
    return this;
  }

  @Schema(description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05", example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Returns this after assigning, so one expression can fill several fields; passing null clears
   * the flag.
   */
  public ResultFacadeOfVideoPlayVo success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "true")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfVideoPlayVo total(Integer total) {
    this.total = total;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "10")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or an object of any other runtime class including a subclass, compares
    // unequal here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfVideoPlayVo resultFacadeOfVideoPlayVo = (ResultFacadeOfVideoPlayVo) o;
    // Objects.equals treats two nulls as equal, so two freshly built envelopes with no fields set
    // are equal.
    return Objects.equals(this.code, resultFacadeOfVideoPlayVo.code) && Objects.equals(this.data, resultFacadeOfVideoPlayVo.data) && Objects.equals(this.message, resultFacadeOfVideoPlayVo.message) && Objects.equals(this.success, resultFacadeOfVideoPlayVo.success) && Objects.equals(this.total, resultFacadeOfVideoPlayVo.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    return "class ResultFacadeOfVideoPlayVo {\n" +
        "    code: " + toIndentedString(code) + "\n" +
        "    data: " + toIndentedString(data) + "\n" +
        "    message: " + toIndentedString(message) + "\n" +
        "    success: " + toIndentedString(success) + "\n" +
        "    total: " + toIndentedString(total) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null value prints as the word null; otherwise every newline inside the value gains four
    // spaces, so nested fields sit under their parent.
    return o.toString().replace("\n", "\n    ");
  }

}
