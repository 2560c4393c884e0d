/*
 * Holds one response envelope whose five fields Gson maps to the JSON keys code, data, message,
 * success and total, with data typed as IPageOfSysConfigure. Every field has a getter, a plain
 * setter and a chaining setter that returns this. The equals and hashCode methods both use all
 * five fields, and toString writes one line per field, sending each value through toIndentedString
 * so that multi-line values stay indented.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfSysConfigure implements Serializable {
  /**
   * Kept at 1 for Java serialization; a different value makes data serialized with the old one
   * fail to load.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfSysConfigure data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this after setting code so calls chain, e.g. new
   * ResultFacadeOfIPageOfSysConfigure().code("200").success(true).
   */
  public ResultFacadeOfIPageOfSysConfigure code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   * @return code
   **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfIPageOfSysConfigure data(IPageOfSysConfigure data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   **/
  @Schema(description = "")
  public IPageOfSysConfigure getData() {
    return data;
  }

  public void setData(IPageOfSysConfigure data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfSysConfigure message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
   **/
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfIPageOfSysConfigure success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Get success
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Yields the Boolean wrapper, which is null while unset; unboxing that null in a condition
    // throws a NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfSysConfigure total(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   * @return total
   **/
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
    // Matching on getClass means a subclass instance never equals this one, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfSysConfigure resultFacadeOfIPageOfSysConfigure = (ResultFacadeOfIPageOfSysConfigure) o;
    return Objects.equals(this.code, resultFacadeOfIPageOfSysConfigure.code) &&
        Objects.equals(this.data, resultFacadeOfIPageOfSysConfigure.data) &&
        Objects.equals(this.message, resultFacadeOfIPageOfSysConfigure.message) &&
        Objects.equals(this.success, resultFacadeOfIPageOfSysConfigure.success) &&
        Objects.equals(this.total, resultFacadeOfIPageOfSysConfigure.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals checks, so equal instances always share a hash; keep
    // the two lists in step.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfSysConfigure {\n");

    // Each field line is four spaces, the key and the value, so code "200" prints as "    code:
    // 200".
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
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline so a multi-line value nests under its key: "m\nn"
    // becomes "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }

}
