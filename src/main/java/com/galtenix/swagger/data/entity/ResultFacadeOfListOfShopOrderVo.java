/*
 * Wraps a list of ShopOrderVo in a response envelope together with a code string, a message, a
 * Boolean success flag and an Integer total. Gson maps the five fields through their
 * SerializedName keys. Objects are filled with chaining methods that return this, or with void
 * setters that write the same fields. Nothing is set at construction, so every getter may return
 * null, and equality, hashing and printing all use the five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfShopOrderVo implements Serializable {
  /**
   * Version id for Java serialization; serializing only works if every ShopOrderVo in data is
   * serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * The list is kept as given, not copied, so later changes by whoever holds the list are seen by
   * this envelope.
   */
  @SerializedName("data")
  private List<ShopOrderVo> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Not derived from data; it keeps whatever value was set, even if that differs from data.size().
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfShopOrderVo code(String code) {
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

  public ResultFacadeOfListOfShopOrderVo data(List<ShopOrderVo> data) {
    this.data = data;
    return this;
  }

  /**
   * Makes an ArrayList only when data is null, then appends. If a list was supplied earlier
   * through data or setData, the item goes into that list, and a fixed-size or unmodifiable list
   * throws here.
   */
  public ResultFacadeOfListOfShopOrderVo addDataItem(ShopOrderVo dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<ShopOrderVo>();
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
  public List<ShopOrderVo> getData() {
    return data;
  }

  public void setData(List<ShopOrderVo> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfShopOrderVo message(String message) {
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

  public ResultFacadeOfListOfShopOrderVo success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * May return null, because success starts null and the setters accept null.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfShopOrderVo total(Integer total) {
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
    // Uses an exact class match, so an instance of a subclass is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfShopOrderVo resultFacadeOfListOfShopOrderVo = (ResultFacadeOfListOfShopOrderVo) o;
    // Fields match when both are null or equal; the data lists must hold equal items in the same
    // order.
    return Objects.equals(this.code, resultFacadeOfListOfShopOrderVo.code) &&
            Objects.equals(this.data, resultFacadeOfListOfShopOrderVo.data) &&
            Objects.equals(this.message, resultFacadeOfListOfShopOrderVo.message) &&
            Objects.equals(this.success, resultFacadeOfListOfShopOrderVo.success) &&
            Objects.equals(this.total, resultFacadeOfListOfShopOrderVo.total);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, keeping the two consistent for hash-based collections
    // as long as the fields are not changed meanwhile.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfShopOrderVo {\n");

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
    // A null value prints as the text null; otherwise each embedded newline gains four spaces, so
    // a multi-line ShopOrderVo list stays indented inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
