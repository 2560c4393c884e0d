/*
 * Groups a list of Goods with two Integer values for JSON exchange through Gson, documented for
 * Swagger by the @Schema annotations on the class and getters. The list can be replaced whole
 * through goodsList or setGoodsList, or grown one item at a time through addGoodsListItem, which
 * creates the list when none is held. equals, hashCode and toString all cover the same three
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u93ba\u3128\u5d18\u935f\u55d7\u6427")
public class GoodsVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("goodsList")
  private List<Goods> goodsList = null;

  @SerializedName("num")
  private Integer num = null;

  @SerializedName("shopType")
  private Integer shopType = null;
  
  /**
   * Stores the caller's list itself rather than a copy, so later changes through either reference,
   * including those made by addGoodsListItem, are seen by both.
   */
  public GoodsVo goodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a new instance works without setting a list
   * first. If the stored list rejects add, as a list from List.of does, this throws
   * UnsupportedOperationException.
   */
  public GoodsVo addGoodsListItem(Goods goodsListItem) {
    if (this.goodsList == null) {
      this.goodsList = new ArrayList<>();
    }
    this.goodsList.add(goodsListItem);
    return this;
  }

   
  /**
   * Get goodsList
   * @return goodsList
  **/
  @Schema(description = "")
  public List<Goods> getGoodsList() {
    // Returns the live list, which the caller can modify, or null when nothing was ever set or
    // added.
    return goodsList;
  }

  public void setGoodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
  }

  public GoodsVo num(Integer num) {
    this.num = num;
    return this;
  }

  @Schema(description = "\u947e\u5cf0\u5f47\u93c1\u4f34\u567a")
  public Integer getNum() {
    return num;
  }

  public void setNum(Integer num) {
    this.num = num;
  }

  public GoodsVo shopType(Integer shopType) {
    this.shopType = shopType;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u7144\u7eeb\u8bf2\u7037:1\u95b2\u621d\u7af5\u935f\u55d7\u71442\u7490\ue160\u58bf\u935f\u55d7\u7144")
  public Integer getShopType() {
    return shopType;
  }

  public void setShopType(Integer shopType) {
    this.shopType = shopType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsVo goodsVo = (GoodsVo) o;
    // List equality goes element by element in order, so the same goods in a different order make
    // two instances unequal.
    return Objects.equals(this.goodsList, goodsVo.goodsList) &&
        Objects.equals(this.num, goodsVo.num) &&
        Objects.equals(this.shopType, goodsVo.shopType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goodsList, num, shopType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsVo {\n");
    
    sb.append("    goodsList: ").append(toIndentedString(goodsList)).append("\n");
    sb.append("    num: ").append(toIndentedString(num)).append("\n");
    sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents the multi-line toString of the nested list and its Goods elements by four more spaces
   * after each line break; a null yields "null".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
