/*
 * Wraps a XchktResultPage payload in a response envelope with a code, message, success flag and
 * integer total. Gson reads and writes the fields directly under the keys given in
 * @SerializedName, and @Schema lends them OpenAPI descriptions. Every accessor simply stores or
 * returns its field, so any of them can be null. equals, hashCode and toString agree on the same
 * five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfXchktResultPage implements Serializable {

  /**
   * Declared explicitly so that the serialization version does not shift when members are added or
   * removed.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Equality and hashing reach into the page through its own equals and hashCode, so two envelopes
   * match only when their pages do.
   */
  @SerializedName("data")
  private XchktResultPage data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Boxed, so it can stay null when no count is present; reading it into an int without a check
   * throws NullPointerException.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfXchktResultPage code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "\u6769\u65bf\u6d16\u942e\ufffd", example = "200")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfXchktResultPage data(XchktResultPage data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public XchktResultPage getData() {
    return data;
  }

  public void setData(XchktResultPage data) {
    this.data = data;
  }

  public ResultFacadeOfXchktResultPage message(String message) {
    this.message = message;
    return this;
  }

  @Schema(description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05", example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfXchktResultPage success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "true")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Fluent counterpart of setTotal: it assigns and returns this, so total(10) can close a chain of
   * other calls.
   */
  public ResultFacadeOfXchktResultPage total(Integer total) {
    this.total = total;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "10")
  public Integer getTotal() {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfXchktResultPage resultFacadeOfXchktResultPage = (ResultFacadeOfXchktResultPage) o;
    // Fields are compared left to right and the first mismatch ends the chain, so the page's
    // equals runs only after the codes match.
    return Objects.equals(this.code, resultFacadeOfXchktResultPage.code) && Objects.equals(this.data, resultFacadeOfXchktResultPage.data) && Objects.equals(this.message, resultFacadeOfXchktResultPage.message) && Objects.equals(this.success, resultFacadeOfXchktResultPage.success) && Objects.equals(this.total, resultFacadeOfXchktResultPage.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    return "class ResultFacadeOfXchktResultPage {\n" +
        "    code: " + toIndentedString(code) + "\n" +
        "    data: " + toIndentedString(data) + "\n" +
        "    message: " + toIndentedString(message) + "\n" +
        "    success: " + toIndentedString(success) + "\n" +
        "    total: " + toIndentedString(total) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Because replace acts on every newline, a page whose toString nests further objects gets all
    // of its lines indented, not just its first level.
    return o.toString().replace("\n", "\n    ");
  }

}
