/*
 * Wraps a list of ActivityProgram items in the five-field response envelope of code, data,
 * message, success and total, and Gson uses the SerializedName keys when reading or writing JSON.
 * The list can be set in one step, or grown through addDataItem, which allocates it on first use;
 * the fluent methods and the setters share the same fields. equals and hashCode use all five
 * fields, and toString prints them through toIndentedString so that nested text keeps its
 * indentation.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfActivityProgram implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private List<ActivityProgram> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfActivityProgram code(String code) {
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

  /**
   * Assigns the list exactly as passed and returns this, so for example
   * data(list).total(list.size()) sets both fields in one chain.
   */
  public ResultFacadeOfListOfActivityProgram data(List<ActivityProgram> data) {
    this.data = data;
    return this;
  }

  /**
   * Appends a single program and returns this, creating the list first if none is held.
   */
  public ResultFacadeOfListOfActivityProgram addDataItem(ActivityProgram dataItem) {
    // The null check lets a fresh envelope accept items immediately, while a list set earlier is
    // kept rather than replaced.
    if (this.data == null) {
      this.data = new ArrayList<ActivityProgram>();
    }
    // Adds to the current list, so items added here end up in the caller's list when that list was
    // supplied through data or setData.
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public List<ActivityProgram> getData() {
    return data;
  }

  public void setData(List<ActivityProgram> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfActivityProgram message(String message) {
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

  public ResultFacadeOfListOfActivityProgram success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Hands back the stored Boolean, which is null until success or setSuccess is called.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfActivityProgram total(Integer total) {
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
    // An exact class match is required, so a null argument or an object of any other type makes
    // the result false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfActivityProgram resultFacadeOfListOfActivityProgram = (ResultFacadeOfListOfActivityProgram) o;
    // The lists are compared by their elements in order, and each element is compared using
    // ActivityProgram's equals.
    return Objects.equals(this.code, resultFacadeOfListOfActivityProgram.code) &&
        Objects.equals(this.data, resultFacadeOfListOfActivityProgram.data) &&
        Objects.equals(this.message, resultFacadeOfListOfActivityProgram.message) &&
        Objects.equals(this.success, resultFacadeOfListOfActivityProgram.success) &&
        Objects.equals(this.total, resultFacadeOfListOfActivityProgram.total);
  }

  @Override
  public int hashCode() {
    // Hashes the five fields together; since the list is part of the hash, mutating it changes the
    // value that hashCode returns.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name opens the output, and each field follows on its own indented line.
    sb.append("class ResultFacadeOfListOfActivityProgram {\n");
    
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
    // A null field is rendered as the text "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so that multi-line list output stays
    // nested under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
