/*
 * Wraps one IPageOfAppCard in a response envelope with a status code, message, success flag and
 * total count. Gson maps the five fields to the JSON keys named in @SerializedName, and the
 * Swagger @Schema annotations only document the model. Each field has a chaining setter that
 * returns this plus a plain getter and setter, and equals, hashCode and toString all cover the
 * same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfIPageOfAppCard implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts null, so a JSON reply that lacks a key leaves that field null rather than
   * an empty string, false or zero.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfAppCard data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this so that calls chain, e.g. new
   * ResultFacadeOfIPageOfAppCard().code("200").success(true).total(10) sets three fields in one
   * expression.
   */
  public ResultFacadeOfIPageOfAppCard code(String code) {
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

  public ResultFacadeOfIPageOfAppCard data(IPageOfAppCard data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfAppCard getData() {
    return data;
  }

  public void setData(IPageOfAppCard data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfAppCard message(String message) {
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

  public ResultFacadeOfIPageOfAppCard success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The getter returns a boxed Boolean that stays null until it is set, so unboxing it in a
   * condition such as if (r.isSuccess()) throws NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfAppCard total(Integer total) {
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
    // Comparing getClass instead of using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfAppCard resultFacadeOfIPageOfAppCard = (ResultFacadeOfIPageOfAppCard) o;
    // Objects.equals treats two nulls as equal, so two freshly built envelopes compare equal, and
    // data is compared through IPageOfAppCard's own equals.
    return Objects.equals(code, resultFacadeOfIPageOfAppCard.code) &&
        Objects.equals(data, resultFacadeOfIPageOfAppCard.data) &&
        Objects.equals(message, resultFacadeOfIPageOfAppCard.message) &&
        Objects.equals(success, resultFacadeOfIPageOfAppCard.success) &&
        Objects.equals(total, resultFacadeOfIPageOfAppCard.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal envelopes hash alike, and any new
    // field must be added to both methods.
    return java.util.Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfAppCard {\n");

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
    // Indents every line after the first, so "a\nb" becomes "a\n    b" and a nested object's lines
    // sit four spaces deeper in the block.
    return o.toString().replace("\n", "\n    ");
  }

}
