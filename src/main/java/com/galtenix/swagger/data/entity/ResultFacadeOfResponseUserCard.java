/*
 * Models a response envelope carrying a code, a ResponseUserCard payload, a message, a success
 * flag and a total count, each serialized by Gson under its @SerializedName key and documented
 * through @Schema. Nothing is set at construction; callers fill fields through setters or through
 * the chainable methods named after each field. Equality, hashing and the debug string all depend
 * on the same five fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResponseUserCard implements Serializable {
  /**
   * Pins the serialization version; altering it makes streams written with the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResponseUserCard data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Integer, not int, so a response without a total keeps null instead of reporting 0.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfResponseUserCard code(String code) {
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

  public ResultFacadeOfResponseUserCard data(ResponseUserCard data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public ResponseUserCard getData() {
    return data;
  }

  public void setData(ResponseUserCard data) {
    this.data = data;
  }

  public ResultFacadeOfResponseUserCard message(String message) {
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

  public ResultFacadeOfResponseUserCard success(Boolean success) {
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

  /**
   * Stores the count and returns this instance, so chaining continues on the same object, not a
   * copy.
   */
  public ResultFacadeOfResponseUserCard total(Integer total) {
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
    // A null argument or an object of any other runtime class, subclasses included, is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResponseUserCard responseUserCard = (ResultFacadeOfResponseUserCard) o;
    return Objects.equals(this.code, responseUserCard.code) &&
        Objects.equals(this.data, responseUserCard.data) &&
        Objects.equals(this.message, responseUserCard.message) &&
        Objects.equals(this.success, responseUserCard.success) &&
        Objects.equals(this.total, responseUserCard.total);
  }

  @Override
  public int hashCode() {
    // Built from the same fields that equals checks, so equal envelopes hash alike; Objects.hash
    // treats each null field as 0.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResponseUserCard {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The payload goes through toIndentedString so a multi-line toString stays nested under the
    // data label.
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
    // Null is printed as the text null rather than calling toString on it, so toString never fails
    // on an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
