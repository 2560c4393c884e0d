/*
 * Represents one API response carrying an AwardToken payload, along with a code, a message, a
 * success flag and a total. Gson maps the fields to the JSON keys given in SerializedName, and
 * Schema describes them for OpenAPI. Every field starts null and can be set through the chaining
 * methods or the void setters, in no fixed order. equals, hashCode and toString all rely on the
 * same five fields, so a new field must be added to each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfAwardToken  implements Serializable {
  /**
   * Reading a serialized stream fails if its stored version number differs from this value.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private AwardToken data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfAwardToken code(String code) {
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

  /**
   * Assigns the payload and returns this for chaining, as in new
   * ResultFacadeOfAwardToken().data(token).success(true).
   */
  public ResultFacadeOfAwardToken data(AwardToken data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public AwardToken getData() {
    return data;
  }

  /**
   * A void setter with the same effect as data(...) but no return value.
   */
  public void setData(AwardToken data) {
    this.data = data;
  }

  public ResultFacadeOfAwardToken message(String message) {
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

  public ResultFacadeOfAwardToken success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Hands back the stored Boolean, which may be null; unboxing an unset flag throws
    // NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfAwardToken total(Integer total) {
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


  /**
   * Equal only when both objects share the exact runtime class and all five fields pass
   * Objects.equals, so null matches null; data is compared through AwardToken's equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfAwardToken resultFacadeOfAwardToken = (ResultFacadeOfAwardToken) o;
    return Objects.equals(this.code, resultFacadeOfAwardToken.code) &&
        Objects.equals(this.data, resultFacadeOfAwardToken.data) &&
        Objects.equals(this.message, resultFacadeOfAwardToken.message) &&
        Objects.equals(this.success, resultFacadeOfAwardToken.success) &&
        Objects.equals(this.total, resultFacadeOfAwardToken.total);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the fields equals compares, so equal objects produce equal hashes.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {

    // Lays out the class header, one indented line per field with null for unset values, and a
    // closing brace.
    String sb = "class ResultFacadeOfAwardToken {\n" +

        "    code: " + toIndentedString(code) + "\n" +
        "    data: " + toIndentedString(data) + "\n" +
        "    message: " + toIndentedString(message) + "\n" +
        "    success: " + toIndentedString(success) + "\n" +
        "    total: " + toIndentedString(total) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gains four trailing spaces; "t", newline, "u" prints as "t",
    // newline, four spaces, "u".
    return o.toString().replace("\n", "\n    ");
  }

}
