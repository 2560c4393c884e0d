/*
 * Carries a single response in a fixed envelope: code, a ResultActiveInteractives payload,
 * message, success and total. The names in @SerializedName are the JSON keys Gson maps, and the
 * @Schema annotations supply OpenAPI descriptions and examples such as code 200 and total 10. All
 * fields are nullable and default to null; each has a setter and a chaining method returning this.
 * The five fields are compared in equals, hashed in hashCode and printed in toString, so those
 * three methods must change together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultActiveInteractives implements Serializable {
  /**
   * Fixed serialVersionUID; changing it breaks deserialization of previously written instances.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultActiveInteractives data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Boxed Integer, so a missing total stays null, distinct from an explicit 0.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfResultActiveInteractives code(String code) {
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

  public ResultFacadeOfResultActiveInteractives data(ResultActiveInteractives data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public ResultActiveInteractives getData() {
    return data;
  }

  public void setData(ResultActiveInteractives data) {
    this.data = data;
  }

  public ResultFacadeOfResultActiveInteractives message(String message) {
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

  /**
   * Sets the flag and returns this; passing null leaves success unset rather than false.
   */
  public ResultFacadeOfResultActiveInteractives success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultActiveInteractives total(Integer total) {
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
    // getClass equality rejects subclasses and null, keeping equals symmetric between this class
    // and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultActiveInteractives resultActiveInteractives = (ResultFacadeOfResultActiveInteractives) o;
    return Objects.equals(this.code, resultActiveInteractives.code) &&
        Objects.equals(this.data, resultActiveInteractives.data) &&
        Objects.equals(this.message, resultActiveInteractives.message) &&
        Objects.equals(this.success, resultActiveInteractives.success) &&
        Objects.equals(this.total, resultActiveInteractives.total);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal envelopes get the same hash; null
    // fields contribute 0.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultActiveInteractives {\n");
    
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
    // Unset fields print as null instead of throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // For "R {\n    n: 2\n}" the output is "R {\n        n: 2\n    }", one level deeper than the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
