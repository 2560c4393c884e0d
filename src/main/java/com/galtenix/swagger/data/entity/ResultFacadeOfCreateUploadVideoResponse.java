/*
 * Holds a single CreateUploadVideoResponse in the data slot of a reply that Gson maps to and from
 * JSON, next to the code, message, success and total fields. Callers fill it with the chainable
 * methods, which set a field and return the same instance, or with the plain setters. Every field
 * starts null. equals and hashCode cover all five fields, and toString prints one field per line
 * through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfCreateUploadVideoResponse implements Serializable {

  /**
   * Java serialization checks this ID when it reads a stored instance back, and a mismatch raises
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key comes from SerializedName, not from the field name, so renaming the field keeps
   * the wire format.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private CreateUploadVideoResponse data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this so calls chain; for example, code("200").success(true) sets both fields on one
   * object.
   */
  public ResultFacadeOfCreateUploadVideoResponse code(String code) {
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

  public ResultFacadeOfCreateUploadVideoResponse data(CreateUploadVideoResponse data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public CreateUploadVideoResponse getData() {
    return data;
  }

  public void setData(CreateUploadVideoResponse data) {
    this.data = data;
  }

  public ResultFacadeOfCreateUploadVideoResponse message(String message) {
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

  public ResultFacadeOfCreateUploadVideoResponse success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // The value is boxed and can be null, so unboxing it directly in a condition throws
    // NullPointerException when success was never set.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfCreateUploadVideoResponse total(Integer total) {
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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfCreateUploadVideoResponse resultFacadeOfCreateUploadVideoResponse = (ResultFacadeOfCreateUploadVideoResponse) o;
    return Objects.equals(this.code, resultFacadeOfCreateUploadVideoResponse.code) &&
        Objects.equals(this.data, resultFacadeOfCreateUploadVideoResponse.data) &&
        Objects.equals(this.message, resultFacadeOfCreateUploadVideoResponse.message) &&
        Objects.equals(this.success, resultFacadeOfCreateUploadVideoResponse.success) &&
        Objects.equals(this.total, resultFacadeOfCreateUploadVideoResponse.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike; a null field
    // contributes 0.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    
    return "class ResultFacadeOfCreateUploadVideoResponse {\n" +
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
    // For example, "a\nb" becomes "a\n    b", which lines a nested value up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
