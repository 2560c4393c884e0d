/*
 * Wraps a ResultAdminer payload in a response envelope with a code, a message, a success flag and
 * a total. Each is a nullable field that Gson maps to its @SerializedName key and that @Schema
 * documents for OpenAPI. Values are set through void setters or chaining methods that return this,
 * and nothing is validated on the way in. equals, hashCode and toString read the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultAdminer implements Serializable {
  /**
   * Fixed serial version; changing it makes older serialized instances fail to load.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * The payload slot; its own equals, hashCode and toString decide how this envelope compares,
   * hashes and prints.
   */
  @SerializedName("data")
  private ResultAdminer data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfResultAdminer code(String code) {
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
   * Chaining setter: new ResultFacadeOfResultAdminer().data(admin).success(true).total(1) returns
   * the same instance at every step.
   */
  public ResultFacadeOfResultAdminer data(ResultAdminer data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public ResultAdminer getData() {
    return data;
  }

  public void setData(ResultAdminer data) {
    this.data = data;
  }

  public ResultFacadeOfResultAdminer message(String message) {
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

  public ResultFacadeOfResultAdminer success(Boolean success) {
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

  public ResultFacadeOfResultAdminer total(Integer total) {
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
    // Null or a different runtime class, including a subclass, yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultAdminer resultAdminer = (ResultFacadeOfResultAdminer) o;
    // Two envelopes are equal only when all five fields match, with two nulls counting as a match.
    return Objects.equals(this.code, resultAdminer.code) &&
        Objects.equals(this.data, resultAdminer.data) &&
        Objects.equals(this.message, resultAdminer.message) &&
        Objects.equals(this.success, resultAdminer.success) &&
        Objects.equals(this.total, resultAdminer.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    // Produces one labelled line per field between braces, with nested payload lines indented one
    // extra level.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultAdminer {\n");
    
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
    // Null prints as the word null, so toString works on an empty envelope.
    if (o == null) {
      return "null";
    }
    // Example: "{\n}" becomes "{\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
