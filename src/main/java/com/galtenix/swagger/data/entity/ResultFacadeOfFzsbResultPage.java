/*
 * Holds a FzsbResultPage as the payload of a reply that Gson maps through the keys code, data,
 * message, success and total. Callers set fields through chainable methods that return this or
 * through void setters, and every field begins as null. equals and hashCode both span the same
 * five fields. toString writes each field on its own line and uses toIndentedString to keep nested
 * text aligned.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfFzsbResultPage implements Serializable {

  /**
   * Java serialization matches this ID on read; any other value in a stored form causes
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON name is fixed by SerializedName, so the key stays "code" even if the Java field is
   * renamed.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private FzsbResultPage data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfFzsbResultPage code(String code) {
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
   * Keeps the given reference rather than a copy, then returns this for chaining.
   */
  public ResultFacadeOfFzsbResultPage data(FzsbResultPage data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public FzsbResultPage getData() {
    return data;
  }

  public void setData(FzsbResultPage data) {
    this.data = data;
  }

  public ResultFacadeOfFzsbResultPage message(String message) {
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

  public ResultFacadeOfFzsbResultPage success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Can return null when success was never set, so direct unboxing needs a null check first.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfFzsbResultPage total(Integer total) {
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
    // Rejects null and any other runtime class, so a subclass instance never equals one of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfFzsbResultPage resultFacadeOfFzsbResultPage = (ResultFacadeOfFzsbResultPage) o;
    return Objects.equals(this.code, resultFacadeOfFzsbResultPage.code) &&
        Objects.equals(this.data, resultFacadeOfFzsbResultPage.data) &&
        Objects.equals(this.message, resultFacadeOfFzsbResultPage.message) &&
        Objects.equals(this.success, resultFacadeOfFzsbResultPage.success) &&
        Objects.equals(this.total, resultFacadeOfFzsbResultPage.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; nulls contribute 0 instead of failing.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    
    return "class ResultFacadeOfFzsbResultPage {\n" +
           "    code: " + toIndentedString(code) + "\n" +
           "    data: " + toIndentedString(data) + "\n" +
           "    message: " + toIndentedString(message) + "\n" +
           "    success: " + toIndentedString(success) + "\n" +
           "    total: " + toIndentedString(total) + "\n" +
           "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "p\nq" becomes "p\n    q": each line after the first gets four extra spaces of
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
