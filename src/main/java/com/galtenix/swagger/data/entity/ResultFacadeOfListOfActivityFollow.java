/*
 * Carries a list of ActivityFollow items inside a response envelope that also holds a code, a
 * message, a success flag and a total, with each field bound to its JSON key by Gson. The caller
 * either hands over a complete list through data or setData, or builds one up with addDataItem,
 * which allocates an ArrayList the first time it is called. Because every path writes the same
 * data field, the most recent data or setData call decides which list is held. equals, hashCode
 * and toString are all computed from the five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfActivityFollow implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private List<ActivityFollow> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfActivityFollow code(String code) {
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
   * The given list is kept by reference rather than copied, so any changes the caller makes to it
   * afterwards are visible here.
   */
  public ResultFacadeOfListOfActivityFollow data(List<ActivityFollow> data) {
    this.data = data;
    return this;
  }

  /**
   * Lets a caller add items without first creating a list; each call returns the same envelope
   * instance.
   */
  public ResultFacadeOfListOfActivityFollow addDataItem(ActivityFollow dataItem) {
    // Lazy creation: on a fresh envelope the first call allocates the list, and on later calls
    // this test fails and the existing list is reused.
    if (this.data == null) {
      this.data = new ArrayList<ActivityFollow>();
    }
    // Appends to the list currently held, which may be one that was supplied earlier through data
    // or setData.
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public List<ActivityFollow> getData() {
    return data;
  }

  public void setData(List<ActivityFollow> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfActivityFollow message(String message) {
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

  public ResultFacadeOfListOfActivityFollow success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Boxed return type: the value may be true, false or null, and null stands for "not set".
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfActivityFollow total(Integer total) {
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
    // Requires the exact same runtime class, so equality stays symmetric between this class and
    // any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfActivityFollow resultFacadeOfListOfActivityFollow = (ResultFacadeOfListOfActivityFollow) o;
    // Compares the lists with List.equals, which checks size and then each element in order.
    return Objects.equals(this.code, resultFacadeOfListOfActivityFollow.code) &&
        Objects.equals(this.data, resultFacadeOfListOfActivityFollow.data) &&
        Objects.equals(this.message, resultFacadeOfListOfActivityFollow.message) &&
        Objects.equals(this.success, resultFacadeOfListOfActivityFollow.success) &&
        Objects.equals(this.total, resultFacadeOfListOfActivityFollow.total);
  }

  @Override
  public int hashCode() {
    // Because the hash includes the list, an envelope that is mutated after being used as a key in
    // a hash-based collection can no longer be found by lookup.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name and then lists the five fields, one per line.
    sb.append("class ResultFacadeOfListOfActivityFollow {\n");
    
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
    // A missing value is shown as "null", not as an empty string.
    if (o == null) {
      return "null";
    }
    // For example, a nested text "x\ny" becomes "x\n    y", so its second line lines up inside the
    // envelope block.
    return o.toString().replace("\n", "\n    ");
  }

}
