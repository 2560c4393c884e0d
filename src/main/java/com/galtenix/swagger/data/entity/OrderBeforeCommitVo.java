/*
 * Bundles a list of Goods, three Long id fields, two Double fields, a Long total and a UserInvoice
 * into one mutable bean that Gson maps by the @SerializedName keys. No totals are computed here:
 * originalOrderMoney, totalOrderMoney and totalOrderCoin are stored exactly as set, so whatever
 * fills the object must keep them consistent with goodsList. Fields start null, and the list is
 * created only on the first addGoodsListItem call when none was set. OrderCommitVo keeps a list of
 * these, and its equals and hashCode reach into the ones here.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u7f01\u64b6\u757b\u6769\u65bf\u6d16\u9428\u52ec\u669f\u93b9\ufffd")
public class OrderBeforeCommitVo implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("appUserCardId")
  private Long appUserCardId = null;

  /**
   * Stores the caller's list reference, not a copy. Later changes to that list, and later
   * addGoodsListItem calls, are therefore visible through both references.
   */
  @SerializedName("goodsList")
  private List<Goods> goodsList = null;

  @SerializedName("isCanCardId")
  private Long isCanCardId = null;

  @SerializedName("isUserCardId")
  private Long isUserCardId = null;

  /**
   * Money is kept as Double, so sums built from these values carry binary rounding: 0.1 + 0.2
   * gives 0.30000000000000004. equals compares them with Double.equals, where 0.0 and -0.0 differ
   * and NaN equals NaN.
   */
  @SerializedName("originalOrderMoney")
  private Double originalOrderMoney = null;

  @SerializedName("totalOrderCoin")
  private Long totalOrderCoin = null;

  @SerializedName("totalOrderMoney")
  private Double totalOrderMoney = null;

  @SerializedName("userInvoice")
  private UserInvoice userInvoice = null;

  public OrderBeforeCommitVo appUserCardId(Long appUserCardId) {
    this.appUserCardId = appUserCardId;
    return this;
  }

  @Schema(description = "\u935a\u5ea1\u5f74\u9422\u3126\u57db\u9428\u52eb\u5d31\u9352\ufffd")
  public Long getAppUserCardId() {
    return appUserCardId;
  }

  public void setAppUserCardId(Long appUserCardId) {
    this.appUserCardId = appUserCardId;
  }

  public OrderBeforeCommitVo goodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
    return this;
  }

  /**
   * Creates an ArrayList only while the list is still null, then appends. After goodsList(list),
   * the item goes into that caller-supplied list, which must accept add. Null items are appended
   * as they are.
   */
  public OrderBeforeCommitVo addGoodsListItem(Goods goodsListItem) {
    if (this.goodsList == null) {
      this.goodsList = new ArrayList<Goods>();
    }
    this.goodsList.add(goodsListItem);
    return this;
  }

  @Schema(description = "\u59dd\u3089\u6ce6\u935a\u5822\u6b91\u935f\u55d7\u6427")
  public List<Goods> getGoodsList() {
    return goodsList;
  }

  public void setGoodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
  }

  public OrderBeforeCommitVo isCanCardId(Long isCanCardId) {
    this.isCanCardId = isCanCardId;
    return this;
  }

  @Schema(description = "\u935a\u5ea1\u5f74\u9352\u3086\u67c7\u93c8\ufffd\u935a\u5ea4\u5158\u9422\u3127\u6b91\u9357\u2033\u57dc")
  public Long getIsCanCardId() {
    return isCanCardId;
  }

  public void setIsCanCardId(Long isCanCardId) {
    this.isCanCardId = isCanCardId;
  }

  public OrderBeforeCommitVo isUserCardId(Long isUserCardId) {
    this.isUserCardId = isUserCardId;
    return this;
  }

  @Schema(description = "\u95ab\u5909\u8151\u9428\u52eb\u5d31\u9352\ufffd")
  public Long getIsUserCardId() {
    return isUserCardId;
  }

  public void setIsUserCardId(Long isUserCardId) {
    this.isUserCardId = isUserCardId;
  }

  public OrderBeforeCommitVo originalOrderMoney(Double originalOrderMoney) {
    this.originalOrderMoney = originalOrderMoney;
    return this;
  }

  @Schema(description = "\u59e3\u5fce\u91dc\u7481\u3220\u5d1f\u9428\u52ec\ufffd\u8bb3\u73af\u93cd\ufffd,\u935a\u5ea1\u5f74\u9422\ufffd")
  public Double getOriginalOrderMoney() {
    return originalOrderMoney;
  }

  public void setOriginalOrderMoney(Double originalOrderMoney) {
    this.originalOrderMoney = originalOrderMoney;
  }

  public OrderBeforeCommitVo totalOrderCoin(Long totalOrderCoin) {
    this.totalOrderCoin = totalOrderCoin;
    return this;
  }

  @Schema(description = "\u59e3\u5fce\u91dc\u7481\u3220\u5d1f\u9428\u52ec\ufffd\u8bb3\u73af\u93cd\u7877\u7d1d\u93bb\u612a\u6c26\u7481\u3220\u5d1f\u93c3\u8dfa\u5f72\u6d60\u30e4\u7b09\u7ecc\ufffd")
  public Long getTotalOrderCoin() {
    return totalOrderCoin;
  }

  public void setTotalOrderCoin(Long totalOrderCoin) {
    this.totalOrderCoin = totalOrderCoin;
  }

  public OrderBeforeCommitVo totalOrderMoney(Double totalOrderMoney) {
    this.totalOrderMoney = totalOrderMoney;
    return this;
  }

  @Schema(description = "\u59e3\u5fce\u91dc\u7481\u3220\u5d1f\u9428\u52ec\ufffd\u8bb3\u73af\u93cd\u7877\u7d1d\u93bb\u612a\u6c26\u7481\u3220\u5d1f\u93c3\u8dfa\u5f72\u6d60\u30e4\u7b09\u7ecc\ufffd")
  public Double getTotalOrderMoney() {
    return totalOrderMoney;
  }

  public void setTotalOrderMoney(Double totalOrderMoney) {
    this.totalOrderMoney = totalOrderMoney;
  }

  public OrderBeforeCommitVo userInvoice(UserInvoice userInvoice) {
    this.userInvoice = userInvoice;
    return this;
  }

   /**
   * Get userInvoice
   * @return userInvoice
  **/
  @Schema(description = "")
  public UserInvoice getUserInvoice() {
    return userInvoice;
  }

  public void setUserInvoice(UserInvoice userInvoice) {
    this.userInvoice = userInvoice;
  }


  /**
   * The getClass check keeps subclasses unequal. goodsList is compared through the List equals
   * contract, element by element and in order, so the same Goods in a different order makes two
   * objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderBeforeCommitVo orderBeforeCommitVo = (OrderBeforeCommitVo) o;
    return Objects.equals(this.appUserCardId, orderBeforeCommitVo.appUserCardId) &&
        Objects.equals(this.goodsList, orderBeforeCommitVo.goodsList) &&
        Objects.equals(this.isCanCardId, orderBeforeCommitVo.isCanCardId) &&
        Objects.equals(this.isUserCardId, orderBeforeCommitVo.isUserCardId) &&
        Objects.equals(this.originalOrderMoney, orderBeforeCommitVo.originalOrderMoney) &&
        Objects.equals(this.totalOrderCoin, orderBeforeCommitVo.totalOrderCoin) &&
        Objects.equals(this.totalOrderMoney, orderBeforeCommitVo.totalOrderMoney) &&
        Objects.equals(this.userInvoice, orderBeforeCommitVo.userInvoice);
  }

  /**
   * Hashes the same eight fields as equals. A List's hash depends on its elements and their order,
   * so changing goodsList after using this object as a HashMap key or HashSet entry leaves it in
   * the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appUserCardId, goodsList, isCanCardId, isUserCardId, originalOrderMoney, totalOrderCoin, totalOrderMoney, userInvoice);
  }


  /**
   * Goods and UserInvoice entries print through their own toString. An unset field prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderBeforeCommitVo {\n");
    sb.append("    appUserCardId: ").append(toIndentedString(appUserCardId)).append("\n");
    sb.append("    goodsList: ").append(toIndentedString(goodsList)).append("\n");
    sb.append("    isCanCardId: ").append(toIndentedString(isCanCardId)).append("\n");
    sb.append("    isUserCardId: ").append(toIndentedString(isUserCardId)).append("\n");
    sb.append("    originalOrderMoney: ").append(toIndentedString(originalOrderMoney)).append("\n");
    sb.append("    totalOrderCoin: ").append(toIndentedString(totalOrderCoin)).append("\n");
    sb.append("    totalOrderMoney: ").append(toIndentedString(totalOrderMoney)).append("\n");
    sb.append("    userInvoice: ").append(toIndentedString(userInvoice)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Indents each newline in a nested value's text by four spaces, so a multi-line Goods or
   * UserInvoice block sits under its field label instead of starting at the left margin.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
