/*
 * Holds an IPageOfInteractionActivity as the data of a response envelope, next to a status code,
 * message, success flag and total count. Gson reads and writes the fields under the JSON keys set
 * by @SerializedName, while the @Schema annotations only feed Swagger documentation. Each field
 * has a fluent setter that returns this and a plain getter and setter, and equals, hashCode and
 * toString all span the same five fields, so nothing depends on the order of calls.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfIPageOfInteractionActivity implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Null defaults mean a freshly created envelope, or one read from JSON without these keys,
   * reports null for every field instead of an empty string or zero.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfInteractionActivity data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfIPageOfInteractionActivity code(String code) {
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
   * Keeps the given reference and returns this, so the page and the status fields can be set in
   * one chain.
   */
  public ResultFacadeOfIPageOfInteractionActivity data(IPageOfInteractionActivity data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfInteractionActivity getData() {
    return data;
  }

  public void setData(IPageOfInteractionActivity data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfInteractionActivity message(String message) {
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

  public ResultFacadeOfIPageOfInteractionActivity success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Yields null, not false, until success is assigned, so unboxing this value into a boolean
   * throws NullPointerException on an unset envelope.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfInteractionActivity total(Integer total) {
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
    // Rejects null and any object whose runtime class differs, subclasses included, before the
    // cast below, so the cast never throws.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfInteractionActivity resultFacadeOfIPageOfInteractionActivity = (ResultFacadeOfIPageOfInteractionActivity) o;
    // Two envelopes are equal only when all five fields match, where two nulls count as a match
    // and the page uses IPageOfInteractionActivity's own equals.
    return Objects.equals(code, resultFacadeOfIPageOfInteractionActivity.code) &&
        Objects.equals(data, resultFacadeOfIPageOfInteractionActivity.data) &&
        Objects.equals(message, resultFacadeOfIPageOfInteractionActivity.message) &&
        Objects.equals(success, resultFacadeOfIPageOfInteractionActivity.success) &&
        Objects.equals(total, resultFacadeOfIPageOfInteractionActivity.total);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal envelopes give the same hash, which keeps them
    // usable as keys in hash-based collections.
    return java.util.Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens the block with the class name and puts each field on its own line, and the nested page
    // is indented by toIndentedString.
    sb.append("class ResultFacadeOfIPageOfInteractionActivity {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline inside a field's text gains four spaces, so "p\nq" prints as "p\n    q" under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
