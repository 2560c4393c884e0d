/*
 * Holds one payment bill record as a mutable bean. Gson maps it to and from JSON using the keys in
 * the @SerializedName annotations, and the @Schema annotations feed OpenAPI documentation. Each of
 * the eighteen fields has a getter, a void setter and a fluent method of the same name that sets
 * the value and returns this, e.g. new AppUserPaymentBill().userId(9L).amount(12.5).status(1).
 * Nothing is validated or computed; in particular balance is stored as supplied and is never
 * derived from amount. equals, hashCode and toString each read all eighteen fields, so adding a
 * field means updating all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The description here only reaches generated API documentation; it does not affect JSON mapping,
 * equality or hashing.
 */
@Schema(description = "\u95bd\u535e\u5bd8\u5a11\u5823\u5782\u9286\u4f80\ue56b\u9359\u682c\ue187\u8930\u66e1\u3003")

public class AppUserPaymentBill  implements Serializable {
  /**
   * Java serialization compares this number with the one in a serialized stream, so changing it
   * makes streams written with 1L fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;


  /**
   * Every field starts as null and uses a reference or wrapper type, so a key absent from the JSON
   * leaves the field null rather than 0 or 0.0.
   */
  @SerializedName("activePicUrl")
  private String activePicUrl = null;

  @SerializedName("all")
  private Integer all = null;

  /**
   * amount and balance are boxed Doubles, so a missing value is null, and unboxing one in
   * arithmetic while it is null throws NullPointerException.
   */
  @SerializedName("amount")
  private Double amount = null;

  @SerializedName("balance")
  private Double balance = null;

  @SerializedName("billDescribe")
  private String billDescribe = null;

  @SerializedName("consumeType")
  private String consumeType = null;

  @SerializedName("createdDate")
  private DateTime createdDate = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("status")
  private Integer status = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("tradeNo")
  private String tradeNo = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * userAwardId and wealId hold only the numeric id of a related record, not the record itself, so
   * equals, hashCode and toString work on the number alone.
   */
  @SerializedName("userAwardId")
  private Long userAwardId = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("wealId")
  private Long wealId = null;

  /**
   * Stores the reference as given, with no copy or check, like setActivePicUrl, but returns this
   * so further fluent calls can follow.
   */
  public AppUserPaymentBill activePicUrl(String activePicUrl) {
    this.activePicUrl = activePicUrl;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9\u9365\u5267\u5896")
  public String getActivePicUrl() {
    return activePicUrl;
  }

  /**
   * The void setter sits beside the fluent form because JavaBeans-style tools look for setX
   * methods that return void.
   */
  public void setActivePicUrl(String activePicUrl) {
    this.activePicUrl = activePicUrl;
  }

  public AppUserPaymentBill all(Integer all) {
    this.all = all;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u705e\u66e0\u305a\u934f\u3129\u5134\u951b\ufffd1:\u9352\u55db\u3009\u951b\ufffd0\u9357\u4f78\u3049\u6d94\u5b2a\u5534")
  public Integer getAll() {
    return all;
  }

  public void setAll(Integer all) {
    this.all = all;
  }

  public AppUserPaymentBill amount(Double amount) {
    this.amount = amount;
    return this;
  }

  @Schema(description = "\u95b2\u6226\ue582")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public AppUserPaymentBill balance(Double balance) {
    this.balance = balance;
    return this;
  }

  @Schema(description = "\u7490\ufe3d\u57db\u6d63\u6b13\ue582")
  public Double getBalance() {
    return balance;
  }

  public void setBalance(Double balance) {
    this.balance = balance;
  }

  public AppUserPaymentBill billDescribe(String billDescribe) {
    this.billDescribe = billDescribe;
    return this;
  }

  @Schema(description = "\u93bb\u5fda\u582a")
  public String getBillDescribe() {
    return billDescribe;
  }

  public void setBillDescribe(String billDescribe) {
    this.billDescribe = billDescribe;
  }

  /**
   * Accepts any string; nothing here limits it to the channel names in the getter's description,
   * so an unlisted value or null passes through unchanged.
   */
  public AppUserPaymentBill consumeType(String consumeType) {
    this.consumeType = consumeType;
    return this;
  }

  /**
   * wxpay,cashpay,alipay...
   * @return consumeType
  **/
  @Schema(description = "wxpay,cashpay,alipay...")
  public String getConsumeType() {
    return consumeType;
  }

  public void setConsumeType(String consumeType) {
    this.consumeType = consumeType;
  }

  public AppUserPaymentBill createdDate(DateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  @Schema(description = "\u9422\u71b8\u579a\u93c3\u5815\u68ff")
  public DateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(DateTime createdDate) {
    this.createdDate = createdDate;
  }

  public AppUserPaymentBill id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u5a11\u5823\u5782\u7f02\u6827\u5f7f")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppUserPaymentBill phone(String phone) {
    this.phone = phone;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  /**
   * The status code is kept as a boxed Integer with no range check, so null and codes outside
   * those in the schema description are stored as given.
   */
  public AppUserPaymentBill status(Integer status) {
    this.status = status;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d300\u951b\u6c2c\u7ddf\u7039\u5c7e\u579a\u951b\ufffd1\u951b\u6c2c\u51e1\u7039\u5c7e\u579a\u951b\ufffd2\u951b\u6c2c\u5f47\u5a11\ufffd")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public AppUserPaymentBill title(String title) {
    this.title = title;
    return this;
  }

  @Schema(description = "\u7481\u677f\u7d8d\u93cd\u56ec\ue57d")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public AppUserPaymentBill tradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u9359\ufffd")
  public String getTradeNo() {
    return tradeNo;
  }

  public void setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
  }

  /**
   * type is an Integer code that is never checked against status or consumeType; any combination
   * can be stored.
   */
  public AppUserPaymentBill type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u7481\u677f\u7d8d\u7eeb\u8bf2\u7037\u951b\ufffd1\u951b\u6c36\ue56b\u9359\ufffd;2:\u93bb\u612e\u5e47\u951b\ufffd3\u951b\u6c2d\u79f7\u7490\ufffd")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public AppUserPaymentBill updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public AppUserPaymentBill userAwardId(Long userAwardId) {
    this.userAwardId = userAwardId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u6fc2\u6827\u6427\u68f0\u55d7\u5f47\u7481\u677f\u7d8dID")
  public Long getUserAwardId() {
    return userAwardId;
  }

  public void setUserAwardId(Long userAwardId) {
    this.userAwardId = userAwardId;
  }

  public AppUserPaymentBill userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public AppUserPaymentBill userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public AppUserPaymentBill wealId(Long wealId) {
    this.wealId = wealId;
    return this;
  }

  @Schema(description = "\u6fc2\u6827\u6427\u59f9\u7204d")
  public Long getWealId() {
    return wealId;
  }

  public void setWealId(Long wealId) {
    this.wealId = wealId;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: an object equals itself without running the eighteen field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // AppUserPaymentBill, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserPaymentBill appUserPaymentBill = (AppUserPaymentBill) o;
    // Objects.equals treats two nulls as equal. For amount and balance it calls Double.equals,
    // which compares bit patterns: 0.0 and -0.0 are unequal, and NaN equals NaN. For the DateTime
    // fields Joda's equals compares instant and chronology, so one instant in two time zones
    // counts as different.
    return Objects.equals(this.activePicUrl, appUserPaymentBill.activePicUrl) &&
        Objects.equals(this.all, appUserPaymentBill.all) &&
        Objects.equals(this.amount, appUserPaymentBill.amount) &&
        Objects.equals(this.balance, appUserPaymentBill.balance) &&
        Objects.equals(this.billDescribe, appUserPaymentBill.billDescribe) &&
        Objects.equals(this.consumeType, appUserPaymentBill.consumeType) &&
        Objects.equals(this.createdDate, appUserPaymentBill.createdDate) &&
        Objects.equals(this.id, appUserPaymentBill.id) &&
        Objects.equals(this.phone, appUserPaymentBill.phone) &&
        Objects.equals(this.status, appUserPaymentBill.status) &&
        Objects.equals(this.title, appUserPaymentBill.title) &&
        Objects.equals(this.tradeNo, appUserPaymentBill.tradeNo) &&
        Objects.equals(this.type, appUserPaymentBill.type) &&
        Objects.equals(this.updatedTime, appUserPaymentBill.updatedTime) &&
        Objects.equals(this.userAwardId, appUserPaymentBill.userAwardId) &&
        Objects.equals(this.userId, appUserPaymentBill.userId) &&
        Objects.equals(this.userName, appUserPaymentBill.userName) &&
        Objects.equals(this.wealId, appUserPaymentBill.wealId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal bills give equal hash codes;
    // a null field contributes 0. Every field is mutable, so changing one after the bill is stored
    // in a HashSet or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(activePicUrl, all, amount, balance, billDescribe, consumeType, createdDate, id, phone, status, title, tradeNo, type, updatedTime, userAwardId, userId, userName, wealId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order, e.g.
    // "class AppUserPaymentBill {\n    activePicUrl: null\n    ...}"; amount 12.5 prints as 12.5
    // through Double.toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserPaymentBill {\n");
    
    // Each value goes through toIndentedString, so a value whose own toString spans several lines
    // stays indented under its field name.
    sb.append("    activePicUrl: ").append(toIndentedString(activePicUrl)).append("\n");
    sb.append("    all: ").append(toIndentedString(all)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    billDescribe: ").append(toIndentedString(billDescribe)).append("\n");
    sb.append("    consumeType: ").append(toIndentedString(consumeType)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    tradeNo: ").append(toIndentedString(tradeNo)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userAwardId: ").append(toIndentedString(userAwardId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    wealId: ").append(toIndentedString(wealId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a value printing as "a\nb" becomes "a\n    b", where the
    // four spaces match the indent of the field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
