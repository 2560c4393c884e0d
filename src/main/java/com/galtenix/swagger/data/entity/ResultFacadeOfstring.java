/*
 * Represents a response envelope whose payload is a String, with a code, message, success flag and
 * integer total beside it. Gson maps the five fields to the JSON keys in @SerializedName, and
 * @Schema gives OpenAPI their descriptions. Setters, both chaining and plain, store values as
 * given, and equals, hashCode and toString all use the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfstring implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Stored as given; an empty string and null are different values both for equals and for the
   * printed form.
   */
  @SerializedName("data")
  private String data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfstring code(String code) {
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
   * Returns this after assigning, so the envelope can be built in one expression such as new
   * ResultFacadeOfstring().data("x").success(true).
   */
  public ResultFacadeOfstring data(String data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public ResultFacadeOfstring message(String message) {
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

  public ResultFacadeOfstring success(Boolean success) {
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

  public ResultFacadeOfstring total(Integer total) {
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
    // Any other runtime type, including a subclass or another envelope class with the same fields,
    // is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfstring resultFacadeOfstring = (ResultFacadeOfstring) o;
    // String payloads compare by content, so two envelopes with equal text in every field are
    // equal.
    return Objects.equals(this.code, resultFacadeOfstring.code) && Objects.equals(this.data, resultFacadeOfstring.data) && Objects.equals(this.message, resultFacadeOfstring.message) && Objects.equals(this.success, resultFacadeOfstring.success) && Objects.equals(this.total, resultFacadeOfstring.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    return "class ResultFacadeOfstring {\n" +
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
    // A payload string that contains newlines is indented too: text of two lines prints its second
    // line four spaces further in, under the data label.
    return o.toString().replace("\n", "\n    ");
  }

}
