/*
 * Carries a list of SysConfigure records inside a response envelope that also has a code, a
 * message, a success flag and a total. Gson maps JSON to and from the fields through the
 * SerializedName keys. The fluent methods return this so several values can be set in one chain,
 * while the setters do the same assignment without returning anything. All fields begin null, and
 * equals, hashCode and toString each read all five.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfSysConfigure implements Serializable {
  /**
   * Serialization version id; Java serialization of this object also needs each
   * SerializedConfigure element in data to be serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Stored as the same list object the caller supplied, with no copy, so outside changes to that
   * list change this envelope.
   */
  @SerializedName("data")
  private List<SysConfigure> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Independent of data: setting one never updates the other.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfSysConfigure code(String code) {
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

  public ResultFacadeOfListOfSysConfigure data(List<SysConfigure> data) {
    this.data = data;
    return this;
  }

  /**
   * A fresh ArrayList is made only when data is null; after that, items are appended to whatever
   * list is held, including one passed in by a caller, which throws if it cannot grow.
   */
  public ResultFacadeOfListOfSysConfigure addDataItem(SysConfigure dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<SysConfigure>();
    }
    this.data.add(dataItem);
    return this;
  }

  /**
   * Get data
   *
   * @return data
   **/
  @Schema(description = "")
  public List<SysConfigure> getData() {
    return data;
  }

  public void setData(List<SysConfigure> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfSysConfigure message(String message) {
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

  public ResultFacadeOfListOfSysConfigure success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The Boolean can be null, and auto-unboxing a null into a boolean throws NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfSysConfigure total(Integer total) {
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
    // An exact getClass match rules out subclasses as well as objects of any other type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfSysConfigure resultFacadeOfListOfSysConfigure = (ResultFacadeOfListOfSysConfigure) o;
    // Each pair of fields is compared with Objects.equals, so null matches null, and the two data
    // lists must have equal elements in the same order.
    return Objects.equals(this.code, resultFacadeOfListOfSysConfigure.code) &&
            Objects.equals(this.data, resultFacadeOfListOfSysConfigure.data) &&
            Objects.equals(this.message, resultFacadeOfListOfSysConfigure.message) &&
            Objects.equals(this.success, resultFacadeOfListOfSysConfigure.success) &&
            Objects.equals(this.total, resultFacadeOfListOfSysConfigure.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so two equal envelopes give the same hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfSysConfigure {\n");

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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline and four spaces so that a nested value's later lines
    // sit under its field name; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
