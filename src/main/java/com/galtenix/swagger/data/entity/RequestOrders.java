/*
 * Holds two nullable Integer values, shopType and state, which Gson maps to JSON by the annotated
 * names and Swagger documents through the getters. The fluent methods return the same instance for
 * chaining, and the setters write the same fields. equals and hashCode cover both fields, so two
 * requests match only when both values match.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7481\u3220\u5d1f\u93cc\u30e8\ue1d7\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestOrders implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * A boxed Integer keeps an unset value null rather than 0, so a request that leaves shopType out
   * is distinct from one sending 0.
   */
  @SerializedName("shopType")
  private Integer shopType = null;

  @SerializedName("state")
  private Integer state = null;

  /**
   * Returns this, so new RequestOrders().shopType(1).state(0) builds a complete object in one
   * expression.
   */
  public RequestOrders shopType(Integer shopType) {
    this.shopType = shopType;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u7eeb\u8bf2\u7037\u93cc\u30e8\ue1d71\u95b2\u621d\u7af5\u935f\u55d7\u7144\u951b\ufffd2\u7490\ue160\u58bf\u935f\u55d7\u7144", example = "1")
  public Integer getShopType() {
    return shopType;
  }

  public void setShopType(Integer shopType) {
    this.shopType = shopType;
  }

  public RequestOrders state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd0\u5bb8\u53c9\u5f41\u6d5c\u308f\u7d1d1\u5bb8\u53c9\u656e\u6d60\u6a48\u7d19\u5bf0\u546d\u5f42\u7490\u044d\u7d1a\u951b\ufffd2\u5bb8\u63d2\u5f42\u7490\u044d\u7d1d3,\u5bb8\u53c9\u6579\u7490\u044d\u7d1d4,\u95ab\ufffd\u5a06\u6485\u7d1d5,\u5bb8\u63d2\u57b9\u95c4\u308f\u7d1d\u6d93\u7c04ull\u93c4\ue21a\u53cf\u95ae\ufffd", example = "1")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestOrders requestOrders = (RequestOrders) o;
    // Compares by value through Objects.equals: two separate Integer objects holding 200 match
    // here, although == on them would be false, because Integer caching covers only -128 to 127.
    return Objects.equals(this.shopType, requestOrders.shopType) &&
        Objects.equals(this.state, requestOrders.state);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields equals compares, keeping the two methods consistent.
    return Objects.hash(shopType, state);
  }

  @Override
  public String toString() {
    
    String sb = "class RequestOrders {\n" +
        "    shopType: " + toIndentedString(shopType) + "\n" +
        "    state: " + toIndentedString(state) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so multi-line values stay indented under their field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}
