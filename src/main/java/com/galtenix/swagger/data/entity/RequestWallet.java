/*
 * Holds two Integer codes for a wallet request, mapped by Gson through @SerializedName and
 * documented through @Schema. Both start as null and can be set through setters or chainable
 * methods. equals, hashCode and toString each cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91\u95bd\u535e\u5bd8\u7487\u950b\u7730\u93c1\u7248\u5d41")

public class RequestWallet implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Integer rather than boolean, so it can be null as well as any number. The schema description
   * names 1 and 0, but other values are not rejected.
   */
  @SerializedName("all")
  private Integer all = null;

  /**
   * Another free Integer code. No check confines it to the values listed in the getter's
   * description.
   */
  @SerializedName("payType")
  private Integer payType = null;

  /**
   * Returns this, e.g. new RequestWallet().all(1).payType(2).
   */
  public RequestWallet all(Integer all) {
    this.all = all;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u705e\u66e0\u305a\u934f\u3129\u5134\u951b\ufffd1:\u934f\u3129\u5134\u951b\ufffd0\u9357\u4f78\u3049\u6d94\u5b2a\u5534")
  public Integer getAll() {
    return all;
  }
  public void setAll(Integer all) {
    this.all = all;
  }

  public RequestWallet payType(Integer payType) {
    this.payType = payType;
    return this;
  }

  @Schema( description = "\u95bd\u535e\u5bd8\u7481\u677f\u7d8d\u7eeb\u8bf2\u7037:1\u951b\u6c36\ue56b\u9359\ufffd;2:\u93bb\u612e\u5e47\u951b\ufffd3\u951b\u6c2d\u79f7\u7490\ufffd")
  public Integer getPayType() {
    return payType;
  }
  public void setPayType(Integer payType) {
    this.payType = payType;
  }


  /**
   * A getClass match plus null-safe Objects.equals on both fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWallet requestWallet = (RequestWallet) o;
    return Objects.equals(this.all, requestWallet.all) &&
        Objects.equals(this.payType, requestWallet.payType);
  }

  @Override
  public int hashCode() {
    // Both fields null gives 31*31 = 961.
    return Objects.hash(all, payType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWallet {\n");
    
    sb.append("    all: ").append(toIndentedString(all)).append("\n");
    sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
