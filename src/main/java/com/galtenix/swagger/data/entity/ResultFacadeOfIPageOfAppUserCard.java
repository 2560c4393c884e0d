/*
 * Carries an IPageOfAppUserCard inside a response envelope alongside a status code, message,
 * success flag and total count. Gson serializes and deserializes the five fields under their
 * @SerializedName keys, while the @Schema annotations describe the model for Swagger. Fluent
 * setters return the same instance for chaining, plain accessors serve bean-style callers, and
 * equals, hashCode and toString all read the same five fields, so no call order matters.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfIPageOfAppUserCard implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Starts null like the other fields, so a reply without a data key leaves it null and callers
   * must check it before reading the page.
   */
  @SerializedName("data")
  private IPageOfAppUserCard data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Because it returns this, one chain such as code("200").message(m).success(true) fills several
   * fields on a single instance.
   */
  public ResultFacadeOfIPageOfAppUserCard code(String code) {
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

  public ResultFacadeOfIPageOfAppUserCard data(IPageOfAppUserCard data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfAppUserCard getData() {
    return data;
  }

  public void setData(IPageOfAppUserCard data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfAppUserCard message(String message) {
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

  public ResultFacadeOfIPageOfAppUserCard success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * A null Boolean here means the flag was never set or absent from the JSON, which is different
   * from false, and auto-unboxing a null throws.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfAppUserCard total(Integer total) {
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
    // A null argument or one of another runtime class returns false before the cast, so the cast
    // below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfAppUserCard resultFacadeOfIPageOfAppUserCard = (ResultFacadeOfIPageOfAppUserCard) o;
    return Objects.equals(code, resultFacadeOfIPageOfAppUserCard.code) &&
        Objects.equals(data, resultFacadeOfIPageOfAppUserCard.data) &&
        Objects.equals(message, resultFacadeOfIPageOfAppUserCard.message) &&
        Objects.equals(success, resultFacadeOfIPageOfAppUserCard.success) &&
        Objects.equals(total, resultFacadeOfIPageOfAppUserCard.total);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so that equal objects share a hash code, and a null
    // field contributes a fixed value instead of failing.
    return java.util.Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class, then each field goes on its own line, and a nested page is
    // routed through toIndentedString.
    sb.append("class ResultFacadeOfIPageOfAppUserCard {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field is printed as the text null instead of calling toString on it.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
