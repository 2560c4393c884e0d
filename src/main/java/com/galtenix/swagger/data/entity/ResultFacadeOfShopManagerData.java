/*
 * Encloses a ShopManagerData payload in a response envelope with a status code, a message, a
 * success flag and a total. Gson reads and writes each field under the JSON key named in its
 * annotation, and the Swagger annotations describe the fields for the schema. The chainable
 * methods and the setters write the same fields, and equals, hashCode and toString all read the
 * same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfShopManagerData implements Serializable {
  /**
   * A stream whose serialVersionUID differs from this value fails to deserialize, so the value is
   * kept constant.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ShopManagerData data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * The flag may hold true, false or null, and null counts as a distinct value in both equals and
   * hashCode.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfShopManagerData code(String code) {
    this.code = code;
    return this;
  }

   /**
   * @return code
  **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * The given payload object is stored directly rather than copied, so changes the caller makes to
   * it afterwards also show up here.
   */
  public ResultFacadeOfShopManagerData data(ShopManagerData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public ShopManagerData getData() {
    return data;
  }

  public void setData(ShopManagerData data) {
    this.data = data;
  }

  public ResultFacadeOfShopManagerData message(String message) {
    this.message = message;
    return this;
  }

   /**
   * @return message
  **/
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfShopManagerData success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the boxed value unchanged, so it can be null; Boolean.TRUE.equals(isSuccess())
    // avoids a NullPointerException from unboxing.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfShopManagerData total(Integer total) {
    this.total = total;
    return this;
  }

   /**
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
    // The exact-class test makes a subclass instance unequal to this class even when all five
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfShopManagerData resultFacadeOfShopManagerData = (ResultFacadeOfShopManagerData) o;
    // Objects.equals compares each pair without throwing on null, and a null field equals only
    // another null.
    return Objects.equals(this.code, resultFacadeOfShopManagerData.code) &&
           Objects.equals(this.data, resultFacadeOfShopManagerData.data) &&
           Objects.equals(this.message, resultFacadeOfShopManagerData.message) &&
           Objects.equals(this.success, resultFacadeOfShopManagerData.success) &&
           Objects.equals(this.total, resultFacadeOfShopManagerData.total);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes null fields, so an envelope with nothing set still produces a hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfShopManagerData {\n");
    
    // The label and its four-space indent come first, and toIndentedString then formats the value,
    // turning a null into the word null.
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
    // Inserts four spaces after every newline, so a nested value printing "S {\n}" becomes "S {\n
    // }" and lines up inside the envelope.
    return o.toString().replace("\n", "\n    ");
  }

}
