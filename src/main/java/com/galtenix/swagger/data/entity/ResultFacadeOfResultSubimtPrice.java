/*
 * Wraps a ResultSubimtPrice payload in a response envelope with a status code, a message, a boxed
 * success flag and a total. Gson maps each field to the JSON key named in its annotation, and the
 * Swagger annotations describe the fields for the API schema. The chainable methods and the bean
 * setters write the same fields, and equals, hashCode and toString all read the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultSubimtPrice implements Serializable {
  /**
   * A stream written under one serialVersionUID fails to deserialize into a class that declares a
   * different one, so keep this value unchanged while serialized copies may exist.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultSubimtPrice data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * This flag is a Boolean rather than a boolean, so it can stay null when never set, and unboxing
   * it in a condition then throws a NullPointerException.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this so that calls chain: new
   * ResultFacadeOfResultSubimtPrice().code("200").success(true) gives one instance with both
   * fields filled.
   */
  public ResultFacadeOfResultSubimtPrice code(String code) {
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

  public ResultFacadeOfResultSubimtPrice data(ResultSubimtPrice data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public ResultSubimtPrice getData() {
    return data;
  }

  public void setData(ResultSubimtPrice data) {
    this.data = data;
  }

  public ResultFacadeOfResultSubimtPrice message(String message) {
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

  public ResultFacadeOfResultSubimtPrice success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultSubimtPrice total(Integer total) {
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
    ResultFacadeOfResultSubimtPrice resultFacadeOfResultSubimtPrice = (ResultFacadeOfResultSubimtPrice) o;
    // Objects.equals counts two nulls as equal, so two envelopes with no fields set compare equal;
    // data is compared through its own equals.
    return Objects.equals(this.code, resultFacadeOfResultSubimtPrice.code) &&
           Objects.equals(this.data, resultFacadeOfResultSubimtPrice.data) &&
           Objects.equals(this.message, resultFacadeOfResultSubimtPrice.message) &&
           Objects.equals(this.success, resultFacadeOfResultSubimtPrice.success) &&
           Objects.equals(this.total, resultFacadeOfResultSubimtPrice.total);
  }

  @Override
  public int hashCode() {
    // This hashes exactly the fields that equals compares, so equal envelopes hash alike; changing
    // a field after adding the instance to a hash-based collection strands it under its old hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultSubimtPrice {\n");
    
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
    // Each line break gets four spaces after it, so a payload printing "A {\n  x\n}" becomes "A
    // {\n      x\n    }" and nests one level under data; the caller has already written the first
    // line's indent.
    return o.toString().replace("\n", "\n    ");
  }

}
