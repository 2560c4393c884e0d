/*
 * Models a response whose payload is a list of plain strings, alongside a code string, a message,
 * a success flag and an integer total, each matched to the JSON key of the same name by Gson.
 * Values go in through setters or through chaining methods that return this instance, and
 * addDataItem appends strings one at a time. The equals, hashCode and toString methods all read
 * the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfstring   implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @SerializedName("code")
  private String code = null;

  /**
   * Stays null until data, setData or addDataItem assigns it, so readers must handle a missing
   * list as well as an empty one.
   */
  @SerializedName("data")
  private List<String> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfstring code(String code) {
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

  public ResultFacadeOfListOfstring data(List<String> data) {
    this.data = data;
    return this;
  }

  /**
   * An ArrayList accepts null, so a null item is stored and later prints as null within the list
   * text.
   */
  public ResultFacadeOfListOfstring addDataItem(String dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<String>();
    }
    this.data.add(dataItem);
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so edits by the caller change this object's
   * equality and hash.
   */
  @Schema(description = "")
  public List<String> getData() {
    return data;
  }

  public void setData(List<String> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfstring message(String message) {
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

  public ResultFacadeOfListOfstring success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Can be null when never set, and unboxing null into a boolean throws NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfstring total(Integer total) {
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
    // Comparing with getClass keeps subclasses from equalling this type, so the relation stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfstring resultFacadeOfListOfstring = (ResultFacadeOfListOfstring) o;
    // Field checks run with Objects.equals, so null matches null; the lists must hold equal
    // strings in the same order.
    return Objects.equals(this.code, resultFacadeOfListOfstring.code) &&
        Objects.equals(this.data, resultFacadeOfListOfstring.data) &&
        Objects.equals(this.message, resultFacadeOfListOfstring.message) &&
        Objects.equals(this.success, resultFacadeOfListOfstring.success) &&
        Objects.equals(this.total, resultFacadeOfListOfstring.total);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields and mixes the same five values that equals compares, so
    // equal objects get equal hashes.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfstring {\n");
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
    // Only the lines after the first get four spaces; for example, text x then y becomes x
    // followed by an indented y.
    return o.toString().replace("\n", "\n    ");
  }

}
