/*
 * Wraps one ShopOrderVo payload in a response envelope alongside a string status code, a message,
 * a boxed success flag and an integer total. Gson reads and writes each field under the JSON key
 * named in its @SerializedName. Each field can be set through a chained method that returns this
 * or through a plain setter. equals, hashCode and toString all cover the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfShopOrderVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ShopOrderVo data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Chained form of setCode: it assigns the field and returns this, so
   * code("200").success(true).total(10) builds an envelope in one expression.
   */
  public ResultFacadeOfShopOrderVo code(String code) {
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

  public ResultFacadeOfShopOrderVo data(ShopOrderVo data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public ShopOrderVo getData() {
    return data;
  }

  public void setData(ShopOrderVo data) {
    this.data = data;
  }

  public ResultFacadeOfShopOrderVo message(String message) {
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

  public ResultFacadeOfShopOrderVo success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The result is a boxed Boolean, so it is null while success is unset, and unboxing it to
   * boolean at that point throws NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfShopOrderVo total(Integer total) {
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
    // Comparing getClass() instead of using instanceof makes an instance of any subclass unequal
    // to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfShopOrderVo resultFacadeOfShopOrderVo = (ResultFacadeOfShopOrderVo) o;
    // Objects.equals counts two nulls as equal, so two envelopes with nothing set compare equal;
    // data is compared through ShopOrderVo's own equals.
    return Objects.equals(this.code, resultFacadeOfShopOrderVo.code) &&
        Objects.equals(this.data, resultFacadeOfShopOrderVo.data) &&
        Objects.equals(this.message, resultFacadeOfShopOrderVo.message) &&
        Objects.equals(this.success, resultFacadeOfShopOrderVo.success) &&
        Objects.equals(this.total, resultFacadeOfShopOrderVo.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal envelopes share a hash code.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfShopOrderVo {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Yields "null" for a missing value. Otherwise each newline gains four spaces, so a nested
   * toString of "class A {\n    x: 1\n}" prints as "class A {\n        x: 1\n    }" and stays
   * indented under its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
