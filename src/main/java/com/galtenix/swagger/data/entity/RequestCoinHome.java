/*
 * Bundles a list of BuyCoinOption entries, a list of Goods entries and an Integer total into a
 * mutable bean that Gson maps to JSON. Each list can be replaced whole through its setter or
 * chaining method, or grown one element at a time through its add method, which creates an
 * ArrayList on first use. equals, hashCode and toString read all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91\u95b2\u621d\u7af5\u68e3\u682d\u3009\u6769\u65bf\u6d16\u93c1\u7248\u5d41")
public class RequestCoinHome implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Stays null until assigned or until the first addCoinOptionsItem call, so callers of the getter
   * must handle null as well as an empty list.
   */
  @SerializedName("coinOptions")
  private List<BuyCoinOption> coinOptions = null;

  @SerializedName("recommendGoods")
  private List<Goods> recommendGoods = null;

  @SerializedName("totalUserCoinNum")
  private Integer totalUserCoinNum = null;

  /**
   * Keeps the caller's list reference, not a copy, so later changes to that list show up here and
   * add calls write into it.
   */
  public RequestCoinHome coinOptions(List<BuyCoinOption> coinOptions) {
    this.coinOptions = coinOptions;
    return this;
  }

  /**
   * Creating the list lazily lets an item be added to a fresh instance; without the null check the
   * first add would throw NullPointerException. Null items are accepted and stored as given.
   */
  public RequestCoinHome addCoinOptionsItem(BuyCoinOption coinOptionsItem) {
    if (this.coinOptions == null) {
      this.coinOptions = new ArrayList<>();
    }
    this.coinOptions.add(coinOptionsItem);
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u95b2\u621d\u7af5\u7490\ue15d\u62f1\u9352\u6944\u3003")

  public List<BuyCoinOption> getCoinOptions() {
    return coinOptions;
  }

  public void setCoinOptions(List<BuyCoinOption> coinOptions) {
    this.coinOptions = coinOptions;
  }

  public RequestCoinHome recommendGoods(List<Goods> recommendGoods) {
    this.recommendGoods = recommendGoods;
    return this;
  }

  /**
   * Same lazy pattern as addCoinOptionsItem but for recommendGoods; two calls on a fresh instance
   * leave a list of size 2.
   */
  public RequestCoinHome addRecommendGoodsItem(Goods recommendGoodsItem) {
    if (this.recommendGoods == null) {
      this.recommendGoods = new ArrayList<>();
    }
    this.recommendGoods.add(recommendGoodsItem);
    return this;
  }

  @Schema(description = "\u93ba\u3128\u5d18\u935f\u55d7\u6427")

  public List<Goods> getRecommendGoods() {
    return recommendGoods;
  }

  public void setRecommendGoods(List<Goods> recommendGoods) {
    this.recommendGoods = recommendGoods;
  }

  public RequestCoinHome totalUserCoinNum(Integer totalUserCoinNum) {
    this.totalUserCoinNum = totalUserCoinNum;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u9428\u52ec\ufffd\u5a5a\u567e\u752f\u4f79\u669f")

  public Integer getTotalUserCoinNum() {
    return totalUserCoinNum;
  }

  public void setTotalUserCoinNum(Integer totalUserCoinNum) {
    this.totalUserCoinNum = totalUserCoinNum;
  }


  /**
   * Lists are compared with List.equals, so both element order and element equality count, and a
   * null list does not equal an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestCoinHome requestCoinHome = (RequestCoinHome) o;
    return Objects.equals(this.coinOptions, requestCoinHome.coinOptions) &&
        Objects.equals(this.recommendGoods, requestCoinHome.recommendGoods) &&
        Objects.equals(this.totalUserCoinNum, requestCoinHome.totalUserCoinNum);
  }

  @Override
  public int hashCode() {
    // Each list's hash depends on its elements, so changing a list after putting this object in a
    // hash-based collection changes its hash.
    return Objects.hash(coinOptions, recommendGoods, totalUserCoinNum);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestCoinHome {\n");

    sb.append("    coinOptions: ").append(toIndentedString(coinOptions)).append("\n");
    sb.append("    recommendGoods: ").append(toIndentedString(recommendGoods)).append("\n");
    sb.append("    totalUserCoinNum: ").append(toIndentedString(totalUserCoinNum)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
