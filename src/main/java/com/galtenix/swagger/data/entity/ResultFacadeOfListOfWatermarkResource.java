/*
 * Wraps one API response carrying a list of WatermarkResource entries plus a code string, a
 * message, a success flag and an integer total, bound to JSON keys of the same names by Gson's
 * SerializedName. Callers build it either through chaining methods that return this instance or
 * through void setters, and can grow the list one entry at a time. The same five fields drive
 * equals, hashCode and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfWatermarkResource   implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private List<WatermarkResource> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfWatermarkResource code(String code) {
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

  public ResultFacadeOfListOfWatermarkResource data(List<WatermarkResource> data) {
    this.data = data;
    return this;
  }

  /**
   * Appends to whatever list is held, including one handed in through data or setData, so that
   * caller's list grows too.
   */
  public ResultFacadeOfListOfWatermarkResource addDataItem(WatermarkResource dataItem) {
    // Null means no list yet; the first append makes a new ArrayList, so two appends on a fresh
    // object leave a list of size two.
    if (this.data == null) {
      this.data = new ArrayList<WatermarkResource>();
    }
    this.data.add(dataItem);
    return this;
  }

  @Schema(description = "")
  public List<WatermarkResource> getData() {
    return data;
  }

  public void setData(List<WatermarkResource> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfWatermarkResource message(String message) {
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

  public ResultFacadeOfListOfWatermarkResource success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The result is a Boolean that can be null when unset; assigning it straight to a boolean throws
   * NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfWatermarkResource total(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * The total is stored independently of the list, so nothing here keeps it equal to the number of
   * data entries.
   */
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
    // Uses getClass rather than instanceof, so only objects of exactly this class can compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfWatermarkResource resultFacadeOfListOfWatermarkResource = (ResultFacadeOfListOfWatermarkResource) o;
    return Objects.equals(this.code, resultFacadeOfListOfWatermarkResource.code) &&
        Objects.equals(this.data, resultFacadeOfListOfWatermarkResource.data) &&
        Objects.equals(this.message, resultFacadeOfListOfWatermarkResource.message) &&
        Objects.equals(this.success, resultFacadeOfListOfWatermarkResource.success) &&
        Objects.equals(this.total, resultFacadeOfListOfWatermarkResource.total);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal instances hash alike; a field changed while
    // the object sits in a hash-based collection changes its hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfWatermarkResource {\n");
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
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first right by four spaces, so a two-line nested value a, b
    // prints with b indented under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
