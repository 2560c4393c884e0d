/*
 * Represents a response envelope whose data holds an IPageOfInteractionTemplate, together with a
 * status code, message, success flag and total count. The @SerializedName keys bind each field to
 * its JSON name for Gson, and the @Schema annotations describe the model, with examples, for
 * Swagger. Values enter through chaining setters that return this or through plain setters, and
 * equals, hashCode and toString each cover all five fields, so the class keeps no other state.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfIPageOfInteractionTemplate implements Serializable {
  /**
   * A fixed version id keeps Java serialization from deriving one at build time from the class
   * shape.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfInteractionTemplate data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Boxed and null by default, so a JSON reply without a total key yields null rather than 0, and
   * callers must unbox with care.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfIPageOfInteractionTemplate code(String code) {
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

  /**
   * Returning this allows a chain such as data(page).code("200").success(true) to build a complete
   * reply on one instance.
   */
  public ResultFacadeOfIPageOfInteractionTemplate data(IPageOfInteractionTemplate data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfInteractionTemplate getData() {
    return data;
  }

  public void setData(IPageOfInteractionTemplate data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfInteractionTemplate message(String message) {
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

  public ResultFacadeOfIPageOfInteractionTemplate success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The flag is a nullable Boolean, and null means unset, so a condition that auto-unboxes it
   * fails with NullPointerException instead of reading false.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfInteractionTemplate total(Integer total) {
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
    // The null check runs before getClass, and requiring an identical runtime class keeps equality
    // symmetric, because a subclass never matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfInteractionTemplate resultFacadeOfIPageOfInteractionTemplate = (ResultFacadeOfIPageOfInteractionTemplate) o;
    return Objects.equals(code, resultFacadeOfIPageOfInteractionTemplate.code) &&
        Objects.equals(data, resultFacadeOfIPageOfInteractionTemplate.data) &&
        Objects.equals(message, resultFacadeOfIPageOfInteractionTemplate.message) &&
        Objects.equals(success, resultFacadeOfIPageOfInteractionTemplate.success) &&
        Objects.equals(total, resultFacadeOfIPageOfInteractionTemplate.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances hash alike, and adding
    // a field means updating both methods together.
    return java.util.Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line names the class, and every field follows on its own line with four spaces of
    // indent and its value from toIndentedString.
    sb.append("class ResultFacadeOfIPageOfInteractionTemplate {\n");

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
    // Shifts every line after the first four spaces right, e.g. "a\nb" becomes "a\n    b", so
    // nested output stays aligned inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
