/*
 * Models one response envelope that Gson binds to the JSON keys code, data, message, success and
 * total, with the payload typed as ResultInvitaCenterHome. All five fields start as null and are
 * reference types, so a key the JSON omits is left null instead of 0 or false. Each field is
 * written through a chaining method that returns this or a plain setter, and read through a
 * getter. equals, hashCode and toString all use the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfResultInvitaCenterHome   implements Serializable {
  /**
   * Stays 1 for Java serialization; changing it stops earlier serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultInvitaCenterHome data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Boxed so that an absent success key stays null and can be told apart from false.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Chaining form of setCode; it mutates this instance and returns it rather than a copy.
   */
  public ResultFacadeOfResultInvitaCenterHome code(String code) {
    this.code = code;
    return this;
  }

  /**
   * @return code
   **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfResultInvitaCenterHome data(ResultInvitaCenterHome data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   **/
  @Schema(description = "")
  public ResultInvitaCenterHome getData() {
    return data;
  }

  public void setData(ResultInvitaCenterHome data) {
    this.data = data;
  }

  public ResultFacadeOfResultInvitaCenterHome message(String message) {
    this.message = message;
    return this;
  }

  /**
   * @return message
   **/
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfResultInvitaCenterHome success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Null when success was unset; Boolean.TRUE.equals(isSuccess()) reads it without risking a
    // NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultInvitaCenterHome total(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * @return total
   **/
  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    // Integer rather than int, so a missing total key stays null instead of reading as 0.
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, subclasses included, returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultInvitaCenterHome resultFacadeOfResultInvitaCenterHome = (ResultFacadeOfResultInvitaCenterHome) o;
    // Compares all five fields null-safely, relying on ResultInvitaCenterHome's equals for data.
    return Objects.equals(this.code, resultFacadeOfResultInvitaCenterHome.code) &&
        Objects.equals(this.data, resultFacadeOfResultInvitaCenterHome.data) &&
        Objects.equals(this.message, resultFacadeOfResultInvitaCenterHome.message) &&
        Objects.equals(this.success, resultFacadeOfResultInvitaCenterHome.success) &&
        Objects.equals(this.total, resultFacadeOfResultInvitaCenterHome.total);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so instances that compare equal hash alike; a new field must
    // be added to both.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultInvitaCenterHome {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Lines after the first get four extra spaces, so nested output sits under its label, and null
    // becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
