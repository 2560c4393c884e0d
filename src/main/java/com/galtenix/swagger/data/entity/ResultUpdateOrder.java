/*
 * Carries an order update made of an order id, a numeric state, a note and two logistics text
 * fields. Gson maps these to JSON through the SerializedName keys, and the getters are documented
 * for Swagger. Each field has a fluent method that sets it and returns this, plus a getter and
 * setter. Nothing here checks values or links fields to each other, so any combination is kept as
 * given. equals, hashCode and toString all use the five fields in one order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\u4f79\u6d3f\u93c0\u572d\u6b91\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultUpdateOrder implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * Stored as a String, so leading zeros in a code are kept, which a numeric type would drop.
   */
  @SerializedName("logisticsCode")
  private String logisticsCode = null;

  @SerializedName("logisticsCompany")
  private String logisticsCompany = null;

  /**
   * A Long object, so an absent id (null) can be told apart from zero.
   */
  @SerializedName("orderId")
  private Long orderId = null;

  @SerializedName("orderNote")
  private String orderNote = null;

  @SerializedName("state")
  private Integer state = null;

  public ResultUpdateOrder logisticsCode(String logisticsCode) {
    this.logisticsCode = logisticsCode;
    return this;
  }

  /**
   * The example value only appears in the generated API documentation; the setter accepts any text
   * or null.
   */
  @Schema(example = "132123462152", description = "\u9417\u2542\u7966\u9357\u66de\u5f7f,\u9418\u8235\ufffd\u4f77\u8d1f1\u9428\u52ec\u6902\u934a\u6b0f\u5f72\u9422\ufffd")
  public String getLogisticsCode() {
    return logisticsCode;
  }

  public void setLogisticsCode(String logisticsCode) {
    this.logisticsCode = logisticsCode;
  }

  public ResultUpdateOrder logisticsCompany(String logisticsCompany) {
    this.logisticsCompany = logisticsCompany;
    return this;
  }

  @Schema(example = "\u9422\u62bd\ufffd\u6c2c\u63e9\u95ab\ufffd", description = "\u9417\u2542\u7966\u934f\ue100\u5f83,\u9359\ue045\u6e41\u93bb\u612a\u6c26\u9417\u2542\u7966\u9357\u66de\u5f7f\u9428\u52eb\u5540\u9422\ufffd")
  public String getLogisticsCompany() {
    return logisticsCompany;
  }

  public void setLogisticsCompany(String logisticsCompany) {
    this.logisticsCompany = logisticsCompany;
  }

  public ResultUpdateOrder orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }

  @Schema(example = "137", description = "\u7481\u3220\u5d1fid,\u6d93\u5d88\u5158\u6d93\u8679\u2516")
  public Long getOrderId() {
    return orderId;
  }

  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  public ResultUpdateOrder orderNote(String orderNote) {
    this.orderNote = orderNote;
    return this;
  }

  @Schema(description = "\u6fb6\u56e8\u655e\u951b\u6c2b\u7d36\u95ab\u6391\ue62c\u5a09\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0e\u7b09\u9473\u6212\u7d36\u95ab\u6395\ue179\u9357\u66e0\u6b91\u9418\u8235\ufffd\ufffd")
  public String getOrderNote() {
    return orderNote;
  }

  public void setOrderNote(String orderNote) {
    this.orderNote = orderNote;
  }

  public ResultUpdateOrder state(Integer state) {
    this.state = state;
    return this;
  }

  /**
   * The state is a plain Integer with no range check here, and the example 5 only documents the
   * field. A null state unboxed to int throws NullPointerException.
   */
  @Schema(example = "5", description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd0\u5bb8\u53c9\u5f41\u6d5c\u308f\u7d1d1\u5bb8\u53c9\u656e\u6d60\u6a48\u7d19\u5bf0\u546d\u5f42\u7490\u044d\u7d1a\u951b\ufffd2\u5bb8\u63d2\u5f42\u7490\u044d\u7d1d3,\u5bb8\u53c9\u6579\u7490\u044d\u7d1d4,\u95ab\ufffd\u5a06\u6485\u7d1d5,\u5bb8\u63d2\u57b9\u95c4\u308f\u7d1d6\u5bf0\u546d\u5f42\u7490\u044d\u7d1d7\u93b7\u714e\u6d1f\u6d93\ue168\u7d1d8\u93b7\u714e\u6d1f\u6fb6\u8fab\u89e6")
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
    ResultUpdateOrder resultUpdateOrder = (ResultUpdateOrder) o;
    // Compares all five fields with Objects.equals, so two nulls in the same field count as equal
    // while a null against a value does not.
    return Objects.equals(this.logisticsCode, resultUpdateOrder.logisticsCode) &&
        Objects.equals(this.logisticsCompany, resultUpdateOrder.logisticsCompany) &&
        Objects.equals(this.orderId, resultUpdateOrder.orderId) &&
        Objects.equals(this.orderNote, resultUpdateOrder.orderNote) &&
        Objects.equals(this.state, resultUpdateOrder.state);
  }

  @Override
  public int hashCode() {
    return Objects.hash(logisticsCode, logisticsCompany, orderId, orderNote, state);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultUpdateOrder {\n");
    
    // Each field goes through toIndentedString, so strings with line breaks, such as a multi-line
    // note, get their later lines indented by four spaces.
    sb.append("    logisticsCode: ").append(toIndentedString(logisticsCode)).append("\n");
    sb.append("    logisticsCompany: ").append(toIndentedString(logisticsCompany)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    orderNote: ").append(toIndentedString(orderNote)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
