/*
 * Represents a response envelope whose payload is a single LkhdAppResult object, next to a code
 * string, a message, a success flag and an integer total, each tied to the JSON key of the same
 * name through Gson. The data field has no append helper and is set whole through data or setData.
 * Chaining methods return this instance, and equals, hashCode and toString work on all five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfLkhdAppResult   implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @SerializedName("code")
  private String code = null;

  /**
   * Holds a reference to the caller's object, not a copy, so changes made to it afterwards show
   * through this envelope.
   */
  @SerializedName("data")
  private LkhdAppResult data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfLkhdAppResult code(String code) {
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
   * Returns this instance, so a chain such as data(result).success(true).code("200") builds the
   * envelope in one expression.
   */
  public ResultFacadeOfLkhdAppResult data(LkhdAppResult data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public LkhdAppResult getData() {
    return data;
  }

  public void setData(LkhdAppResult data) {
    this.data = data;
  }

  public ResultFacadeOfLkhdAppResult message(String message) {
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

  public ResultFacadeOfLkhdAppResult success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * A flag that was never set reads back as null, and unboxing it into a boolean throws
   * NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfLkhdAppResult total(Integer total) {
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
    // An exact class match via getClass means an instance of a subclass never equals one of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfLkhdAppResult resultFacadeOfLkhdAppResult = (ResultFacadeOfLkhdAppResult) o;
    // The data field is compared through LkhdAppResult's own equals, so the outcome depends on how
    // that type defines equality.
    return Objects.equals(this.code, resultFacadeOfLkhdAppResult.code) &&
        Objects.equals(this.data, resultFacadeOfLkhdAppResult.data) &&
        Objects.equals(this.message, resultFacadeOfLkhdAppResult.message) &&
        Objects.equals(this.success, resultFacadeOfLkhdAppResult.success) &&
        Objects.equals(this.total, resultFacadeOfLkhdAppResult.total);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields that equals compares, nulls included, so equal envelopes
    // produce equal hash codes.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfLkhdAppResult {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The payload's toString may span several lines, which the helper indents so the nested block
    // sits under data.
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
    // For example, nested output of the two lines p and q returns as p, a newline, four spaces,
    // then q.
    return o.toString().replace("\n", "\n    ");
  }

}
