/*
 * Carries one API response whose payload is a list of VoiceFile items, together with a code
 * string, a message, a success flag and an integer total. Gson reads and writes each of these
 * under the JSON key of the same name. Fields are filled either by chaining methods that return
 * this instance or by void setters, and single items can be appended to the list. Equality,
 * hashing and the text form all cover the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfVoiceFile   implements Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Each field starts as null, so a JSON key missing from the input leaves its field null rather
   * than an empty or zero value.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private List<VoiceFile> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfVoiceFile code(String code) {
    this.code = code;
    return this;
  }

  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Keeps the caller's list reference rather than copying it, so later changes to that list show
   * up here and addDataItem appends into it.
   */
  public ResultFacadeOfListOfVoiceFile data(List<VoiceFile> data) {
    this.data = data;
    return this;
  }

  public ResultFacadeOfListOfVoiceFile addDataItem(VoiceFile dataItem) {
    // The list is created only on the first append; with no append and no data call, data remains
    // null rather than empty.
    if (this.data == null) {
      this.data = new ArrayList<VoiceFile>();
    }
    this.data.add(dataItem);
    return this;
  }

  /**
   * Hands out the stored list itself, so a caller's edits change this response and its equals and
   * hashCode results.
   */
  @Schema(description = "")
  public List<VoiceFile> getData() {
    return data;
  }

  public void setData(List<VoiceFile> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfVoiceFile message(String message) {
    this.message = message;
    return this;
  }

  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfListOfVoiceFile success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * May return null when success was never set; unboxing that into a boolean throws
   * NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfVoiceFile total(Integer total) {
    this.total = total;
    return this;
  }

  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfVoiceFile resultFacadeOfListOfVoiceFile = (ResultFacadeOfListOfVoiceFile) o;
    // Objects.equals counts two nulls as equal; the lists match only when they hold equal elements
    // in the same order.
    return Objects.equals(this.code, resultFacadeOfListOfVoiceFile.code) &&
        Objects.equals(this.data, resultFacadeOfListOfVoiceFile.data) &&
        Objects.equals(this.message, resultFacadeOfListOfVoiceFile.message) &&
        Objects.equals(this.success, resultFacadeOfListOfVoiceFile.success) &&
        Objects.equals(this.total, resultFacadeOfListOfVoiceFile.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfVoiceFile {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as the two lines a and b comes back with four spaces
    // before b, so it lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
