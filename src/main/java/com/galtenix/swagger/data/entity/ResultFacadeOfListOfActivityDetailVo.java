/*
 * Builds a response envelope whose payload is a list of ActivityDetailVo, together with a code, a
 * message, a success flag and a total, mapped to JSON by Gson's SerializedName. The list can be
 * supplied whole through data or setData, or grown one item at a time with addDataItem, which
 * creates the list on its first call. All of these write the one data field, so a later data or
 * setData call replaces any items added before it. Equality, hashing and the text form use all
 * five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfActivityDetailVo implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private List<ActivityDetailVo> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfActivityDetailVo code(String code) {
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
   * Stores the caller's list reference as it is; items added later through addDataItem go into
   * that same list object.
   */
  public ResultFacadeOfListOfActivityDetailVo data(List<ActivityDetailVo> data) {
    this.data = data;
    return this;
  }

  /**
   * Appends a single element, returning this so that calls can be chained, for example
   * addDataItem(a).addDataItem(b) leaves a list holding [a, b].
   */
  public ResultFacadeOfListOfActivityDetailVo addDataItem(ActivityDetailVo dataItem) {
    // Creates an ArrayList only when no list is held yet, so the first call works on a fresh
    // envelope, while later calls keep appending to the existing list.
    if (this.data == null) {
      this.data = new ArrayList<ActivityDetailVo>();
    }
    // Adds to whichever list is currently held, including one passed in earlier through data or
    // setData, so that list must accept additions.
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public List<ActivityDetailVo> getData() {
    return data;
  }

  public void setData(List<ActivityDetailVo> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfActivityDetailVo message(String message) {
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

  public ResultFacadeOfListOfActivityDetailVo success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfActivityDetailVo total(Integer total) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfActivityDetailVo resultFacadeOfListOfActivityDetailVo = (ResultFacadeOfListOfActivityDetailVo) o;
    // Lists compare element by element in order, so [a, b] and [b, a] make two envelopes unequal,
    // while a null list and an empty list also differ.
    return Objects.equals(this.code, resultFacadeOfListOfActivityDetailVo.code) &&
        Objects.equals(this.data, resultFacadeOfListOfActivityDetailVo.data) &&
        Objects.equals(this.message, resultFacadeOfListOfActivityDetailVo.message) &&
        Objects.equals(this.success, resultFacadeOfListOfActivityDetailVo.success) &&
        Objects.equals(this.total, resultFacadeOfListOfActivityDetailVo.total);
  }

  @Override
  public int hashCode() {
    // The list's hash depends on its elements, so adding an item after the envelope has been
    // placed in a hash-based collection changes its hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfActivityDetailVo {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The list is printed through its own toString, and toIndentedString then indents any line
    // breaks that the elements produce.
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
    // An unset list prints as "null", which keeps it distinct from an empty list, which prints as
    // "[]".
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so multi-line element text stays indented under the
    // "data:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
