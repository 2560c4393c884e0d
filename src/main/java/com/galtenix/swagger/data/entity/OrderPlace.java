/*
 * A serializable holder, mapped by Gson and described by Swagger, for four order-related values:
 * orderId, payCoinNum, payMoney and state. As in the other model, each field starts null and has a
 * getter, a setter and a chainable fluent method, and no value is validated. equals, hashCode and
 * toString cover all four fields, and toString uses toIndentedString for the indentation.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7481\u3220\u5d1f\u6769\u65bf\u6d16\u9428\u52ec\u669f\u93b9\ufffd")
public class OrderPlace  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("orderId")
  private Long orderId = null;

  @SerializedName("payCoinNum")
  private Integer payCoinNum = null;

  /**
   * payMoney is a Double, so equals follows Double.equals: 0.0 and -0.0 differ, and NaN matches
   * NaN.
   */
  @SerializedName("payMoney")
  private Double payMoney = null;

  /**
   * state accepts any Integer or null; the codes listed in its schema description are not enforced
   * anywhere in this class.
   */
  @SerializedName("state")
  private Integer state = null;

  @Schema(description = "")
  public Long getOrderId() {
    return orderId;
  }
  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }
  /**
   * The fluent methods allow construction in one expression, such as new
   * OrderPlace().orderId(1L).state(0), which returns the populated instance.
   */
  public OrderPlace orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }

  @Schema(description = "\u93c0\ue219\u7caf\u95b2\u621d\u7af5")
  public Integer getPayCoinNum() {
    return payCoinNum;
  }
  public void setPayCoinNum(Integer payCoinNum) {
    this.payCoinNum = payCoinNum;
  }
  public OrderPlace payCoinNum(Integer payCoinNum) {
    this.payCoinNum = payCoinNum;
    return this;
  }

  @Schema(description = "\u93c0\ue219\u7caf\u941c\u4f34\u567e")
  public Double getPayMoney() {
    return payMoney;
  }
  public void setPayMoney(Double payMoney) {
    this.payMoney = payMoney;
  }
  public OrderPlace payMoney(Double payMoney) {
    this.payMoney = payMoney;
    return this;
  }

  @Schema(description = "0\u6769\u65bf\u6d16\u93b4\u612c\u59db1\u9422\u3126\u57db\u7481\u3220\u5d1f\u6d93\ue160\u6b91\u935f\u55d7\u6427\u74d2\u546d\u56ad\u7490\ue15d\u62f1\u93c8\ufffd\u6fb6\u0446\u5598\u6d94\u7248\u669f2\u93bb\u6391\u53c6\u6fb6\u8fab\u89e63\u93bb\u6391\u53c6\u7481\u3220\u5d1f\u6d93\u5b2c\u6b91\u935f\u55d7\u6427\u6fb6\u8fab\u89e64\u935f\u55d7\u6427\u93c1\u4f34\u567a\u5a23\u8bf2\u59de\u6fb6\u8fab\u89e65\u935f\u55d7\u6427\u93c1\u4f34\u567a\u5a0c\u2103\u6e41\u6d5c\ufffd")
  public Integer getState() {
    return state;
  }
  public void setState(Integer state) {
    this.state = state;
  }
  public OrderPlace state(Integer state) {
    this.state = state;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to an OrderPlace.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderPlace orderPlace = (OrderPlace) o;
    // Nulls compare equal pairwise, so two empty instances are equal; the fields are mutable, so
    // the hash changes when a field changes.
    return Objects.equals(orderId, orderPlace.orderId) &&
        Objects.equals(payCoinNum, orderPlace.payCoinNum) &&
        Objects.equals(payMoney, orderPlace.payMoney) &&
        Objects.equals(state, orderPlace.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps hashCode consistent with
    // equals.
    return Objects.hash(orderId, payCoinNum, payMoney, state);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderPlace {\n");
    
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    payCoinNum: ").append(toIndentedString(payCoinNum)).append("\n");
    sb.append("    payMoney: ").append(toIndentedString(payMoney)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces, so "x\ny" is rendered
    // as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
