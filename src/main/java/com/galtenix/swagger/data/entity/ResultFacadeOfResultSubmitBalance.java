/*
 * Carries a ResultSubmitBalance payload together with a status code, a message, a success flag and
 * a total, as one response envelope. Gson binds each field to the JSON key in its annotation, and
 * the Swagger annotations document the fields for the API schema. Every field starts null, and the
 * fluent methods and the setters are two interchangeable ways to fill it in.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultSubmitBalance implements Serializable {
  /**
   * The value is held at 1; deserializing data written under another value fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * The class is Serializable, so serializing an instance whose data is non-null also needs
   * ResultSubmitBalance to be Serializable.
   */
  @SerializedName("data")
  private ResultSubmitBalance data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Assigns the field and returns the same instance, so several fluent calls can build one
   * envelope in a single expression.
   */
  public ResultFacadeOfResultSubmitBalance code(String code) {
    this.code = code;
    return this;
  }

   /**
   * @return code
  **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    // The code is held as text, so the schema example 200 must be matched as the string "200" and
    // not as an integer.
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfResultSubmitBalance data(ResultSubmitBalance data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public ResultSubmitBalance getData() {
    return data;
  }

  public void setData(ResultSubmitBalance data) {
    this.data = data;
  }

  public ResultFacadeOfResultSubmitBalance message(String message) {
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

  public ResultFacadeOfResultSubmitBalance success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultSubmitBalance total(Integer total) {
    this.total = total;
    return this;
  }

   /**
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
    // Because of the getClass comparison, an instance of a subclass never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultSubmitBalance resultFacadeOfResultSubmitBalance = (ResultFacadeOfResultSubmitBalance) o;
    return Objects.equals(this.code, resultFacadeOfResultSubmitBalance.code) &&
           Objects.equals(this.data, resultFacadeOfResultSubmitBalance.data) &&
           Objects.equals(this.message, resultFacadeOfResultSubmitBalance.message) &&
           Objects.equals(this.success, resultFacadeOfResultSubmitBalance.success) &&
           Objects.equals(this.total, resultFacadeOfResultSubmitBalance.total);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an envelope with nothing set still hashes without
    // error.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultSubmitBalance {\n");
    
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
    // A null field prints as the word null, so toString works on a partly filled envelope.
    if (o == null) {
      return "null";
    }
    // A multi-line payload is re-indented here so that its inner lines sit four spaces deeper than
    // the data label.
    return o.toString().replace("\n", "\n    ");
  }

}
