/*
 * Holds two nullable Long counters, consumeCoin and issueCoin, mapped by Gson to JSON keys of the
 * same names and documented through @Schema on the getters. They are written through chaining
 * methods or setters and read back as stored. equals, hashCode and toString cover both, and
 * nothing links one counter to the other.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u95b2\u621d\u7af5\u93ac\u8bb3\u7d8b\u93c1\u7248\u5d41")
public class ResultCoinTotal implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Long: compare getter results with equals, since == on two separate Long objects holding
   * 1000 can be false outside the cached range -128 to 127; equals below already compares by
   * value.
   */
  @SerializedName("consumeCoin")
  private Long consumeCoin = null;

  @SerializedName("issueCoin")
  private Long issueCoin = null;

  public ResultCoinTotal consumeCoin(Long consumeCoin) {
    this.consumeCoin = consumeCoin;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u5a11\u5823\ufffd\u6945\u567e\u752f\ufffd")
  public Long getConsumeCoin() {
    return consumeCoin;
  }

  public void setConsumeCoin(Long consumeCoin) {
    this.consumeCoin = consumeCoin;
  }

  public ResultCoinTotal issueCoin(Long issueCoin) {
    this.issueCoin = issueCoin;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u9359\u621d\u56ad\u95b2\u621d\u7af5")
  public Long getIssueCoin() {
    return issueCoin;
  }

  public void setIssueCoin(Long issueCoin) {
    this.issueCoin = issueCoin;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultCoinTotal resultCoinTotal = (ResultCoinTotal) o;
    // Objects.equals compares by value and treats two nulls as equal, so two fresh instances with
    // neither counter set are equal.
    return Objects.equals(this.consumeCoin, resultCoinTotal.consumeCoin) &&
        Objects.equals(this.issueCoin, resultCoinTotal.issueCoin);
  }

  @Override
  public int hashCode() {
    // Hashes both fields in declaration order, so swapping the values of consumeCoin and issueCoin
    // generally yields a different hash.
    return Objects.hash(consumeCoin, issueCoin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultCoinTotal {\n");
    
    sb.append("    consumeCoin: ").append(toIndentedString(consumeCoin)).append("\n");
    sb.append("    issueCoin: ").append(toIndentedString(issueCoin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as text here rather than calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
