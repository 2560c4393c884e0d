/*
 * Holds a response envelope whose payload is a Long, along with a code, message, success flag and
 * integer total. Gson binds the fields to the JSON keys in @SerializedName, and @Schema provides
 * their OpenAPI descriptions. Each field starts null, is set through chaining calls or setters,
 * and counts in equals, hashCode and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOflong implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * A boxed Long, so the payload can be absent; unlike total, which is an Integer, it holds 64-bit
   * values.
   */
  @SerializedName("data")
  private Long data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOflong code(String code) {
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

  /**
   * Takes a Long, so a literal needs the L suffix, as in data(5L); data(5) does not compile
   * because an int cannot box to Long.
   */
  public ResultFacadeOflong data(Long data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public Long getData() {
    return data;
  }

  public void setData(Long data) {
    this.data = data;
  }

  public ResultFacadeOflong message(String message) {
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

  public ResultFacadeOflong success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "true")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOflong total(Integer total) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOflong resultFacadeOflong = (ResultFacadeOflong) o;
    // Objects.equals compares the Long payloads by value, not by reference, so separately boxed
    // equal numbers still match.
    return Objects.equals(this.code, resultFacadeOflong.code) && Objects.equals(this.data, resultFacadeOflong.data) && Objects.equals(this.message, resultFacadeOflong.message) && Objects.equals(this.success, resultFacadeOflong.success) && Objects.equals(this.total, resultFacadeOflong.total);
  }

  @Override
  public int hashCode() {
    // Hashing matches equals field for field; a Long hashes as its two 32-bit halves XORed, so 5L
    // hashes to 5.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    return "class ResultFacadeOflong {\n" +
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
    // A null field shows as the word null, so an unset payload prints as data: null instead of
    // failing.
    return o.toString().replace("\n", "\n    ");
  }

}
