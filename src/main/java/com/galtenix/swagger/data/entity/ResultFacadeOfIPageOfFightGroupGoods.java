/*
 * Wraps an IPageOfFightGroupGoods in a response envelope that also carries a status code, message,
 * success flag and total count. Gson maps each field to the JSON key in its @SerializedName, and
 * the Swagger @Schema annotations document the model with examples such as "200", true and 10.
 * Chaining setters return the same instance, plain setters and getters serve bean-style access,
 * and equals, hashCode and toString all work over the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfIPageOfFightGroupGoods implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * All five fields default to null, so any key absent from the JSON stays null, and callers must
   * handle null codes, messages and counts.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfFightGroupGoods data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returning this lets callers build a whole reply in one expression, e.g.
   * code("200").success(true).total(10) on a new instance.
   */
  public ResultFacadeOfIPageOfFightGroupGoods code(String code) {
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

  public ResultFacadeOfIPageOfFightGroupGoods data(IPageOfFightGroupGoods data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfFightGroupGoods getData() {
    return data;
  }

  public void setData(IPageOfFightGroupGoods data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfFightGroupGoods message(String message) {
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

  public ResultFacadeOfIPageOfFightGroupGoods success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The Boolean may be null, and null means unset rather than false, so compare it with
   * Boolean.TRUE.equals when a null must not throw.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfFightGroupGoods total(Integer total) {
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
    // Requiring the exact same runtime class means a subclass never equals this type, and the null
    // test guards the getClass call.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfFightGroupGoods resultFacadeOfIPageOfFightGroupGoods = (ResultFacadeOfIPageOfFightGroupGoods) o;
    // Field-by-field Objects.equals treats null and null as equal, and the page itself is compared
    // through IPageOfFightGroupGoods's own equals.
    return Objects.equals(code, resultFacadeOfIPageOfFightGroupGoods.code) &&
        Objects.equals(data, resultFacadeOfIPageOfFightGroupGoods.data) &&
        Objects.equals(message, resultFacadeOfIPageOfFightGroupGoods.message) &&
        Objects.equals(success, resultFacadeOfIPageOfFightGroupGoods.success) &&
        Objects.equals(total, resultFacadeOfIPageOfFightGroupGoods.total);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers exactly the fields that equals checks, so equal objects hash alike, and
    // any new field must be added to both.
    return java.util.Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfFightGroupGoods {\n");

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
      return "null";
    }
    // Indents the lines that follow each newline, e.g. "x\ny" becomes "x\n    y", so a nested page
    // prints one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
