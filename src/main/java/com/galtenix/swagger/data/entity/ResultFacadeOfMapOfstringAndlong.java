/*
 * Holds an API response whose payload maps string keys to Long values, together with a code
 * string, a message, a success flag and an integer total, each bound by Gson to the JSON key of
 * the same name. Entries can be set all at once through data or setData, or added one key at a
 * time through putDataItem. Chaining methods return this instance, and equals, hashCode and
 * toString cover all five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfMapOfstringAndlong   implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @SerializedName("code")
  private String code = null;

  /**
   * Null until assigned; putDataItem creates a HashMap on first use, while data and setData store
   * the caller's map reference as given.
   */
  @SerializedName("data")
  private Map<String, Long> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfMapOfstringAndlong code(String code) {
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

  public ResultFacadeOfMapOfstringAndlong data(Map<String, Long> data) {
    this.data = data;
    return this;
  }

  /**
   * A repeated key overwrites its earlier value, so putDataItem("a", 1L) then putDataItem("a", 2L)
   * leaves one entry, a mapped to 2.
   */
  public ResultFacadeOfMapOfstringAndlong putDataItem(String key, Long dataItem) {
    if (this.data == null) {
      this.data = new HashMap<String, Long>();
    }
    this.data.put(key, dataItem);
    return this;
  }

  /**
   * Gives back the stored map itself, so callers who modify it alter this response's equality and
   * hash.
   */
  @Schema(description = "")
  public Map<String, Long> getData() {
    return data;
  }

  public void setData(Map<String, Long> data) {
    this.data = data;
  }

  public ResultFacadeOfMapOfstringAndlong message(String message) {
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

  public ResultFacadeOfMapOfstringAndlong success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns null when never set, and that null throws NullPointerException if unboxed into a
   * boolean.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfMapOfstringAndlong total(Integer total) {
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
    ResultFacadeOfMapOfstringAndlong resultFacadeOfMapOfstringAndlong = (ResultFacadeOfMapOfstringAndlong) o;
    // Map equality ignores entry order: two maps match when they hold the same keys with equal
    // values.
    return Objects.equals(this.code, resultFacadeOfMapOfstringAndlong.code) &&
        Objects.equals(this.data, resultFacadeOfMapOfstringAndlong.data) &&
        Objects.equals(this.message, resultFacadeOfMapOfstringAndlong.message) &&
        Objects.equals(this.success, resultFacadeOfMapOfstringAndlong.success) &&
        Objects.equals(this.total, resultFacadeOfMapOfstringAndlong.total);
  }

  @Override
  public int hashCode() {
    // Built from the same fields that equals checks, so equal responses give equal hash codes;
    // null fields are allowed.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfMapOfstringAndlong {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // When data is a HashMap its entries print in no fixed order, so two equal responses may print
    // differently.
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
    // Each newline inside a nested value gains four spaces after it, indenting continuation lines
    // under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
