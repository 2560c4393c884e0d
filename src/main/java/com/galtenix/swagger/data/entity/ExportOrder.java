/*
 * Represents one order as a flat row of fourteen fields: strings, Longs, one Integer and one Joda
 * DateTime. The fields are mapped to JSON keys through Gson and documented for Swagger on the
 * getters. The amounts payCoin and payMoney are strings, so they are stored, compared and printed
 * as text with no arithmetic or rounding. Fields are filled through chaining methods that return
 * this or through plain setters, and both write the same field. equals, hashCode and toString each
 * cover all fourteen fields, so a new field must be added to each.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7035\u714e\u56ad\u7481\u3220\u5d1f\u59e3\u5fd4\u6f6f\u93c1\u7248\u5d41\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ExportOrder implements Serializable {
  /**
   * Java deserialization checks this value against the stream, so it should change when a field
   * change makes stored instances incompatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * code and id are separate fields. equals requires both of them, plus every other field, to
   * match.
   */
  @SerializedName("code")
  private String code = null;

  /**
   * companyId and companyName are independent. Nothing keeps the name in step with the id, so a
   * caller must set both.
   */
  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("companyName")
  private String companyName = null;

  @SerializedName("goodsName")
  private String goodsName = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("logisticsCode")
  private String logisticsCode = null;

  @SerializedName("logisticsCompany")
  private String logisticsCompany = null;

  @SerializedName("orderTime")
  private DateTime orderTime = null;

  /**
   * payCoin is held as text, so equals treats "10" and "10.00" as different even though the
   * numbers are equal.
   */
  @SerializedName("payCoin")
  private String payCoin = null;

  @SerializedName("payMoney")
  private String payMoney = null;

  /**
   * state is a boxed Integer, so an absent value stays null and compares unequal to 0.
   */
  @SerializedName("state")
  private Integer state = null;

  @SerializedName("userAddress")
  private String userAddress = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * userPhone, userName and userAddress are stored exactly as given, with no format check.
   */
  @SerializedName("userPhone")
  private String userPhone = null;

  /**
   * Assigns and returns this for chaining, e.g. new
   * ExportOrder().code("A1").state(1).goodsName("x").
   */
  public ExportOrder code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u9359\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ExportOrder companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  @Schema(description = "\u935f\u55d7\ue18did")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public ExportOrder companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  @Schema(description = "\u935f\u55d7\ue18d\u935a\u5d87\u041e")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public ExportOrder goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u935a\u5d87\u041e*\u935f\u55d7\u6427\u93c1\u4f34\u567a")
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public ExportOrder id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1fid")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ExportOrder logisticsCode(String logisticsCode) {
    this.logisticsCode = logisticsCode;
    return this;
  }

  @Schema(description = "\u9417\u2542\u7966\u9357\u66de\u5f7f")
  public String getLogisticsCode() {
    return logisticsCode;
  }

  public void setLogisticsCode(String logisticsCode) {
    this.logisticsCode = logisticsCode;
  }

  public ExportOrder logisticsCompany(String logisticsCompany) {
    this.logisticsCompany = logisticsCompany;
    return this;
  }

  @Schema(description = "\u9417\u2542\u7966\u934f\ue100\u5f83")
  public String getLogisticsCompany() {
    return logisticsCompany;
  }

  public void setLogisticsCompany(String logisticsCompany) {
    this.logisticsCompany = logisticsCompany;
  }

  /**
   * orderTime is a Joda DateTime with its own zone, and the zone affects equals as well as the
   * printed form.
   */
  public ExportOrder orderTime(DateTime orderTime) {
    this.orderTime = orderTime;
    return this;
  }

  @Schema(description = "\u6d93\u5b2a\u5d1f\u93c3\u5815\u68ff")
  public DateTime getOrderTime() {
    return orderTime;
  }

  public void setOrderTime(DateTime orderTime) {
    this.orderTime = orderTime;
  }

  public ExportOrder payCoin(String payCoin) {
    this.payCoin = payCoin;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u93ac\u5a5a\u567e\u752f\u4f79\u669f")
  public String getPayCoin() {
    return payCoin;
  }

  public void setPayCoin(String payCoin) {
    this.payCoin = payCoin;
  }

  /**
   * Stores the string as given without parsing, so non-numeric text or null is accepted.
   */
  public ExportOrder payMoney(String payMoney) {
    this.payMoney = payMoney;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u93ac\u5a5a\u567e\u68f0\ufffd")
  public String getPayMoney() {
    return payMoney;
  }

  public void setPayMoney(String payMoney) {
    this.payMoney = payMoney;
  }

  public ExportOrder state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public ExportOrder userAddress(String userAddress) {
    this.userAddress = userAddress;
    return this;
  }

  @Schema(description = "\u93c0\u60f0\u63e3\u6d5c\u54c4\u6e74\u9367\ufffd")
  public String getUserAddress() {
    return userAddress;
  }

  public void setUserAddress(String userAddress) {
    this.userAddress = userAddress;
  }

  public ExportOrder userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u93c0\u60f0\u63e3\u6d5c\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public ExportOrder userPhone(String userPhone) {
    this.userPhone = userPhone;
    return this;
  }

  @Schema(description = "\u93c0\u60f0\u63e3\u6d5c\u70d8\u589c\u93c8\u54c4\u5f7f")
  public String getUserPhone() {
    return userPhone;
  }

  public void setUserPhone(String userPhone) {
    this.userPhone = userPhone;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // ExportOrder, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportOrder exportOrder = (ExportOrder) o;
    // Objects.equals makes each comparison null-safe and value-based. Long ids match by value, the
    // strings match only on exact text, and the && chain stops at the first field that differs.
    return Objects.equals(this.code, exportOrder.code) &&
        Objects.equals(this.companyId, exportOrder.companyId) &&
        Objects.equals(this.companyName, exportOrder.companyName) &&
        Objects.equals(this.goodsName, exportOrder.goodsName) &&
        Objects.equals(this.id, exportOrder.id) &&
        Objects.equals(this.logisticsCode, exportOrder.logisticsCode) &&
        Objects.equals(this.logisticsCompany, exportOrder.logisticsCompany) &&
        Objects.equals(this.orderTime, exportOrder.orderTime) &&
        Objects.equals(this.payCoin, exportOrder.payCoin) &&
        Objects.equals(this.payMoney, exportOrder.payMoney) &&
        Objects.equals(this.state, exportOrder.state) &&
        Objects.equals(this.userAddress, exportOrder.userAddress) &&
        Objects.equals(this.userName, exportOrder.userName) &&
        Objects.equals(this.userPhone, exportOrder.userPhone);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields in the same order as equals, so equal orders always hash
    // alike, which HashMap and HashSet lookups depend on.
    return Objects.hash(code, companyId, companyName, goodsName, id, logisticsCode, logisticsCompany, orderTime, payCoin, payMoney, state, userAddress, userName, userPhone);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field on its own line, indented four spaces, and prints null fields as the word
    // null.
    sb.append("class ExportOrder {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    logisticsCode: ").append(toIndentedString(logisticsCode)).append("\n");
    sb.append("    logisticsCompany: ").append(toIndentedString(logisticsCompany)).append("\n");
    sb.append("    orderTime: ").append(toIndentedString(orderTime)).append("\n");
    sb.append("    payCoin: ").append(toIndentedString(payCoin)).append("\n");
    sb.append("    payMoney: ").append(toIndentedString(payMoney)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    userAddress: ").append(toIndentedString(userAddress)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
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
    // Example: a userAddress of "a\nb" becomes "a\n    b", so its second line stays under the
    // field indent. Single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
