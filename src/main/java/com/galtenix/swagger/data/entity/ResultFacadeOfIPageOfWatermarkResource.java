/*
 * Holds one response envelope whose five fields Gson maps to the JSON keys code, data, message,
 * success and total, with data typed as IPageOfWatermarkResource. Each field can be read through a
 * getter and written either through a plain setter or through a setter that returns this for
 * chaining. The equals and hashCode methods rely on all five fields, and toString prints one line
 * per field via toIndentedString so nested text stays indented.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfWatermarkResource implements Serializable {
  /**
   * Fixed at 1 for Java serialization; a changed value makes streams written earlier fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfWatermarkResource data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this so setters chain, as in new
   * ResultFacadeOfIPageOfWatermarkResource().code("200").total(10).
   */
  public ResultFacadeOfIPageOfWatermarkResource code(String code) {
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

  public ResultFacadeOfIPageOfWatermarkResource data(IPageOfWatermarkResource data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   **/
  @Schema(description = "")
  public IPageOfWatermarkResource getData() {
    return data;
  }

  public void setData(IPageOfWatermarkResource data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfWatermarkResource message(String message) {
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

  public ResultFacadeOfIPageOfWatermarkResource success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Get success
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // The Boolean wrapper is null until assigned, and unboxing it in a condition then throws a
    // NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfWatermarkResource total(Integer total) {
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
    // The getClass test makes equality require the exact same class, so subclasses never match and
    // equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfWatermarkResource resultFacadeOfIPageOfWatermarkResource = (ResultFacadeOfIPageOfWatermarkResource) o;
    // All five fields go through Objects.equals, which treats two nulls as equal and delegates
    // data to its own equals.
    return Objects.equals(this.code, resultFacadeOfIPageOfWatermarkResource.code) &&
        Objects.equals(this.data, resultFacadeOfIPageOfWatermarkResource.data) &&
        Objects.equals(this.message, resultFacadeOfIPageOfWatermarkResource.message) &&
        Objects.equals(this.success, resultFacadeOfIPageOfWatermarkResource.success) &&
        Objects.equals(this.total, resultFacadeOfIPageOfWatermarkResource.total);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal objects share a hash code; change both methods
    // together.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfWatermarkResource {\n");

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
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line data value lines up under its key:
    // "u\nv" becomes "u\n    v".
    return o.toString().replace("\n", "\n    ");
  }

}
