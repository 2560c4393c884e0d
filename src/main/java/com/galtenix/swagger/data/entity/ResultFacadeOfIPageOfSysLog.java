/*
 * Holds one response envelope whose five fields Gson maps to the JSON keys code, data, message,
 * success and total, with data typed as IPageOfSysLog. Each field has a getter, a plain setter and
 * a setter that returns this for chaining. The equals and hashCode methods span all five fields,
 * and toString prints them one per line through toIndentedString so that nested text keeps its
 * indentation.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfSysLog implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The SerializedName value, not the field name, fixes the JSON key "code", so a rename of the
   * field leaves the JSON unchanged.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfSysLog data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * An Integer, so it stays null when the JSON has no total key; unboxing it unchecked throws a
   * NullPointerException.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfIPageOfSysLog code(String code) {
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

  public ResultFacadeOfIPageOfSysLog data(IPageOfSysLog data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   **/
  @Schema(description = "")
  public IPageOfSysLog getData() {
    return data;
  }

  public void setData(IPageOfSysLog data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfSysLog message(String message) {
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

  public ResultFacadeOfIPageOfSysLog success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Get success
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns null when success was never set, so an unguarded if (isSuccess()) throws a
    // NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfSysLog total(Integer total) {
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
    // Requiring the exact same class, not instanceof, stops subclass instances from comparing
    // equal and keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfSysLog resultFacadeOfIPageOfSysLog = (ResultFacadeOfIPageOfSysLog) o;
    // The comparison is null-safe field by field; two envelopes with all fields null are equal.
    return Objects.equals(this.code, resultFacadeOfIPageOfSysLog.code) &&
        Objects.equals(this.data, resultFacadeOfIPageOfSysLog.data) &&
        Objects.equals(this.message, resultFacadeOfIPageOfSysLog.message) &&
        Objects.equals(this.success, resultFacadeOfIPageOfSysLog.success) &&
        Objects.equals(this.total, resultFacadeOfIPageOfSysLog.total);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects hash the same.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfSysLog {\n");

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
    // Puts four spaces after each newline so a nested multi-line value stays under its key, e.g.
    // "r\ns" becomes "r\n    s".
    return o.toString().replace("\n", "\n    ");
  }

}
