/*
 * Wraps one Enterprise as data in a reply that Gson serializes with the keys code, data, message,
 * success and total. Each field starts null and is set either by a chainable method that returns
 * this or by a void setter. Equality and hashing take in all five fields. toString prints them one
 * per line and indents nested values through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfEnterprise implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private Enterprise data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * The field is boxed, so a JSON reply with no total key leaves it null rather than 0.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfEnterprise code(String code) {
    this.code = code;
    return this;
  }

   /**
   * @return code
  **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Stores the reference as given and returns this, so the payload can be attached in the middle
   * of a chain.
   */
  public ResultFacadeOfEnterprise data(Enterprise data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public Enterprise getData() {
    return data;
  }

  public void setData(Enterprise data) {
    this.data = data;
  }

  public ResultFacadeOfEnterprise message(String message) {
    this.message = message;
    return this;
  }

   /**
   * @return message
  **/
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfEnterprise success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // May return null; a check such as Boolean.TRUE.equals(isSuccess()) avoids the
    // NullPointerException that unboxing would throw.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfEnterprise total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * @return total
  **/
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfEnterprise resultFacadeOfEnterprise = (ResultFacadeOfEnterprise) o;
    // Objects.equals treats two null fields as equal, and the data payload is compared through its
    // own equals.
    return Objects.equals(this.code, resultFacadeOfEnterprise.code) &&
        Objects.equals(this.data, resultFacadeOfEnterprise.data) &&
        Objects.equals(this.message, resultFacadeOfEnterprise.message) &&
        Objects.equals(this.success, resultFacadeOfEnterprise.success) &&
        Objects.equals(this.total, resultFacadeOfEnterprise.total);
  }

  @Override
  public int hashCode() {
    // Matches the fields used in equals, which keeps the hashCode contract for hash-based
    // collections.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    
    // With code "200" and the rest null, the result is a header line, then "    code: 200", "
    // data: null" and so on, then "}".
    return "class ResultFacadeOfEnterprise {\n" +
           "    code: " + toIndentedString(code) + "\n" +
           "    data: " + toIndentedString(data) + "\n" +
           "    message: " + toIndentedString(message) + "\n" +
           "    success: " + toIndentedString(success) + "\n" +
           "    total: " + toIndentedString(total) + "\n" +
           "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the word null, so toString never dereferences an unset field.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
