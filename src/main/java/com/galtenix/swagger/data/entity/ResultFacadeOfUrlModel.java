/*
 * Wraps a single UrlModel payload in a response envelope with a status code string, a message, a
 * boxed success flag and an integer total. Gson binds each field to the JSON key given by
 * @SerializedName. Every field has a fluent method that returns this for chaining, plus a plain
 * setter that returns nothing. Comparison, hashing and the string form use all five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfUrlModel implements Serializable {
  /**
   * serialVersionUID is fixed at 1, so Java serialization uses this value instead of one computed
   * from the class layout.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private UrlModel data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this after assigning, which lets code("200").success(true).data(model) build an
   * envelope in a single expression.
   */
  public ResultFacadeOfUrlModel code(String code) {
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

  public ResultFacadeOfUrlModel data(UrlModel data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public UrlModel getData() {
    return data;
  }

  public void setData(UrlModel data) {
    this.data = data;
  }

  public ResultFacadeOfUrlModel message(String message) {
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

  public ResultFacadeOfUrlModel success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Passes the boxed field back untouched, so an unset flag is returned as null instead of false.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfUrlModel total(Integer total) {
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
    // Matching on getClass() means a subclass instance is never equal to this one, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfUrlModel resultFacadeOfUrlModel = (ResultFacadeOfUrlModel) o;
    // Every field must match, with nulls counted as equal, and the data payload is compared
    // through UrlModel's equals.
    return Objects.equals(this.code, resultFacadeOfUrlModel.code) &&
        Objects.equals(this.data, resultFacadeOfUrlModel.data) &&
        Objects.equals(this.message, resultFacadeOfUrlModel.message) &&
        Objects.equals(this.success, resultFacadeOfUrlModel.success) &&
        Objects.equals(this.total, resultFacadeOfUrlModel.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals uses, in the same order, so equal envelopes agree on
    // their hash code.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfUrlModel {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null value prints as "null". Otherwise each line break gains four spaces, so a nested "class
   * B {\n    y: 2\n}" appears as "class B {\n        y: 2\n    }" under its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
