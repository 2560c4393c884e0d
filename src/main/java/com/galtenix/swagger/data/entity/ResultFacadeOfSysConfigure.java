/*
 * Carries a single SysConfigure payload inside a response envelope together with a status code
 * string, a message, a nullable success flag and an integer total. Gson maps the fields to the
 * JSON keys given by @SerializedName. Callers fill it either by chaining the fluent methods, each
 * of which returns the same instance, or by using the setters. Equality, hashing and the text form
 * are built from all five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfSysConfigure implements Serializable {
  /**
   * A fixed serialVersionUID of 1 stops Java serialization from deriving an identifier from the
   * class shape.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private SysConfigure data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Same assignment as setCode, but it returns this so that further field calls can follow in one
   * chain.
   */
  public ResultFacadeOfSysConfigure code(String code) {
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

  public ResultFacadeOfSysConfigure data(SysConfigure data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public SysConfigure getData() {
    return data;
  }

  public void setData(SysConfigure data) {
    this.data = data;
  }

  public ResultFacadeOfSysConfigure message(String message) {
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

  public ResultFacadeOfSysConfigure success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns the boxed field as it is, so callers get null rather than false when no success value
   * was set.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfSysConfigure total(Integer total) {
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
    // A null argument or an object of another runtime class, including a subclass, is unequal here
    // before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfSysConfigure resultFacadeOfSysConfigure = (ResultFacadeOfSysConfigure) o;
    // Fields are compared in declaration order with null-tolerant Objects.equals, so a null data
    // on both sides still counts as a match.
    return Objects.equals(this.code, resultFacadeOfSysConfigure.code) &&
        Objects.equals(this.data, resultFacadeOfSysConfigure.data) &&
        Objects.equals(this.message, resultFacadeOfSysConfigure.message) &&
        Objects.equals(this.success, resultFacadeOfSysConfigure.success) &&
        Objects.equals(this.total, resultFacadeOfSysConfigure.total);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, which keeps equal instances hashing alike.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfSysConfigure {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null input becomes the text "null". Otherwise every embedded newline is followed by four
   * spaces, so a two-line nested value "a\nb" renders as "a\n    b" beneath its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
