/*
 * Represents a response envelope with no payload: just a result code, a message, a success flag
 * and an integer total. Gson maps the four fields to the JSON keys in @SerializedName, and @Schema
 * documents them for OpenAPI. Fields start null and are set through chaining calls or plain
 * setters; equals, hashCode and toString use all four.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfVoid implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * With Gson's default settings, a field that is still null is left out of the written JSON
   * rather than written as null.
   */
  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns the same object after assigning, for chains such as new
   * ResultFacadeOfVoid().code("200").success(false).
   */
  public ResultFacadeOfVoid code(String code) {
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

  public ResultFacadeOfVoid message(String message) {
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

  public ResultFacadeOfVoid success(Boolean success) {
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

  public ResultFacadeOfVoid total(Integer total) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfVoid resultFacadeOfVoid = (ResultFacadeOfVoid) o;
    // With no data field, equality rests on the four remaining fields, each compared null-safely.
    return Objects.equals(this.code, resultFacadeOfVoid.code) && Objects.equals(this.message, resultFacadeOfVoid.message) && Objects.equals(this.success, resultFacadeOfVoid.success) && Objects.equals(this.total, resultFacadeOfVoid.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares; with all four null the result is 31^4 =
    // 923521.
    return Objects.hash(code, message, success, total);
  }

  @Override
  public String toString() {
    return "class ResultFacadeOfVoid {\n" +
        "    code: " + toIndentedString(code) + "\n" +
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
    // Indents the continuation lines of a value's text by four spaces; single-line values such as
    // a code string pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
