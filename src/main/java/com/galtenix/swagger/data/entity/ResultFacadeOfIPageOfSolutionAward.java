/*
 * Holds one response envelope whose five fields Gson maps to the JSON keys code, data, message,
 * success and total, with data typed as IPageOfSolutionAward. Each field can be set through a
 * plain setter or a setter that returns this for chaining, and read through its getter. The equals
 * and hashCode methods agree on all five fields, and toString prints one line per field, using
 * toIndentedString to indent nested text.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfSolutionAward implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Gson uses this annotation's value as the JSON key, so the key stays "code" even if the Java
   * field is renamed.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfSolutionAward data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this after the assignment, so several fields can be set in one expression, as in new
   * ResultFacadeOfIPageOfSolutionAward().code("200").message(text).
   */
  public ResultFacadeOfIPageOfSolutionAward code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   * @return code
   **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfIPageOfSolutionAward data(IPageOfSolutionAward data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   **/
  @Schema(description = "")
  public IPageOfSolutionAward getData() {
    return data;
  }

  public void setData(IPageOfSolutionAward data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfSolutionAward message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
   **/
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfIPageOfSolutionAward success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Get success
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // The Boolean result is null if success was never assigned, so callers that unbox it need a
    // null check first.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfSolutionAward total(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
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
    ResultFacadeOfIPageOfSolutionAward resultFacadeOfIPageOfSolutionAward = (ResultFacadeOfIPageOfSolutionAward) o;
    // Each Objects.equals call treats two nulls as equal and never throws, and the && chain stops
    // at the first field that differs.
    return Objects.equals(this.code, resultFacadeOfIPageOfSolutionAward.code) &&
        Objects.equals(this.data, resultFacadeOfIPageOfSolutionAward.data) &&
        Objects.equals(this.message, resultFacadeOfIPageOfSolutionAward.message) &&
        Objects.equals(this.success, resultFacadeOfIPageOfSolutionAward.success) &&
        Objects.equals(this.total, resultFacadeOfIPageOfSolutionAward.total);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, which keeps equal objects at equal hash codes
    // in hash-based collections.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfSolutionAward {\n");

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
    // A null value prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so the nested toString of data stays aligned under
    // "data:"; "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
