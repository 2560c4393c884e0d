/*
 * Puts one FightGroupGoods in the data slot of a reply that Gson reads and writes with the keys
 * code, data, message, success and total. Values arrive through chainable methods that return this
 * or through void setters, and each field starts null. equals and hashCode agree on all five
 * fields. toString lays them out one per line, with nested values indented by toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfFightGroupGoods implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private FightGroupGoods data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Boxed rather than primitive, so a reply without a success key deserializes to null, not false.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Sets code and returns the same object, so several fields can be set in one chained expression.
   */
  public ResultFacadeOfFightGroupGoods code(String code) {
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

  public ResultFacadeOfFightGroupGoods data(FightGroupGoods data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public FightGroupGoods getData() {
    return data;
  }

  public void setData(FightGroupGoods data) {
    this.data = data;
  }

  public ResultFacadeOfFightGroupGoods message(String message) {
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

  public ResultFacadeOfFightGroupGoods success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the boxed field as stored; unboxing a null result throws NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfFightGroupGoods total(Integer total) {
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
    ResultFacadeOfFightGroupGoods resultFacadeOfFightGroupGoods = (ResultFacadeOfFightGroupGoods) o;
    // Two unset fields count as equal through Objects.equals, and data relies on
    // FightGroupGoods.equals.
    return Objects.equals(this.code, resultFacadeOfFightGroupGoods.code) &&
        Objects.equals(this.data, resultFacadeOfFightGroupGoods.data) &&
        Objects.equals(this.message, resultFacadeOfFightGroupGoods.message) &&
        Objects.equals(this.success, resultFacadeOfFightGroupGoods.success) &&
        Objects.equals(this.total, resultFacadeOfFightGroupGoods.total);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two equal envelopes always produce the same hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    
    // For example, with success true and the rest null, the text has "    success: true" and
    // "null" for every other field, then "}".
    return "class ResultFacadeOfFightGroupGoods {\n" +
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
      // Guards the null case, because calling toString on an unset field would throw.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
