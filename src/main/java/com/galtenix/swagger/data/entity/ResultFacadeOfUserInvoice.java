/*
 * Holds a response envelope carrying a UserInvoice payload next to a code, a message, a success
 * flag and a total. Gson maps the five fields to the JSON keys named in @SerializedName, and the
 * @Schema annotations describe them for OpenAPI. Every field starts null and is filled by either a
 * chaining call or a plain setter. equals, hashCode and toString all cover the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfUserInvoice implements Serializable {

  /**
   * Fixed so that streams written by Java serialization keep reading back; changing it makes older
   * streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private UserInvoice data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Assigns the field and returns this same instance so calls chain, as in new
   * ResultFacadeOfUserInvoice().code("200").success(true).
   */
  public ResultFacadeOfUserInvoice code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "\u6769\u65bf\u6d16\u942e\ufffd", example = "200")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfUserInvoice data(UserInvoice data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public UserInvoice getData() {
    return data;
  }

  public void setData(UserInvoice data) {
    this.data = data;
  }

  public ResultFacadeOfUserInvoice message(String message) {
    this.message = message;
    return this;
  }

  @Schema(description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05", example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfUserInvoice success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns the boxed flag as stored, which is null until set, so unboxing it directly in a
   * condition throws NullPointerException.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "true")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfUserInvoice total(Integer total) {
    this.total = total;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "10")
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
    // The getClass test makes a subclass instance unequal to this class even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfUserInvoice resultFacadeOfUserInvoice = (ResultFacadeOfUserInvoice) o;
    return Objects.equals(this.code, resultFacadeOfUserInvoice.code) && Objects.equals(this.data, resultFacadeOfUserInvoice.data) && Objects.equals(this.message, resultFacadeOfUserInvoice.message) && Objects.equals(this.success, resultFacadeOfUserInvoice.success) && Objects.equals(this.total, resultFacadeOfUserInvoice.total);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, so equal envelopes hash alike; with all five fields null,
    // Objects.hash yields 31^5 = 28629151.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    return "class ResultFacadeOfUserInvoice {\n" +
        "    code: " + toIndentedString(code) + "\n" +
        "    data: " + toIndentedString(data) + "\n" +
        "    message: " + toIndentedString(message) + "\n" +
        "    success: " + toIndentedString(success) + "\n" +
        "    total: " + toIndentedString(total) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first four spaces to the right, so a nested multi-line value
    // lines up one level under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
