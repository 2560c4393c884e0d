/*
 * Bundles a list of Test objects into a response envelope with a code string, a message, a Boolean
 * success and an Integer total. The SerializedName keys give Gson the JSON name of each field.
 * Fluent methods that return this and plain setters both write the same five fields. Each field
 * starts null, and equals, hashCode and toString all cover the same five.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfTest implements Serializable {
  /**
   * Version id for Java serialization; serializing succeeds only if every Test in data is
   * serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * The reference is stored as given and returned as is, so changes made through any holder of the
   * list show here.
   */
  @SerializedName("data")
  private List<Test> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Holds only what was set; it is not recalculated from data.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfTest code(String code) {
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

  public ResultFacadeOfListOfTest data(List<Test> data) {
    this.data = data;
    return this;
  }

  /**
   * Creates an ArrayList when data is null before appending, so a fresh object needs no setData
   * call first. An existing list, possibly supplied by a caller, receives the item and throws if
   * it is unmodifiable.
   */
  public ResultFacadeOfListOfTest addDataItem(Test dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<Test>();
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
  public List<Test> getData() {
    return data;
  }

  public void setData(List<Test> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfTest message(String message) {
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

  public ResultFacadeOfListOfTest success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns null when the flag was never set; unboxing that into a boolean throws
   * NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfTest total(Integer total) {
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
    // Matching on getClass means a subclass instance is never equal, even when every field is the
    // same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfTest resultFacadeOfListOfTest = (ResultFacadeOfListOfTest) o;
    // Null fields match only other null fields, and the data lists must have equal elements in the
    // same order.
    return Objects.equals(this.code, resultFacadeOfListOfTest.code) &&
            Objects.equals(this.data, resultFacadeOfListOfTest.data) &&
            Objects.equals(this.message, resultFacadeOfListOfTest.message) &&
            Objects.equals(this.success, resultFacadeOfListOfTest.success) &&
            Objects.equals(this.total, resultFacadeOfListOfTest.total);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, which keeps hashing consistent with equality.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfTest {\n");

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
    // Indents every line after the first by four spaces, for example "x\ny" becomes "x\n    y"; a
    // null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
