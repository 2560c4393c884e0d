/*
 * Holds one response envelope whose five fields Gson maps to the JSON keys code, data, message,
 * success and total, with data typed as IPageOfPointSolution. Each field has a getter, a plain
 * setter and a setter that returns this for chaining. The equals and hashCode methods both cover
 * all five fields, and toString prints one field per line through toIndentedString so that nested
 * text stays indented.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfPointSolution implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The SerializedName value sets the JSON key, not the Java field name, so renaming the field
   * keeps the wire format while editing the annotation changes it.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfPointSolution data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * This setter assigns the field and returns this, so calls can chain, as in new
   * ResultFacadeOfIPageOfPointSolution().code("200").success(true).total(10).
   */
  public ResultFacadeOfIPageOfPointSolution code(String code) {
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

  public ResultFacadeOfIPageOfPointSolution data(IPageOfPointSolution data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   **/
  @Schema(description = "")
  public IPageOfPointSolution getData() {
    return data;
  }

  public void setData(IPageOfPointSolution data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfPointSolution message(String message) {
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

  public ResultFacadeOfIPageOfPointSolution success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Get success
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the Boolean wrapper, which stays null until it is set; a caller that unboxes it in a
    // condition gets a NullPointerException in that case.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfPointSolution total(Integer total) {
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
    // Comparing getClass instead of using instanceof keeps a subclass instance from ever equalling
    // this class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfPointSolution resultFacadeOfIPageOfPointSolution = (ResultFacadeOfIPageOfPointSolution) o;
    // Objects.equals is null-safe, so two fields that are both null count as equal; data is
    // compared through its own equals.
    return Objects.equals(this.code, resultFacadeOfIPageOfPointSolution.code) &&
        Objects.equals(this.data, resultFacadeOfIPageOfPointSolution.data) &&
        Objects.equals(this.message, resultFacadeOfIPageOfPointSolution.message) &&
        Objects.equals(this.success, resultFacadeOfIPageOfPointSolution.success) &&
        Objects.equals(this.total, resultFacadeOfIPageOfPointSolution.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes; a field
    // added to one method must be added to the other.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfPointSolution {\n");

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
    // Every newline in the value's text gets four spaces after it, so a multi-line data value
    // lines up under its key: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
