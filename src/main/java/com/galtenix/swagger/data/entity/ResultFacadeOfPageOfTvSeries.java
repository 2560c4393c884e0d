/*
 * Holds one PageOfTvSeries payload inside a response envelope that adds a status code, a message,
 * a success flag and a total count, with Gson mapping each field to the JSON key named in its
 * SerializedName. Values go in through plain setters or through fluent methods that return this.
 * equals, hashCode and toString all cover the same five fields, so a field added to one of them
 * belongs in all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@io.swagger.v3.oas.annotations.media.Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPageOfTvSeries  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts null, so a key that is missing from the parsed JSON leaves its field null
   * rather than holding some other default.
   */
  @SerializedName("code")
  private String code = null;

  /**
   * Get data
   */
  @SerializedName("data")
  private PageOfTvSeries data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Assigns the value and returns this, so one instance can be filled in a single chained
   * expression.
   */
  public ResultFacadeOfPageOfTvSeries code(String code) {
    this.code = code;
    return this;
  }

  @io.swagger.v3.oas.annotations.media.Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfPageOfTvSeries data(PageOfTvSeries data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public PageOfTvSeries getData() {
    return data;
  }

  public void setData(PageOfTvSeries data) {
    this.data = data;
  }

  public ResultFacadeOfPageOfTvSeries message(String message) {
    this.message = message;
    return this;
  }

  @io.swagger.v3.oas.annotations.media.Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfPageOfTvSeries success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The result is a Boolean, not a boolean, and stays null if success was never set; callers that
   * unbox it must handle null first.
   */
  @io.swagger.v3.oas.annotations.media.Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfPageOfTvSeries total(Integer total) {
    this.total = total;
    return this;
  }

  @io.swagger.v3.oas.annotations.media.Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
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
    // A null argument or an object of any other runtime class, subclasses included, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfPageOfTvSeries resultFacadeOfPageOfTvSeries = (ResultFacadeOfPageOfTvSeries) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.code, resultFacadeOfPageOfTvSeries.code) &&
        Objects.equals(this.data, resultFacadeOfPageOfTvSeries.data) &&
        Objects.equals(this.message, resultFacadeOfPageOfTvSeries.message) &&
        Objects.equals(this.success, resultFacadeOfPageOfTvSeries.success) &&
        Objects.equals(this.total, resultFacadeOfPageOfTvSeries.total);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals compares, which keeps equal instances hashing alike in
    // hash-based collections.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfPageOfTvSeries {\n");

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
    // Pushes each line after the first right by four spaces, so a multi-line nested toString such
    // as "class X {\n    a: 1\n}" prints as "class X {\n        a: 1\n    }" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
