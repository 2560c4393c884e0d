/*
 * Wraps one JSON response as five nullable fields: a string code, a ResponseThankContent payload,
 * a message, a Boolean success flag and an Integer total. Gson reads and writes each field under
 * the key given in its @SerializedName annotation, and the @Schema annotations feed the OpenAPI
 * description. Every field starts as null and is filled either by a plain setter or by the fluent
 * method of the same name, which sets the value and returns this so calls chain. equals, hashCode
 * and toString all walk the same five fields, so a new field has to be added to all three
 * together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResponseThankContent implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResponseThankContent data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Boxed rather than primitive, so an absent JSON key leaves it null and isSuccess can return
   * null; unboxing that result into a boolean throws NullPointerException.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Fluent setter that returns this, so new
   * ResultFacadeOfResponseThankContent().code("200").success(true).total(10) builds an envelope in
   * one expression.
   */
  public ResultFacadeOfResponseThankContent code(String code) {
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

  public ResultFacadeOfResponseThankContent data(ResponseThankContent data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public ResponseThankContent getData() {
    return data;
  }

  public void setData(ResponseThankContent data) {
    this.data = data;
  }

  public ResultFacadeOfResponseThankContent message(String message) {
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

  public ResultFacadeOfResponseThankContent success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResponseThankContent total(Integer total) {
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
    // Comparing getClass rather than using instanceof keeps a subclass instance from equalling
    // this class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResponseThankContent responseThankContent = (ResultFacadeOfResponseThankContent) o;
    // Objects.equals counts two nulls as equal, so two envelopes with no field set compare equal.
    return Objects.equals(this.code, responseThankContent.code) &&
        Objects.equals(this.data, responseThankContent.data) &&
        Objects.equals(this.message, responseThankContent.message) &&
        Objects.equals(this.success, responseThankContent.success) &&
        Objects.equals(this.total, responseThankContent.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResponseThankContent {\n");
    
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
    // Example: a payload whose toString is "A {\n    x: 1\n}" becomes "A {\n        x: 1\n    }",
    // which pushes its inner lines one level below the data label.
    return o.toString().replace("\n", "\n    ");
  }
}
