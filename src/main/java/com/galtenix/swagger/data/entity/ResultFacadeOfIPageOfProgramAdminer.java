/*
 * Holds one response envelope whose five fields Gson maps to the JSON keys code, data, message,
 * success and total, with data typed as IPageOfProgramAdminer. Every field has a getter, a plain
 * setter and a setter that returns this so calls chain. The equals and hashCode methods use all
 * five fields, and toString lists them one per line, passing each value through toIndentedString
 * to keep nested lines indented.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfProgramAdminer implements Serializable {
  /**
   * Fixed at 1 for Java serialization; changing it makes streams written under the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfProgramAdminer data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * This is an Integer rather than an int, so a JSON body without the total key leaves it null,
   * and callers must check for that before unboxing.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfIPageOfProgramAdminer code(String code) {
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

  /**
   * Assigns data and returns this, so it can chain with the other such setters, e.g. new
   * ResultFacadeOfIPageOfProgramAdminer().data(page).total(10).
   */
  public ResultFacadeOfIPageOfProgramAdminer data(IPageOfProgramAdminer data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   **/
  @Schema(description = "")
  public IPageOfProgramAdminer getData() {
    return data;
  }

  public void setData(IPageOfProgramAdminer data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfProgramAdminer message(String message) {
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

  public ResultFacadeOfIPageOfProgramAdminer success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Get success
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // This can be null when success was never set, and unboxing it directly in an if statement
    // then throws a NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfProgramAdminer total(Integer total) {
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
    // The exact class check rejects subclasses as well as null, so a.equals(b) and b.equals(a)
    // always agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfProgramAdminer resultFacadeOfIPageOfProgramAdminer = (ResultFacadeOfIPageOfProgramAdminer) o;
    return Objects.equals(this.code, resultFacadeOfIPageOfProgramAdminer.code) &&
        Objects.equals(this.data, resultFacadeOfIPageOfProgramAdminer.data) &&
        Objects.equals(this.message, resultFacadeOfIPageOfProgramAdminer.message) &&
        Objects.equals(this.success, resultFacadeOfIPageOfProgramAdminer.success) &&
        Objects.equals(this.total, resultFacadeOfIPageOfProgramAdminer.total);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same fields as equals, so two equal envelopes hash alike; any new
    // field belongs in both methods.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfProgramAdminer {\n");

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
    // Adds four spaces after each newline so a nested object's later lines sit under its key, e.g.
    // "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
