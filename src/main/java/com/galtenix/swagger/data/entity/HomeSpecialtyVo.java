/*
 * Pairs a list of GoodsCategory with one GoodsSpecialtyMuseum for JSON exchange through Gson,
 * described for Swagger by the @Schema annotations on the class and getters. Both fields have
 * fluent and bean-style writers, and the list can also be grown item by item. equals, hashCode and
 * toString call into the nested GoodsSpecialtyMuseum's own methods, so all ten of its fields take
 * part in comparing and printing this object.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u9417\u901b\u9a87\u68e3\u55db\ue6fb\u6924\ufffd")
public class HomeSpecialtyVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("goodsCategoryList")
  private List<GoodsCategory> goodsCategoryList = null;

  @SerializedName("goodsSpecialtyMuseum")
  private GoodsSpecialtyMuseum goodsSpecialtyMuseum = null;
  
  /**
   * Keeps the caller's list by reference, so later edits to that list show up here and change this
   * object's hash.
   */
  public HomeSpecialtyVo goodsCategoryList(List<GoodsCategory> goodsCategoryList) {
    this.goodsCategoryList = goodsCategoryList;
    return this;
  }

  /**
   * Creates an ArrayList when no list is held yet; a list set earlier that rejects add, such as
   * one from List.of, makes this throw UnsupportedOperationException.
   */
  public HomeSpecialtyVo addGoodsCategoryListItem(GoodsCategory goodsCategoryListItem) {
    if (this.goodsCategoryList == null) {
      this.goodsCategoryList = new ArrayList<>();
    }
    this.goodsCategoryList.add(goodsCategoryListItem);
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9352\u55d9\u88ab\u6dc7\u2103\u4f05")
  public List<GoodsCategory> getGoodsCategoryList() {
    return goodsCategoryList;
  }

  public void setGoodsCategoryList(List<GoodsCategory> goodsCategoryList) {
    this.goodsCategoryList = goodsCategoryList;
  }

  /**
   * Stores the given object by reference, so later setter calls on it also change what equals and
   * hashCode see here.
   */
  public HomeSpecialtyVo goodsSpecialtyMuseum(GoodsSpecialtyMuseum goodsSpecialtyMuseum) {
    this.goodsSpecialtyMuseum = goodsSpecialtyMuseum;
    return this;
  }

   
  /**
   * Get goodsSpecialtyMuseum
   * @return goodsSpecialtyMuseum
  **/
  @Schema(description = "")
  public GoodsSpecialtyMuseum getGoodsSpecialtyMuseum() {
    return goodsSpecialtyMuseum;
  }

  public void setGoodsSpecialtyMuseum(GoodsSpecialtyMuseum goodsSpecialtyMuseum) {
    this.goodsSpecialtyMuseum = goodsSpecialtyMuseum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HomeSpecialtyVo homeSpecialtyVo = (HomeSpecialtyVo) o;
    return Objects.equals(this.goodsCategoryList, homeSpecialtyVo.goodsCategoryList) &&
        Objects.equals(this.goodsSpecialtyMuseum, homeSpecialtyVo.goodsSpecialtyMuseum);
  }

  @Override
  public int hashCode() {
    // The nested museum contributes its own hash, built from its ten fields, so a change to any of
    // them changes this hash too.
    return Objects.hash(goodsCategoryList, goodsSpecialtyMuseum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HomeSpecialtyVo {\n");
    
    sb.append("    goodsCategoryList: ").append(toIndentedString(goodsCategoryList)).append("\n");
    sb.append("    goodsSpecialtyMuseum: ").append(toIndentedString(goodsSpecialtyMuseum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shifts the nested multi-line output right. GoodsSpecialtyMuseum prints its fields four spaces
   * in; after this replacement they appear at eight, under the "goodsSpecialtyMuseum:" line.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
