/*
 * Wraps one Goods as data in a reply that Gson serializes with the keys code, data, message,
 * success and total. Each field starts null and is set by a chainable method that returns this or
 * by a void setter. equals and hashCode use all five fields. toString prints them line by line,
 * indenting nested values through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfGoods implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private Goods data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Boxed so that a missing total key in the JSON stays null rather than becoming 0.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfGoods code(String code) {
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
   * Returns this after storing the reference, so the payload can be set inside a chain.
   */
  public ResultFacadeOfGoods data(Goods data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public Goods getData() {
    return data;
  }

  public void setData(Goods data) {
    this.data = data;
  }

  public ResultFacadeOfGoods message(String message) {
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

  public ResultFacadeOfGoods success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the boxed field; if no value was ever set, unboxing it in a condition throws
    // NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfGoods total(Integer total) {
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
    ResultFacadeOfGoods resultFacadeOfGoods = (ResultFacadeOfGoods) o;
    // Each field is compared with Objects.equals, so null matches null, and data uses
    // Goods.equals.
    return Objects.equals(this.code, resultFacadeOfGoods.code) &&
        Objects.equals(this.data, resultFacadeOfGoods.data) &&
        Objects.equals(this.message, resultFacadeOfGoods.message) &&
        Objects.equals(this.success, resultFacadeOfGoods.success) &&
        Objects.equals(this.total, resultFacadeOfGoods.total);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, which keeps equal objects in the same hash bucket.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    
    // With total 10 and all else null, the line "    total: 10" appears, "null" appears for every
    // other field, and "}" closes the text.
    return "class ResultFacadeOfGoods {\n" +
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
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
