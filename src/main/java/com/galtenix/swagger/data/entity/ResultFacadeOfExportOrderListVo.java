/*
 * Carries an ExportOrderListVo as the data of a reply that Gson maps through the keys code, data,
 * message, success and total. The fluent methods set one field and return the instance for
 * chaining, and the setters do the same without returning. Every field is null until it is
 * assigned. equals, hashCode and toString each read all five fields, and toString routes nested
 * text through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfExportOrderListVo implements Serializable {

  /**
   * Serialization compares this fixed ID on read, so an instance stored earlier stays readable
   * only while the ID is unchanged.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Gson fills this from the JSON data key; if the key is absent, the field keeps its null initial
   * value.
   */
  @SerializedName("data")
  private ExportOrderListVo data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Chainable: new ResultFacadeOfExportOrderListVo().code("200").total(10) builds and fills one
   * object in a single expression.
   */
  public ResultFacadeOfExportOrderListVo code(String code) {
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

  public ResultFacadeOfExportOrderListVo data(ExportOrderListVo data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public ExportOrderListVo getData() {
    return data;
  }

  public void setData(ExportOrderListVo data) {
    this.data = data;
  }

  public ResultFacadeOfExportOrderListVo message(String message) {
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

  public ResultFacadeOfExportOrderListVo success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // The Boolean is boxed, so callers must handle null before they treat it as true or false.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfExportOrderListVo total(Integer total) {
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
    // A null argument, or one of any other runtime class, including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfExportOrderListVo resultFacadeOfExportOrderListVo = (ResultFacadeOfExportOrderListVo) o;
    return Objects.equals(this.code, resultFacadeOfExportOrderListVo.code) &&
        Objects.equals(this.data, resultFacadeOfExportOrderListVo.data) &&
        Objects.equals(this.message, resultFacadeOfExportOrderListVo.message) &&
        Objects.equals(this.success, resultFacadeOfExportOrderListVo.success) &&
        Objects.equals(this.total, resultFacadeOfExportOrderListVo.total);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields as equals, in a fixed order; a null field hashes as 0.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    
    return "class ResultFacadeOfExportOrderListVo {\n" +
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
    // Replaces each newline with a newline plus four spaces; for example, "x\ny" becomes "x\n
    // y", so a nested block stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
