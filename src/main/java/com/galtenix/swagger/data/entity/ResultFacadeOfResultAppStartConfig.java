/*
 * Holds a response envelope whose payload is a ResultAppStartConfig, next to a string code, a
 * message, a Boolean success flag and an Integer total. Gson uses the @SerializedName key of each
 * field when reading or writing JSON, and @Schema carries the OpenAPI description and examples.
 * All fields default to null and are set through setters or fluent methods that return this. The
 * same five fields drive equals, hashCode and toString, so they must be kept in step when a field
 * is added.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultAppStartConfig implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultAppStartConfig data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Integer rather than int, so JSON without a total leaves null rather than 0.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfResultAppStartConfig code(String code) {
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

  public ResultFacadeOfResultAppStartConfig data(ResultAppStartConfig data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public ResultAppStartConfig getData() {
    return data;
  }

  public void setData(ResultAppStartConfig data) {
    this.data = data;
  }

  public ResultFacadeOfResultAppStartConfig message(String message) {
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

  public ResultFacadeOfResultAppStartConfig success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns the boxed flag unchanged, possibly null; unboxing a null result throws
   * NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Assigns and returns this, so new ResultFacadeOfResultAppStartConfig().total(10).success(true)
   * yields one populated instance.
   */
  public ResultFacadeOfResultAppStartConfig total(Integer total) {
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
    // The getClass comparison means only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultAppStartConfig resultAppStartConfig = (ResultFacadeOfResultAppStartConfig) o;
    return Objects.equals(this.code, resultAppStartConfig.code) &&
        Objects.equals(this.data, resultAppStartConfig.data) &&
        Objects.equals(this.message, resultAppStartConfig.message) &&
        Objects.equals(this.success, resultAppStartConfig.success) &&
        Objects.equals(this.total, resultAppStartConfig.total);
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares, so equal objects share a hash; a null field
    // contributes 0.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultAppStartConfig {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The payload is re-indented so any multi-line toString nests under the data label.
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
    // Example: "C {\n    k: v\n}" turns into "C {\n        k: v\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
