/*
 * Models a response envelope whose data slot holds an IPageOfAppVideo, together with a status
 * code, message, success flag and total count. The @SerializedName keys tie each field to its JSON
 * name for Gson, and the @Schema annotations add Swagger documentation with examples such as
 * "200", true and 10. Each field can be set through a chaining method or a plain setter, and
 * equals, hashCode and toString compare, hash and print all five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfIPageOfAppVideo implements Serializable {
  /**
   * Fixed at 1 so serialized instances do not depend on the version id the compiler would
   * otherwise compute.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfAppVideo data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * The boxed Integer defaults to null, so a missing total is distinguishable from a total of
   * zero.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfIPageOfAppVideo code(String code) {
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
   * Stores the reference as given and returns this, so one chain can set the page together with
   * the code, message and flag.
   */
  public ResultFacadeOfIPageOfAppVideo data(IPageOfAppVideo data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfAppVideo getData() {
    return data;
  }

  public void setData(IPageOfAppVideo data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfAppVideo message(String message) {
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

  public ResultFacadeOfIPageOfAppVideo success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns null when success was never set, so a caller that unboxes it to a primitive boolean
   * gets a NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfAppVideo total(Integer total) {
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
    // The getClass comparison rejects subclasses and other types, and the null check must run
    // first because getClass on null would throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfAppVideo resultFacadeOfIPageOfAppVideo = (ResultFacadeOfIPageOfAppVideo) o;
    return Objects.equals(code, resultFacadeOfIPageOfAppVideo.code) &&
        Objects.equals(data, resultFacadeOfIPageOfAppVideo.data) &&
        Objects.equals(message, resultFacadeOfIPageOfAppVideo.message) &&
        Objects.equals(success, resultFacadeOfIPageOfAppVideo.success) &&
        Objects.equals(total, resultFacadeOfIPageOfAppVideo.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so two envelopes that are equal always land in
    // the same hash bucket.
    return java.util.Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfAppVideo {\n");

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
    // Replacing each newline with a newline plus four spaces keeps a multi-line nested toString
    // aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
