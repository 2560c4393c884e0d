/*
 * Represents a response envelope around one UserInfoVo payload, alongside a status code string, a
 * message, a nullable success flag and an integer total. Gson maps each field to the key named in
 * @SerializedName. A caller can fill the envelope through chained methods that each return this,
 * or through individual setters. equals, hashCode and toString all work over these same five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * All fields begin as null and none is checked when it is set, so consumers must allow for any
 * field being absent.
 */
@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfUserInfoVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private UserInfoVo data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Chained variant of setCode: it stores the value and returns this so that more field calls can
   * follow.
   */
  public ResultFacadeOfUserInfoVo code(String code) {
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

  public ResultFacadeOfUserInfoVo data(UserInfoVo data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public UserInfoVo getData() {
    return data;
  }

  public void setData(UserInfoVo data) {
    this.data = data;
  }

  public ResultFacadeOfUserInfoVo message(String message) {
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

  public ResultFacadeOfUserInfoVo success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The Boolean return type means the result is null until success is set, and unboxing it into a
   * boolean then throws NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfUserInfoVo total(Integer total) {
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
    // Returns false for null or for any object whose exact runtime class differs, so subclasses do
    // not compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfUserInfoVo resultFacadeOfUserInfoVo = (ResultFacadeOfUserInfoVo) o;
    // Objects.equals lets two null fields match, and data equality defers to UserInfoVo's own
    // equals.
    return Objects.equals(this.code, resultFacadeOfUserInfoVo.code) &&
        Objects.equals(this.data, resultFacadeOfUserInfoVo.data) &&
        Objects.equals(this.message, resultFacadeOfUserInfoVo.message) &&
        Objects.equals(this.success, resultFacadeOfUserInfoVo.success) &&
        Objects.equals(this.total, resultFacadeOfUserInfoVo.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly what equals compares, so two equal envelopes give the same value.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfUserInfoVo {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Gives "null" for a null argument. For anything else every newline is followed by four spaces,
   * so a two-line value "p\nq" prints as "p\n    q" and nested output stays aligned beneath its
   * field label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
