/*
 * Represents a response envelope whose data is a list of TemplateAwardLabelVo, alongside a code
 * string, a message, a Boolean success and an Integer total. The SerializedName keys tie each
 * field to its JSON name for Gson. Values go in through chaining methods that return this or
 * through void setters, and both paths write the same fields. Fields start null, so any getter can
 * return null until set. The equals, hashCode and toString methods each cover all five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfTemplateAwardLabelVo implements Serializable {
  /**
   * Version id for Java serialization, which also requires every TemplateAwardLabelVo in data to
   * be serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Kept by reference, so the list given to data or setData and the list returned by getData are
   * the same object.
   */
  @SerializedName("data")
  private List<TemplateAwardLabelVo> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * A separate count; nothing here checks it against data.size().
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfTemplateAwardLabelVo code(String code) {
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

  public ResultFacadeOfListOfTemplateAwardLabelVo data(List<TemplateAwardLabelVo> data) {
    this.data = data;
    return this;
  }

  /**
   * Lazily creates the ArrayList so callers can start adding without setting data first; for
   * example, one call on a new object yields a one-item list. With a caller-supplied list already
   * held, the item is added to that list, which throws if it is read-only.
   */
  public ResultFacadeOfListOfTemplateAwardLabelVo addDataItem(TemplateAwardLabelVo dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<TemplateAwardLabelVo>();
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
  public List<TemplateAwardLabelVo> getData() {
    return data;
  }

  public void setData(List<TemplateAwardLabelVo> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfTemplateAwardLabelVo message(String message) {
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

  public ResultFacadeOfListOfTemplateAwardLabelVo success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns null when success was never set, so callers that unbox the result into a boolean need
   * a null check.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfTemplateAwardLabelVo total(Integer total) {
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
    // Uses getClass so that only objects of this exact class can match; a subclass instance
    // returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfTemplateAwardLabelVo resultFacadeOfListOfTemplateAwardLabelVo = (ResultFacadeOfListOfTemplateAwardLabelVo) o;
    // All five fields must match under Objects.equals, where two nulls count as equal; the data
    // lists compare element by element in order.
    return Objects.equals(this.code, resultFacadeOfListOfTemplateAwardLabelVo.code) &&
            Objects.equals(this.data, resultFacadeOfListOfTemplateAwardLabelVo.data) &&
            Objects.equals(this.message, resultFacadeOfListOfTemplateAwardLabelVo.message) &&
            Objects.equals(this.success, resultFacadeOfListOfTemplateAwardLabelVo.success) &&
            Objects.equals(this.total, resultFacadeOfListOfTemplateAwardLabelVo.total);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal envelopes hash alike; changing a field after the
    // object is put in a hash-based set moves its hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfTemplateAwardLabelVo {\n");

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
    // Indents every line after the first by four spaces so the printed list nests inside the class
    // block; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
