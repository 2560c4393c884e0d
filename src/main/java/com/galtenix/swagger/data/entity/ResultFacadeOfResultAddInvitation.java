/*
 * Defines the response envelope around a ResultAddInvitation payload, together with a code, a
 * message, a success flag and a total. Gson maps each field to the JSON key in its
 * @SerializedName, and @Schema supplies the OpenAPI description. Fields start at null and are set
 * through either void setters or same-named fluent methods that return the instance, so a whole
 * envelope can be built in one chained expression. equals, hashCode and toString share the same
 * five-field list.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultAddInvitation implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultAddInvitation data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Boxed Boolean, so absent JSON leaves it null; code calling isSuccess in a boolean context must
   * guard against null first.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this after assigning, e.g. new
   * ResultFacadeOfResultAddInvitation().code("200").message(msg) fills two fields on one object.
   */
  public ResultFacadeOfResultAddInvitation code(String code) {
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

  public ResultFacadeOfResultAddInvitation data(ResultAddInvitation data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public ResultAddInvitation getData() {
    return data;
  }

  public void setData(ResultAddInvitation data) {
    this.data = data;
  }

  public ResultFacadeOfResultAddInvitation message(String message) {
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

  public ResultFacadeOfResultAddInvitation success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultAddInvitation total(Integer total) {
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
    // The identity check short-circuits the field-by-field comparison.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultAddInvitation resultAddInvitation = (ResultFacadeOfResultAddInvitation) o;
    // Field-wise comparison via Objects.equals, which is null-safe: a null code equals only
    // another null code.
    return Objects.equals(this.code, resultAddInvitation.code) &&
        Objects.equals(this.data, resultAddInvitation.data) &&
        Objects.equals(this.message, resultAddInvitation.message) &&
        Objects.equals(this.success, resultAddInvitation.success) &&
        Objects.equals(this.total, resultAddInvitation.total);
  }

  @Override
  public int hashCode() {
    // Combines the fields that equals compares, so any two equal envelopes return the same hash;
    // Objects.hash hashes null as 0.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultAddInvitation {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The payload's own toString is re-indented so its inner lines sit under data: rather than at
    // column zero.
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
    // Inserts four spaces after each newline; text without a newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
