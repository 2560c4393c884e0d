/*
 * Packages one SysLog payload as a response envelope with a status code string, a message, a boxed
 * success flag and an integer total. Each field is bound to a JSON key through @SerializedName for
 * Gson. A field can be set through a fluent method that returns this, or through its conventional
 * setter. equals, hashCode and toString each read the same set of fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * No field is validated on assignment, and all fields start as null, so any of them may be absent
 * when the envelope is compared or printed.
 */
@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfSysLog implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private SysLog data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Fluent counterpart of setCode: it returns this so that calls such as code("200").message("ok")
   * can be chained.
   */
  public ResultFacadeOfSysLog code(String code) {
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

  public ResultFacadeOfSysLog data(SysLog data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public SysLog getData() {
    return data;
  }

  public void setData(SysLog data) {
    this.data = data;
  }

  public ResultFacadeOfSysLog message(String message) {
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

  public ResultFacadeOfSysLog success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The boxed Boolean return means an unset flag comes back as null, and an automatic unbox into a
   * boolean would throw NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfSysLog total(Integer total) {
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
    // The getClass() test excludes subclasses, so equality stays symmetric between this class and
    // anything derived from it.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfSysLog resultFacadeOfSysLog = (ResultFacadeOfSysLog) o;
    // Nulls compare equal under Objects.equals, and the data payload is matched with SysLog's own
    // equals.
    return Objects.equals(this.code, resultFacadeOfSysLog.code) &&
        Objects.equals(this.data, resultFacadeOfSysLog.data) &&
        Objects.equals(this.message, resultFacadeOfSysLog.message) &&
        Objects.equals(this.success, resultFacadeOfSysLog.success) &&
        Objects.equals(this.total, resultFacadeOfSysLog.total);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields that equals checks, so two equal envelopes yield the same
    // hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfSysLog {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as "null". Otherwise it indents every continuation line by four spaces, so nested
   * multi-line output like "x {\n}" becomes "x {\n    }" and lines up under the field label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
