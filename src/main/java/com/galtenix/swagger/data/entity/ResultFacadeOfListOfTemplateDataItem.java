/*
 * Wraps a list of TemplateDataItem with a code string, a message, a success flag and a total count
 * as a single response envelope. Gson serializes and deserializes the fields by their
 * SerializedName keys. Callers can chain the fluent methods, which return this, or use the void
 * setters, and both assign the same fields. Nothing is filled in at construction, and equals,
 * hashCode and toString treat all five fields alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfTemplateDataItem implements Serializable {
  /**
   * Java serialization version id; writing the object out also requires each TemplateDataItem in
   * data to be serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * No defensive copy is made in either direction, so this field and the caller's list are one
   * object.
   */
  @SerializedName("data")
  private List<TemplateDataItem> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Set directly and never computed, so it can disagree with data.size().
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfTemplateDataItem code(String code) {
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

  public ResultFacadeOfListOfTemplateDataItem data(List<TemplateDataItem> data) {
    this.data = data;
    return this;
  }

  /**
   * Creates the backing ArrayList on the first add when data is null. Later adds, or adds after
   * data was set to a caller's list, go into that existing list, and they throw if the list does
   * not support add.
   */
  public ResultFacadeOfListOfTemplateDataItem addDataItem(TemplateDataItem dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<TemplateDataItem>();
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
  public List<TemplateDataItem> getData() {
    return data;
  }

  public void setData(List<TemplateDataItem> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfTemplateDataItem message(String message) {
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

  public ResultFacadeOfListOfTemplateDataItem success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Gives back the boxed Boolean, possibly null, not a primitive boolean.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfTemplateDataItem total(Integer total) {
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
    // A null argument or any other runtime class, subclasses included, makes the objects unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfTemplateDataItem resultFacadeOfListOfTemplateDataItem = (ResultFacadeOfListOfTemplateDataItem) o;
    // Compares the fields with Objects.equals, so null equals null; the data lists must match item
    // by item in order.
    return Objects.equals(this.code, resultFacadeOfListOfTemplateDataItem.code) &&
            Objects.equals(this.data, resultFacadeOfListOfTemplateDataItem.data) &&
            Objects.equals(this.message, resultFacadeOfListOfTemplateDataItem.message) &&
            Objects.equals(this.success, resultFacadeOfListOfTemplateDataItem.success) &&
            Objects.equals(this.total, resultFacadeOfListOfTemplateDataItem.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal envelopes share a hash code.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfTemplateDataItem {\n");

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
    // Adds four spaces after each newline so a nested multi-line value stays aligned under its
    // field label, and prints null as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
