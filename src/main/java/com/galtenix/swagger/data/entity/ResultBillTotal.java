/*
 * Carries four nullable totals, three Double and one Integer, each mapped by Gson to a JSON key
 * equal to its field name and documented through @Schema on the getters. Each value is written
 * through a chaining method or a setter and read back unchanged. equals, hashCode and toString all
 * cover the same four fields, and no method relates one total to another.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93ac\u8bb3\u7d8b\u93c1\u7248\u5d41\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultBillTotal implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Double fields are compared exactly by Double.equals, so a total computed as 0.1 + 0.2, which
   * is 0.30000000000000004, is not equal to one stored as 0.3.
   */
  @SerializedName("newPeopleCash")
  private Double newPeopleCash = null;

  @SerializedName("totalCash")
  private Double totalCash = null;

  /**
   * This is a boxed Integer, so an unset count is null, and assigning getTotalPeople() to an int
   * then throws NullPointerException.
   */
  @SerializedName("totalPeople")
  private Integer totalPeople = null;

  @SerializedName("withdrawCash")
  private Double withdrawCash = null;

  public ResultBillTotal newPeopleCash(Double newPeopleCash) {
    this.newPeopleCash = newPeopleCash;
    return this;
  }

  @Schema(description = "\u93c2\u9881\u6c49\u7efe\u3220\u5bd8\u6d5c\u70d8\u669f")
  public Double getNewPeopleCash() {
    return newPeopleCash;
  }

  public void setNewPeopleCash(Double newPeopleCash) {
    this.newPeopleCash = newPeopleCash;
  }

  public ResultBillTotal totalCash(Double totalCash) {
    this.totalCash = totalCash;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u9359\u621d\u56ad\u941c\u4f34\u567e")
  public Double getTotalCash() {
    return totalCash;
  }

  public void setTotalCash(Double totalCash) {
    this.totalCash = totalCash;
  }

  public ResultBillTotal totalPeople(Integer totalPeople) {
    this.totalPeople = totalPeople;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u68f0\u55d7\u5f47\u9352\u9881\u6c49\u93c1\ufffd")
  public Integer getTotalPeople() {
    return totalPeople;
  }

  public void setTotalPeople(Integer totalPeople) {
    this.totalPeople = totalPeople;
  }

  public ResultBillTotal withdrawCash(Double withdrawCash) {
    this.withdrawCash = withdrawCash;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u93bb\u612e\u5e47\u93ac\u5a5a\ue582")
  public Double getWithdrawCash() {
    return withdrawCash;
  }

  public void setWithdrawCash(Double withdrawCash) {
    this.withdrawCash = withdrawCash;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a subclass instance is never equal to a plain ResultBillTotal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultBillTotal resultBillTotal = (ResultBillTotal) o;
    // Null-safe field-by-field comparison, so two fresh instances with all four fields null are
    // equal.
    return Objects.equals(this.newPeopleCash, resultBillTotal.newPeopleCash) &&
        Objects.equals(this.totalCash, resultBillTotal.totalCash) &&
        Objects.equals(this.totalPeople, resultBillTotal.totalPeople) &&
        Objects.equals(this.withdrawCash, resultBillTotal.withdrawCash);
  }

  @Override
  public int hashCode() {
    // The Double fields hash through Double.hashCode, which agrees with Double.equals, so totals
    // that compare equal also hash alike.
    return Objects.hash(newPeopleCash, totalCash, totalPeople, withdrawCash);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultBillTotal {\n");
    
    // Doubles print through Double.toString, so 10000000.0 appears as 1.0E7 while 2.5 stays 2.5.
    sb.append("    newPeopleCash: ").append(toIndentedString(newPeopleCash)).append("\n");
    sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
    sb.append("    totalPeople: ").append(toIndentedString(totalPeople)).append("\n");
    sb.append("    withdrawCash: ").append(toIndentedString(withdrawCash)).append("\n");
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
    // Each line break in a value gains four spaces after it so nested text lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
