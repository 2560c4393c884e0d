/*
 * Carries a response envelope whose payload is a single Integer, together with a code, message,
 * success flag and integer total. Gson maps the fields to the JSON keys in @SerializedName, and
 * @Schema describes them for OpenAPI. Values are stored and returned as given by chaining calls or
 * plain setters, and equals, hashCode and toString cover all five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfint implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * A boxed Integer rather than int, so an absent value can stay null; reading it into an int
   * unchecked throws NullPointerException.
   */
  @SerializedName("data")
  private Integer data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfint code(String code) {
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

  /**
   * Autoboxing lets callers pass an int literal, as in data(5); the result is this instance for
   * further chaining.
   */
  public ResultFacadeOfint data(Integer data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public Integer getData() {
    return data;
  }

  public void setData(Integer data) {
    this.data = data;
  }

  public ResultFacadeOfint message(String message) {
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

  public ResultFacadeOfint success(Boolean success) {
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

  public ResultFacadeOfint total(Integer total) {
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
    ResultFacadeOfint resultFacadeOfint = (ResultFacadeOfint) o;
    // Objects.equals compares the Integer payloads by value, so 1000 equals 1000 even though two
    // separately boxed 1000s are different objects.
    return Objects.equals(this.code, resultFacadeOfint.code) && Objects.equals(this.data, resultFacadeOfint.data) && Objects.equals(this.message, resultFacadeOfint.message) && Objects.equals(this.success, resultFacadeOfint.success) && Objects.equals(this.total, resultFacadeOfint.total);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; an Integer hashes to its own value, so a payload of 7 feeds
    // 7 into the combined hash.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    return "class ResultFacadeOfint {\n" +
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
    // Numbers never contain newlines, so the payload prints as is; the replace only matters for
    // values whose text spans several lines.
    return o.toString().replace("\n", "\n    ");
  }

}
