/*
 * Holds one TvSeries payload in a response envelope with a status code string, a message, a
 * nullable success flag and an integer total. Gson serialises each field under the key in its
 * @SerializedName. Values can be set by chaining the fluent methods, which return the same
 * instance, or by calling the setters one at a time. The five fields drive equals, hashCode and
 * toString alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfTvSeries implements Serializable {
  /**
   * Pins serialVersionUID at 1 rather than letting Java serialization compute one from the class
   * structure.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private TvSeries data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfTvSeries code(String code) {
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
   * Assigns the payload and returns this so that it can sit in a chain with the other fluent
   * calls; passing null simply clears the payload.
   */
  public ResultFacadeOfTvSeries data(TvSeries data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public TvSeries getData() {
    return data;
  }

  public void setData(TvSeries data) {
    this.data = data;
  }

  public ResultFacadeOfTvSeries message(String message) {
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

  public ResultFacadeOfTvSeries success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Because the field is a Boolean, this yields null when success was never set, and unboxing that
   * value throws NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfTvSeries total(Integer total) {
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
    // Rejects null and any object whose runtime class differs, including subclasses, before any
    // cast is attempted.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfTvSeries resultFacadeOfTvSeries = (ResultFacadeOfTvSeries) o;
    // Two null values match under Objects.equals, so envelopes that are both empty compare equal;
    // data uses TvSeries equality.
    return Objects.equals(this.code, resultFacadeOfTvSeries.code) &&
        Objects.equals(this.data, resultFacadeOfTvSeries.data) &&
        Objects.equals(this.message, resultFacadeOfTvSeries.message) &&
        Objects.equals(this.success, resultFacadeOfTvSeries.success) &&
        Objects.equals(this.total, resultFacadeOfTvSeries.total);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, so equal objects produce equal hash codes.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfTvSeries {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a missing value. Otherwise it replaces each newline with a newline plus
   * four spaces, so "a\nb" turns into "a\n    b" and a nested object's lines stay indented under
   * its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
