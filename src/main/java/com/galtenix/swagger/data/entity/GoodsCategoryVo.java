/*
 * Pairs an integer coinNum with a list of GoodsCategory records in one mutable bean that Gson maps
 * to JSON. The list can be set whole or grown item by item. equals, hashCode and toString use both
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GoodsCategoryVo  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("coinNum")
  private Integer coinNum = null;

  /**
   * The JSON key keeps the spelling goodsCategorys, so a payload using any other spelling leaves
   * this field null.
   */
  @SerializedName("goodsCategorys")
  private List<GoodsCategory> goodsCategorys = null;

  public GoodsCategoryVo coinNum(Integer coinNum) {
    this.coinNum = coinNum;
    return this;
  }

  
      @Schema(description = "")
      
    
  public Integer getCoinNum() {
    return coinNum;
  }

  public void setCoinNum(Integer coinNum) {
    this.coinNum = coinNum;
  }

  public GoodsCategoryVo goodsCategorys(List<GoodsCategory> goodsCategorys) {
    this.goodsCategorys = goodsCategorys;
    return this;
  }

  /**
   * Creates an ArrayList on first call. After that it appends to the stored list, which may be a
   * list the caller passed to goodsCategorys() or setGoodsCategorys.
   */
  public GoodsCategoryVo addGoodsCategorysItem(GoodsCategory goodsCategorysItem) {
    if (this.goodsCategorys == null) {
      this.goodsCategorys = new ArrayList<GoodsCategory>();
    }
    this.goodsCategorys.add(goodsCategorysItem);
    return this;
  }

  
      /**
       * Returns the live list, not a copy.
       */
      @Schema(description = "")
      
    
  public List<GoodsCategory> getGoodsCategorys() {
    return goodsCategorys;
  }

  public void setGoodsCategorys(List<GoodsCategory> goodsCategorys) {
    this.goodsCategorys = goodsCategorys;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsCategoryVo goodsCategoryVo = (GoodsCategoryVo) o;
    // List equality runs element by element in order. With GoodsCategory's field-wise equals, two
    // values match only if every category agrees in every field and position.
    return Objects.equals(this.coinNum, goodsCategoryVo.coinNum) &&
        Objects.equals(this.goodsCategorys, goodsCategoryVo.goodsCategorys);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coinNum, goodsCategorys);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsCategoryVo {\n");
    
    sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
    // The list's toString embeds each category's multi-line text, and toIndentedString shifts
    // those lines four spaces right.
    sb.append("    goodsCategorys: ").append(toIndentedString(goodsCategorys)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
