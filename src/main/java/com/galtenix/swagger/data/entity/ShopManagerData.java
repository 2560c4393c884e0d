/*
 * A serializable data holder that carries a list of OrderGoods plus six nullable counters and
 * amounts. Gson reads and writes each field under the key in its @SerializedName, so renaming a
 * Java field leaves the JSON unchanged. Values can be set in two ways: through fluent methods that
 * return this, so calls can be chained, or through plain setters. equals, hashCode and toString
 * all cover the same seven fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u935f\u55d7\u7144\u68e3\u682d\u3009\u7487\u950b\u7730\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ShopManagerData implements Serializable {
  /**
   * Java serialization checks this fixed id when reading an object back, so earlier stored forms
   * keep loading while it stays 1L.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null, which the class uses to mean "not set" rather than zero or empty.
   */
  @SerializedName("orderGoodsList")
  private List<OrderGoods> orderGoodsList = null;

  @SerializedName("orderNum")
  private Long orderNum = null;

  @SerializedName("payCoin")
  private Long payCoin = null;

  @SerializedName("payMoney")
  private Double payMoney = null;

  @SerializedName("receiptOrderNum")
  private Long receiptOrderNum = null;

  @SerializedName("shipOrderNum")
  private Long shipOrderNum = null;

  @SerializedName("unpaidOrderNum")
  private Long unpaidOrderNum = null;

  /**
   * Stores the given list reference and returns this, so calls chain, e.g. new
   * ShopManagerData().orderNum(3L).payCoin(10L).
   */
  public ShopManagerData orderGoodsList(List<OrderGoods> orderGoodsList) {
    this.orderGoodsList = orderGoodsList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when no list is set yet. Otherwise it appends to
   * whatever list was stored earlier, including one the caller passed in.
   */
  public ShopManagerData addOrderGoodsListItem(OrderGoods orderGoodsListItem) {
    if (this.orderGoodsList == null) {
      this.orderGoodsList = new ArrayList<>();
    }
    this.orderGoodsList.add(orderGoodsListItem);
    return this;
  }

  @Schema(description = "\u9357\u66de\u6427\u95bf\ufffd\u95b2\u5fd4\u5e13\u741b\ufffd")
  public List<OrderGoods> getOrderGoodsList() {
    return orderGoodsList;
  }

  public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
    this.orderGoodsList = orderGoodsList;
  }

  public ShopManagerData orderNum(Long orderNum) {
    this.orderNum = orderNum;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u7481\u3220\u5d1f\u93c1\u4f34\u567a")
  public Long getOrderNum() {
    return orderNum;
  }

  public void setOrderNum(Long orderNum) {
    this.orderNum = orderNum;
  }

  public ShopManagerData payCoin(Long payCoin) {
    this.payCoin = payCoin;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u6d60\u6a3b\ue0d9\u95b2\u621d\u7af5")
  public Long getPayCoin() {
    return payCoin;
  }

  public void setPayCoin(Long payCoin) {
    this.payCoin = payCoin;
  }

  /**
   * This is the only floating-point field; equals compares it through Double.equals, so NaN equals
   * NaN and 0.0 differs from -0.0.
   */
  public ShopManagerData payMoney(Double payMoney) {
    this.payMoney = payMoney;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u93c0\u8235\ue0d9\u95b2\u6226\ue582")
  public Double getPayMoney() {
    return payMoney;
  }

  public void setPayMoney(Double payMoney) {
    this.payMoney = payMoney;
  }

  public ShopManagerData receiptOrderNum(Long receiptOrderNum) {
    this.receiptOrderNum = receiptOrderNum;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u5bb8\u63d2\u756c\u93b4\u612f\ue179\u9357\u66df\u669f")
  public Long getReceiptOrderNum() {
    return receiptOrderNum;
  }

  public void setReceiptOrderNum(Long receiptOrderNum) {
    this.receiptOrderNum = receiptOrderNum;
  }

  public ShopManagerData shipOrderNum(Long shipOrderNum) {
    this.shipOrderNum = shipOrderNum;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u9359\u6223\u63e3\u7481\u3220\u5d1f\u93c1\ufffd")
  public Long getShipOrderNum() {
    return shipOrderNum;
  }

  public void setShipOrderNum(Long shipOrderNum) {
    this.shipOrderNum = shipOrderNum;
  }

  public ShopManagerData unpaidOrderNum(Long unpaidOrderNum) {
    this.unpaidOrderNum = unpaidOrderNum;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u5bf0\u546c\u7caf\u5a06\u6350\ue179\u9357\u66df\u669f\u95b2\ufffd")
  public Long getUnpaidOrderNum() {
    return unpaidOrderNum;
  }

  public void setUnpaidOrderNum(Long unpaidOrderNum) {
    this.unpaidOrderNum = unpaidOrderNum;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain ShopManagerData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopManagerData shopManagerData = (ShopManagerData) o;
    // Each field pair is compared null-safely, so two nulls count as equal. The lists are compared
    // element by element, in order.
    return Objects.equals(this.orderGoodsList, shopManagerData.orderGoodsList) &&
        Objects.equals(this.orderNum, shopManagerData.orderNum) &&
        Objects.equals(this.payCoin, shopManagerData.payCoin) &&
        Objects.equals(this.payMoney, shopManagerData.payMoney) &&
        Objects.equals(this.receiptOrderNum, shopManagerData.receiptOrderNum) &&
        Objects.equals(this.shipOrderNum, shopManagerData.shipOrderNum) &&
        Objects.equals(this.unpaidOrderNum, shopManagerData.unpaidOrderNum);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. Changing a field
    // after the object is stored in a hash set changes its hash.
    return Objects.hash(orderGoodsList, orderNum, payCoin, payMoney, receiptOrderNum, shipOrderNum, unpaidOrderNum);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Nested values go through toIndentedString, so multi-line output from the list entries stays
    // indented under its field name.
    sb.append("class ShopManagerData {\n");
    
    sb.append("    orderGoodsList: ").append(toIndentedString(orderGoodsList)).append("\n");
    sb.append("    orderNum: ").append(toIndentedString(orderNum)).append("\n");
    sb.append("    payCoin: ").append(toIndentedString(payCoin)).append("\n");
    sb.append("    payMoney: ").append(toIndentedString(payMoney)).append("\n");
    sb.append("    receiptOrderNum: ").append(toIndentedString(receiptOrderNum)).append("\n");
    sb.append("    shipOrderNum: ").append(toIndentedString(shipOrderNum)).append("\n");
    sb.append("    unpaidOrderNum: ").append(toIndentedString(unpaidOrderNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and the first line keeps
    // its original position.
    return o.toString().replace("\n", "\n    ");
  }

}
