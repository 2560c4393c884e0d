/*
 * Top-level mutable bean that Gson maps through the @SerializedName keys. It holds an address, a
 * list of Long cardIds, a Boolean flag, a list of OrderBeforeCommitVo groups, two Integer codes,
 * and totals as a Long and a Double. Nothing here derives totalCoin or totalMoney from the nested
 * groups; they are stored as given. Both lists start null and are created lazily by their
 * add...Item methods, while the list setters store the caller's reference. equals, hashCode and
 * toString descend into the nested groups, so their cost and result depend on the whole tree.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u7481\u3220\u5d1f\u9352\u6d98\u7f13\u9428\u52ec\u669f\u93b9\ue1c6\u7d1d\u935c\u5c80\u7ca8\u7ee0\u6941\u6902\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class OrderCommitVo implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("appUserAddress")
  private AppUserAddress appUserAddress = null;

  @SerializedName("cardIds")
  private List<Long> cardIds = null;

  /**
   * Boolean wrapper with three states: true, false, or null when the JSON key is missing. A caller
   * testing it in an if must handle null to avoid a NullPointerException on unboxing.
   */
  @SerializedName("isPlace")
  private Boolean isPlace = null;

  @SerializedName("orderBeforeCommitVos")
  private List<OrderBeforeCommitVo> orderBeforeCommitVos = null;

  @SerializedName("shopType")
  private Integer shopType = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("totalCoin")
  private Long totalCoin = null;

  @SerializedName("totalMoney")
  private Double totalMoney = null;

  public OrderCommitVo appUserAddress(AppUserAddress appUserAddress) {
    this.appUserAddress = appUserAddress;
    return this;
  }

   /**
   * Get appUserAddress
   * @return appUserAddress
  **/
  @Schema(description = "")
  public AppUserAddress getAppUserAddress() {
    return appUserAddress;
  }

  public void setAppUserAddress(AppUserAddress appUserAddress) {
    this.appUserAddress = appUserAddress;
  }

  public OrderCommitVo cardIds(List<Long> cardIds) {
    this.cardIds = cardIds;
    return this;
  }

  /**
   * Creates the list lazily, so addCardIdsItem(5L).addCardIdsItem(7L) on a fresh object yields [5,
   * 7]. Duplicates and nulls are kept, since ArrayList allows both.
   */
  public OrderCommitVo addCardIdsItem(Long cardIdsItem) {
    if (this.cardIds == null) {
      this.cardIds = new ArrayList<Long>();
    }
    this.cardIds.add(cardIdsItem);
    return this;
  }

  @Schema(description = "\u9473\u85c9\ue644\u93c7\u5b58\u67ca\u9418\u8235\ufffd\u4f7a\u6b91\u9357\u2033\u57dcid,\u6fb6\u6c2b\u91dc\u9422\u3129\ufffd\u6940\u5f7f\u95c5\u65bf\u7d11")
  public List<Long> getCardIds() {
    return cardIds;
  }

  public void setCardIds(List<Long> cardIds) {
    this.cardIds = cardIds;
  }

  public OrderCommitVo isPlace(Boolean isPlace) {
    this.isPlace = isPlace;
    return this;
  }

  /**
   * Returns the wrapper unchanged, so a missing value arrives as null rather than false.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u9473\u6212\u7b05\u7481\u3220\u5d1f\u9353\u5d87\ue06c\u6d93\u5d87\u6564")
  public Boolean isIsPlace() {
    return isPlace;
  }

  public void setIsPlace(Boolean isPlace) {
    this.isPlace = isPlace;
  }

  public OrderCommitVo orderBeforeCommitVos(List<OrderBeforeCommitVo> orderBeforeCommitVos) {
    this.orderBeforeCommitVos = orderBeforeCommitVos;
    return this;
  }

  /**
   * Uses the same lazy creation as addCardIdsItem. Each group is stored by reference, so changes
   * made to it afterwards show up here and in equals and hashCode.
   */
  public OrderCommitVo addOrderBeforeCommitVosItem(OrderBeforeCommitVo orderBeforeCommitVosItem) {
    if (this.orderBeforeCommitVos == null) {
      this.orderBeforeCommitVos = new ArrayList<OrderBeforeCommitVo>();
    }
    this.orderBeforeCommitVos.add(orderBeforeCommitVosItem);
    return this;
  }

  @Schema(description = "\u7f01\u64b6\u757b\u6769\u65bf\u6d16\u9428\u52ec\u669f\u93b9\ufffd")
  public List<OrderBeforeCommitVo> getOrderBeforeCommitVos() {
    return orderBeforeCommitVos;
  }

  public void setOrderBeforeCommitVos(List<OrderBeforeCommitVo> orderBeforeCommitVos) {
    this.orderBeforeCommitVos = orderBeforeCommitVos;
  }

  public OrderCommitVo shopType(Integer shopType) {
    this.shopType = shopType;
    return this;
  }

  @Schema(description = "")
  public Integer getShopType() {
    return shopType;
  }

  public void setShopType(Integer shopType) {
    this.shopType = shopType;
  }

  /**
   * state and shopType are Integer codes with no validation here. Any int or null is accepted and
   * passed through to JSON.
   */
  public OrderCommitVo state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\u4f7d\u5158\u935a\ufe40\u5f72\u9422\ufffd0\u9359\ue21c\u65641\u74d2\u546d\u56ad\u93c8\ufffd\u6fb6\u0446\u5598\u6d94\u4f34\u567a2\u935f\u55d7\u6427\u93c1\u4f34\u567a\u6d93\u8679\u2516")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public OrderCommitVo totalCoin(Long totalCoin) {
    this.totalCoin = totalCoin;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u93ac\u5a5a\u567e\u752f\u4f79\u669f\u951b\u5c7d\u5f72\u6d60\u30e4\u7b09\u7ecc\ufffd")
  public Long getTotalCoin() {
    return totalCoin;
  }

  public void setTotalCoin(Long totalCoin) {
    this.totalCoin = totalCoin;
  }

  public OrderCommitVo totalMoney(Double totalMoney) {
    this.totalMoney = totalMoney;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u93ac\u5a5a\u6336\u93c1\u5e2e\u7d1d\u9359\ue219\u4e92\u6d93\u5d87\u251b")
  public Double getTotalMoney() {
    return totalMoney;
  }

  public void setTotalMoney(Double totalMoney) {
    this.totalMoney = totalMoney;
  }


  /**
   * Equality is deep. cardIds and orderBeforeCommitVos compare in order through List.equals, which
   * calls OrderBeforeCommitVo.equals and so compares each Goods. totalMoney compares with
   * Double.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderCommitVo orderCommitVo = (OrderCommitVo) o;
    return Objects.equals(this.appUserAddress, orderCommitVo.appUserAddress) &&
        Objects.equals(this.cardIds, orderCommitVo.cardIds) &&
        Objects.equals(this.isPlace, orderCommitVo.isPlace) &&
        Objects.equals(this.orderBeforeCommitVos, orderCommitVo.orderBeforeCommitVos) &&
        Objects.equals(this.shopType, orderCommitVo.shopType) &&
        Objects.equals(this.state, orderCommitVo.state) &&
        Objects.equals(this.totalCoin, orderCommitVo.totalCoin) &&
        Objects.equals(this.totalMoney, orderCommitVo.totalMoney);
  }

  /**
   * The hash includes every nested group, so computing it walks the whole tree. Mutating a nested
   * group after using this object as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appUserAddress, cardIds, isPlace, orderBeforeCommitVos, shopType, state, totalCoin, totalMoney);
  }


  /**
   * Nested groups print through the list's toString and their own toString. Each nesting level
   * appears four spaces deeper because toIndentedString shifts every newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderCommitVo {\n");
    sb.append("    appUserAddress: ").append(toIndentedString(appUserAddress)).append("\n");
    sb.append("    cardIds: ").append(toIndentedString(cardIds)).append("\n");
    sb.append("    isPlace: ").append(toIndentedString(isPlace)).append("\n");
    sb.append("    orderBeforeCommitVos: ").append(toIndentedString(orderBeforeCommitVos)).append("\n");
    sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    totalCoin: ").append(toIndentedString(totalCoin)).append("\n");
    sb.append("    totalMoney: ").append(toIndentedString(totalMoney)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Null becomes the text "null". Otherwise each newline gains four spaces after it, so a value
   * printing as the lines "x" and "y" comes back as "x" followed by "    y".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
