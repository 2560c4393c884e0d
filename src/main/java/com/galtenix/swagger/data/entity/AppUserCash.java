/*
 * Holds five nullable values, three Double amounts, a Joda-Time DateTime and a Long id, as a plain
 * serializable bean that Gson reads and writes under the JSON keys given in @SerializedName.
 * Swagger @Schema annotations on the getters only document the fields and play no part in
 * conversion. Each field has a chaining setter that returns this and a bean getter/setter pair,
 * and equals, hashCode and toString all cover the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class AppUserCash  implements Serializable {

  /**
   * The UID stays 1 when fields change, so an older serialized form still loads and any field
   * missing from the stream is left null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson uses this key, not the Java field name, so renaming the field alone leaves the JSON
   * unchanged.
   */
  @SerializedName("balance")
  private Double balance = null;

  @SerializedName("createdDate")
  private DateTime createdDate = null;

  @SerializedName("frozenBalance")
  private Double frozenBalance = null;

  @SerializedName("totalBalance")
  private Double totalBalance = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Returns this so calls can be chained, for example new AppUserCash().userId(5L).balance(10.0).
   */
  public AppUserCash balance(Double balance) {
    this.balance = balance;
    return this;
  }


  /**
   * The description only feeds the OpenAPI document; it does not affect what Gson produces.
   */
  @Schema(description = "\u7490\ufe3d\u57db\u6d63\u6b13\ue582")
  public Double getBalance() {
    return balance;
  }

  public void setBalance(Double balance) {
    this.balance = balance;
  }

  public AppUserCash createdDate(DateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }


  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(DateTime createdDate) {
    this.createdDate = createdDate;
  }

  public AppUserCash frozenBalance(Double frozenBalance) {
    this.frozenBalance = frozenBalance;
    return this;
  }


  @Schema(description = "\u9350\u8364\u7ca8\u95b2\u6226\ue582\u951b\u581f\u5f41\u941c\u7248\u6902\u9422\ue7d2\u7d1a")
  public Double getFrozenBalance() {
    return frozenBalance;
  }

  public void setFrozenBalance(Double frozenBalance) {
    this.frozenBalance = frozenBalance;
  }

  public AppUserCash totalBalance(Double totalBalance) {
    this.totalBalance = totalBalance;
    return this;
  }


  @Schema(description = "\u93b4\u6220\u6b91\u9358\u55d7\u5f76\u93ac\u5a5a\u567e\u68f0\ufffd")
  public Double getTotalBalance() {
    return totalBalance;
  }

  public void setTotalBalance(Double totalBalance) {
    this.totalBalance = totalBalance;
  }

  public AppUserCash userId(Long userId) {
    this.userId = userId;
    return this;
  }


  @Schema(description = "\u95bd\u535e\u5bd8\u7f02\u6827\u5f7f")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to an AppUserCash,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserCash appUserCash = (AppUserCash) o;
    // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN equals
    // NaN; Objects.equals treats two nulls as equal.
    return Objects.equals(this.balance, appUserCash.balance) &&
        Objects.equals(this.createdDate, appUserCash.createdDate) &&
        Objects.equals(this.frozenBalance, appUserCash.frozenBalance) &&
        Objects.equals(this.totalBalance, appUserCash.totalBalance) &&
        Objects.equals(this.userId, appUserCash.userId);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal objects hash alike; a new field must be
    // added to both.
    return Objects.hash(balance, createdDate, frozenBalance, totalBalance, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserCash {\n");

    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    frozenBalance: ").append(toIndentedString(frozenBalance)).append("\n");
    sb.append("    totalBalance: ").append(toIndentedString(totalBalance)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // A value whose text holds "a\nb" prints as "a\n    b", keeping nested lines under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
