/*
 * Carries a request's filter for a user's item records: two Joda DateTime bounds, a name String
 * and a Long user id. Gson maps each field through its @SerializedName key, and @Schema documents
 * it for OpenAPI. Every field starts as null and has a getter, a setter and a chainable method
 * that returns this. equals, hashCode and toString all use the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d7\u7144\u5a11\u5823\u5782\u7481\u677f\u7d8d\u9428\u52eb\u7584\u6d63\u64b6\u88ab")

public class RequestUserShopList implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * No check ties endTime to startTime; either bound may be null or out of order.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("goodsName")
  private String goodsName = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  /**
   * The getter's schema marks this as required, but that only affects the docs. Gson and the
   * setter leave it null when it is absent.
   */
  @SerializedName("userId")
  private Long userId = null;

  public RequestUserShopList endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema( description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }
  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  /**
   * Returns this, e.g. new RequestUserShopList().userId(1L).goodsName(n) builds a request in one
   * chain.
   */
  public RequestUserShopList goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  @Schema(example = "\u6fb6\u0445\u6ae7\u934f\ufffd", description = "\u935f\u55d7\u6427\u935a\u5d87\u041e")
  public String getGoodsName() {
    return goodsName;
  }
  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public RequestUserShopList startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema( description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }
  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public RequestUserShopList userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(required = true, example = "1", description = "\u9422\u3126\u57dbid")
  public Long getUserId() {
    return userId;
  }
  public void setUserId(Long userId) {
    this.userId = userId;
  }


  /**
   * Exact class match plus field-by-field Objects.equals. The DateTime fields compare chronology
   * and zone as well as the instant.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestUserShopList requestUserShopList = (RequestUserShopList) o;
    return Objects.equals(this.endTime, requestUserShopList.endTime) &&
        Objects.equals(this.goodsName, requestUserShopList.goodsName) &&
        Objects.equals(this.startTime, requestUserShopList.startTime) &&
        Objects.equals(this.userId, requestUserShopList.userId);
  }

  @Override
  public int hashCode() {
    // With all four fields null, the result is 31^4 = 923521.
    return Objects.hash(endTime, goodsName, startTime, userId);
  }

  @Override
  public String toString() {
    // Each field line is built through toIndentedString, so a multi-line value keeps its
    // continuation lines indented under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestUserShopList {\n");
    
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
