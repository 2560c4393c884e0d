/*
 * Delivers a list of ActivityIncidentalData as the payload of a response envelope that also has a
 * code, a message, a success flag and a total, each serialized by Gson under its SerializedName
 * key. The data list is either assigned whole or created lazily by addDataItem and then appended
 * to; the chaining methods return this, so construction can be written as one chain. The equals,
 * hashCode and toString methods each cover the same five fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfActivityIncidentalData implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private List<ActivityIncidentalData> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfActivityIncidentalData code(String code) {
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
   * Replaces any list held before, including one that addDataItem built up, and keeps the given
   * reference as it is.
   */
  public ResultFacadeOfListOfActivityIncidentalData data(List<ActivityIncidentalData> data) {
    this.data = data;
    return this;
  }

  /**
   * Adds one ActivityIncidentalData element and returns this so that further calls can be chained.
   */
  public ResultFacadeOfListOfActivityIncidentalData addDataItem(ActivityIncidentalData dataItem) {
    // Only a null list triggers allocation; an empty list that is already held is kept and
    // appended to.
    if (this.data == null) {
      this.data = new ArrayList<ActivityIncidentalData>();
    }
    // The element is appended at the end, so the items keep the order of the calls; a null item is
    // stored as an element if the list accepts it.
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public List<ActivityIncidentalData> getData() {
    return data;
  }

  public void setData(List<ActivityIncidentalData> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfActivityIncidentalData message(String message) {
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

  public ResultFacadeOfListOfActivityIncidentalData success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns the Boolean object as stored, so an unset flag comes back as null, not false.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfActivityIncidentalData total(Integer total) {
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
    // Returns false for null and for any other runtime class before the cast is attempted.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfActivityIncidentalData resultFacadeOfListOfActivityIncidentalData = (ResultFacadeOfListOfActivityIncidentalData) o;
    // Two envelopes are equal only when the code, the list contents in order, the message, the
    // success flag and the total all match, with nulls equal only to nulls.
    return Objects.equals(this.code, resultFacadeOfListOfActivityIncidentalData.code) &&
        Objects.equals(this.data, resultFacadeOfListOfActivityIncidentalData.data) &&
        Objects.equals(this.message, resultFacadeOfListOfActivityIncidentalData.message) &&
        Objects.equals(this.success, resultFacadeOfListOfActivityIncidentalData.success) &&
        Objects.equals(this.total, resultFacadeOfListOfActivityIncidentalData.total);
  }

  @Override
  public int hashCode() {
    // Combines the same fields that equals uses, so equal envelopes produce equal hashes; changing
    // the list's contents changes the hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes a header line with the class name, followed by one indented line for each field.
    sb.append("class ResultFacadeOfListOfActivityIncidentalData {\n");
    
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
    // Gives "null" for an unset field, so the output still shows the field's label.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gains four spaces after it, which keeps the lines of a long
    // list printout inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
