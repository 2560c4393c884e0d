/*
 * Carries a GoodsCanBuyResponseVo as the data of a reply that Gson reads and writes with the keys
 * code, data, message, success and total. Fields start null and are filled either by chainable
 * methods returning this or by void setters. equals and hashCode both cover all five fields.
 * toString prints one field per line, passing nested values through toIndentedString so their
 * extra lines stay indented.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfGoodsCanBuyResponseVo implements Serializable {

  /**
   * A fixed ID that serialization checks when it reads a stored instance back; a change makes
   * older stored forms unreadable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Gson fills this from the data key and leaves it null when that key is missing.
   */
  @SerializedName("data")
  private GoodsCanBuyResponseVo data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Chainable setter; for example, code("200").message(m) fills two fields and yields the same
   * instance.
   */
  public ResultFacadeOfGoodsCanBuyResponseVo code(String code) {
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

  public ResultFacadeOfGoodsCanBuyResponseVo data(GoodsCanBuyResponseVo data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public GoodsCanBuyResponseVo getData() {
    return data;
  }

  public void setData(GoodsCanBuyResponseVo data) {
    this.data = data;
  }

  public ResultFacadeOfGoodsCanBuyResponseVo message(String message) {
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

  public ResultFacadeOfGoodsCanBuyResponseVo success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // May be null, so compare it with Boolean.TRUE.equals rather than unboxing it.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfGoodsCanBuyResponseVo total(Integer total) {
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
    // Only an object of exactly this runtime class can be equal; null and subclasses return false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfGoodsCanBuyResponseVo resultFacadeOfGoodsCanBuyResponseVo = (ResultFacadeOfGoodsCanBuyResponseVo) o;
    return Objects.equals(this.code, resultFacadeOfGoodsCanBuyResponseVo.code) &&
        Objects.equals(this.data, resultFacadeOfGoodsCanBuyResponseVo.data) &&
        Objects.equals(this.message, resultFacadeOfGoodsCanBuyResponseVo.message) &&
        Objects.equals(this.success, resultFacadeOfGoodsCanBuyResponseVo.success) &&
        Objects.equals(this.total, resultFacadeOfGoodsCanBuyResponseVo.total);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal instances always share a hash; a null field
    // adds 0.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    
    return "class ResultFacadeOfGoodsCanBuyResponseVo {\n" +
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
      // Returns the word null for an unset field instead of calling toString on it.
      return "null";
    }
    // For example, "m\nn" becomes "m\n    n", so a nested multi-line value lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
