/*
 * Represents one result envelope whose payload is a ResponseWallet, alongside a string code, a
 * message, a Boolean success flag and an Integer total. Gson binds each field to the JSON key in
 * its @SerializedName, and @Schema attaches the OpenAPI description and example values. Callers
 * set fields either with void setters or with fluent methods that return this for chaining, and
 * every field may remain null. equals, hashCode and toString are all computed from these five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResponseWallet implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResponseWallet data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Null until assigned; isSuccess hands back this boxed value unchanged, so a null must be
   * handled before treating it as a boolean.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfResponseWallet code(String code) {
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
   * Assigns the payload and returns this, e.g. new
   * ResultFacadeOfResponseWallet().data(wallet).success(true) fills two fields on one object.
   */
  public ResultFacadeOfResponseWallet data(ResponseWallet data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public ResponseWallet getData() {
    return data;
  }

  public void setData(ResponseWallet data) {
    this.data = data;
  }

  public ResultFacadeOfResponseWallet message(String message) {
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

  public ResultFacadeOfResponseWallet success(Boolean success) {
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

  public ResultFacadeOfResponseWallet total(Integer total) {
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
    // The same reference returns true at once without comparing fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResponseWallet responseWallet = (ResultFacadeOfResponseWallet) o;
    // All five fields must match; null equals null under Objects.equals, so two empty envelopes
    // are equal.
    return Objects.equals(this.code, responseWallet.code) &&
        Objects.equals(this.data, responseWallet.data) &&
        Objects.equals(this.message, responseWallet.message) &&
        Objects.equals(this.success, responseWallet.success) &&
        Objects.equals(this.total, responseWallet.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug string with one indented line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResponseWallet {\n");
    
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
    // Each newline in the nested text gains four spaces, so a payload printing "W {\n    id: 7\n}"
    // appears as "W {\n        id: 7\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
