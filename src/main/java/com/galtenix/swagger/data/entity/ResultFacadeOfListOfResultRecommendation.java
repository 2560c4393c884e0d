/*
 * Holds one response envelope whose payload is a list of ResultRecommendation, plus a status code
 * string, a message, a success flag and a total count. Gson reads and writes it through the
 * SerializedName keys. Callers fill it either with the chaining methods, which return this, or
 * with the plain setters, and both write the same fields. Every field starts null, so any getter
 * can return null until something sets it. equals, hashCode and toString all cover the same five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfResultRecommendation implements Serializable {
  /**
   * Fixed version id for Java serialization; serializing succeeds only if every element held in
   * data is itself serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Held by reference: the list passed to data or setData, and the one returned by getData, is
   * this same object, so edits made on either side show up here.
   */
  @SerializedName("data")
  private List<ResultRecommendation> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Set on its own; nothing in this class keeps it equal to data.size().
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfResultRecommendation code(String code) {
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

  public ResultFacadeOfListOfResultRecommendation data(List<ResultRecommendation> data) {
    this.data = data;
    return this;
  }

  /**
   * On the first call with data still null this creates an ArrayList, so two calls on a fresh
   * object leave a list of size 2. With an existing list it appends to the caller's list, which
   * throws if that list refuses additions.
   */
  public ResultFacadeOfListOfResultRecommendation addDataItem(ResultRecommendation dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<ResultRecommendation>();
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
  public List<ResultRecommendation> getData() {
    return data;
  }

  public void setData(List<ResultRecommendation> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfResultRecommendation message(String message) {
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

  public ResultFacadeOfListOfResultRecommendation success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns the boxed value, which is null until set; unboxing it straight into a boolean would
   * throw NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfResultRecommendation total(Integer total) {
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
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfResultRecommendation resultFacadeOfListOfResultRecommendation = (ResultFacadeOfListOfResultRecommendation) o;
    // Objects.equals counts two nulls as equal, and list equality follows element order, so [a, b]
    // and [b, a] differ.
    return Objects.equals(this.code, resultFacadeOfListOfResultRecommendation.code) &&
            Objects.equals(this.data, resultFacadeOfListOfResultRecommendation.data) &&
            Objects.equals(this.message, resultFacadeOfListOfResultRecommendation.message) &&
            Objects.equals(this.success, resultFacadeOfListOfResultRecommendation.success) &&
            Objects.equals(this.total, resultFacadeOfListOfResultRecommendation.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike; changing data
    // after the object is stored in a hash set changes its hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfResultRecommendation {\n");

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
    // Pushes every line after the first four spaces to the right so nested output lines up under
    // its field; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
