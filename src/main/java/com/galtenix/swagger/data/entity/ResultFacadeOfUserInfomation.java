/*
 * Wraps one UserInfomation payload as a response envelope with a status code string, a message, a
 * boxed success flag and an integer total. Gson serialises and reads each field under the JSON key
 * given in @SerializedName. Fields are set either by chaining the fluent methods, each returning
 * the same object, or by calling the void setters. The same five fields determine equals, hashCode
 * and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfUserInfomation implements Serializable {
  /**
   * Declaring serialVersionUID as 1 stops Java serialization from generating an identifier from
   * the class shape.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private UserInfomation data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Stores the code and returns this, so calls like code("200").message("ok").total(1) chain into
   * a single statement.
   */
  public ResultFacadeOfUserInfomation code(String code) {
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

  public ResultFacadeOfUserInfomation data(UserInfomation data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public UserInfomation getData() {
    return data;
  }

  public void setData(UserInfomation data) {
    this.data = data;
  }

  public ResultFacadeOfUserInfomation message(String message) {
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

  public ResultFacadeOfUserInfomation success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns the Boolean field without defaulting, so the result is null when success is unset;
   * auto-unboxing that result throws NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfUserInfomation total(Integer total) {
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
    // A getClass() comparison rather than instanceof makes any subclass instance unequal, which
    // keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfUserInfomation resultFacadeOfUserInfomation = (ResultFacadeOfUserInfomation) o;
    // All five fields must match. Nulls compare equal, and the payload is checked through
    // UserInfomation's own equals.
    return Objects.equals(this.code, resultFacadeOfUserInfomation.code) &&
        Objects.equals(this.data, resultFacadeOfUserInfomation.data) &&
        Objects.equals(this.message, resultFacadeOfUserInfomation.message) &&
        Objects.equals(this.success, resultFacadeOfUserInfomation.success) &&
        Objects.equals(this.total, resultFacadeOfUserInfomation.total);
  }

  @Override
  public int hashCode() {
    // Draws on the same fields as equals, so objects that compare equal also share a hash code.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfUserInfomation {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into "null". Any other value has each newline extended by four spaces, so nested
   * text "class C {\n    z: 3\n}" becomes "class C {\n        z: 3\n    }" and sits indented under
   * its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
