/*
 * Gathers the parts of one response in a single mutable bean that Gson maps to JSON and Swagger
 * describes. It holds a defaultValue string, a GoodsCategory list, one AppResource middlePic, a
 * GoodsSpecialtyMuseum list and an AppResource list named topPics. Each list can be set whole or
 * grown through its add method, which creates an ArrayList on first use. equals, hashCode and
 * toString use all five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93c2\u677f\u6662\u9369\u5ea8\ue6fb\u6924\u4f43\u7e51\u9365\u70b5\u6b91\u93c1\u7248\u5d41")
	
public class GoodsHomeResponse  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("defaultValue")
  private String defaultValue = null;

  @SerializedName("goodsCategories")
  private List<GoodsCategory> goodsCategories = null;

  /**
   * A single AppResource, unlike topPics, which holds a list of the same type. Null means it was
   * not set or not present in the JSON.
   */
  @SerializedName("middlePic")
  private AppResource middlePic = null;

  @SerializedName("museums")
  private List<GoodsSpecialtyMuseum> museums = null;

  @SerializedName("topPics")
  private List<AppResource> topPics = null;

  public GoodsHomeResponse defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  
      @Schema(description = "\u68e3\u682d\u3009\u93cc\u30e8\ue1d7\u699b\u6a3f\ue17b\u934a\ufffd")
      
    
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public GoodsHomeResponse goodsCategories(List<GoodsCategory> goodsCategories) {
    this.goodsCategories = goodsCategories;
    return this;
  }

  /**
   * Creates the list lazily, then appends. If a list was given through goodsCategories() or
   * setGoodsCategories, that caller's list is the one modified.
   */
  public GoodsHomeResponse addGoodsCategoriesItem(GoodsCategory goodsCategoriesItem) {
    if (this.goodsCategories == null) {
      this.goodsCategories = new ArrayList<GoodsCategory>();
    }
    this.goodsCategories.add(goodsCategoriesItem);
    return this;
  }

  
      @Schema(description = "\u68e3\u682d\u3009\u9352\u55d9\u88ab")
      
    
  public List<GoodsCategory> getGoodsCategories() {
    return goodsCategories;
  }

  public void setGoodsCategories(List<GoodsCategory> goodsCategories) {
    this.goodsCategories = goodsCategories;
  }

  public GoodsHomeResponse middlePic(AppResource middlePic) {
    this.middlePic = middlePic;
    return this;
  }

  
      @Schema(description = "")
      
    
  public AppResource getMiddlePic() {
    return middlePic;
  }

  public void setMiddlePic(AppResource middlePic) {
    this.middlePic = middlePic;
  }

  public GoodsHomeResponse museums(List<GoodsSpecialtyMuseum> museums) {
    this.museums = museums;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as addGoodsCategoriesItem, applied to the museums list.
   */
  public GoodsHomeResponse addMuseumsItem(GoodsSpecialtyMuseum museumsItem) {
    if (this.museums == null) {
      this.museums = new ArrayList<GoodsSpecialtyMuseum>();
    }
    this.museums.add(museumsItem);
    return this;
  }

  
      @Schema(description = "\u9417\u901b\u9a87\u68e3\ufffd")
      
    
  public List<GoodsSpecialtyMuseum> getMuseums() {
    return museums;
  }

  public void setMuseums(List<GoodsSpecialtyMuseum> museums) {
    this.museums = museums;
  }

  public GoodsHomeResponse topPics(List<AppResource> topPics) {
    this.topPics = topPics;
    return this;
  }

  /**
   * Same pattern again for topPics. A null item is accepted into a freshly created ArrayList.
   */
  public GoodsHomeResponse addTopPicsItem(AppResource topPicsItem) {
    if (this.topPics == null) {
      this.topPics = new ArrayList<AppResource>();
    }
    this.topPics.add(topPicsItem);
    return this;
  }

  
      @Schema(description = "\u68e3\u682d\u3009\u675e\ue1bd\u6331\u9365\ufffd")
      
    
  public List<AppResource> getTopPics() {
    return topPics;
  }

  public void setTopPics(List<AppResource> topPics) {
    this.topPics = topPics;
  }


  /**
   * Compares all five fields with Objects.equals, which hands non-null values to the element
   * types' own equals methods. The result for lists and middlePic therefore depends on how
   * AppResource, GoodsCategory and GoodsSpecialtyMuseum define equality.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsHomeResponse goodsHomeResponse = (GoodsHomeResponse) o;
    return Objects.equals(this.defaultValue, goodsHomeResponse.defaultValue) &&
        Objects.equals(this.goodsCategories, goodsHomeResponse.goodsCategories) &&
        Objects.equals(this.middlePic, goodsHomeResponse.middlePic) &&
        Objects.equals(this.museums, goodsHomeResponse.museums) &&
        Objects.equals(this.topPics, goodsHomeResponse.topPics);
  }

  /**
   * Hashes the fields equals compares. Mutating a list or field after storing the response in a
   * hash-based collection makes later lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(defaultValue, goodsCategories, middlePic, museums, topPics);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsHomeResponse {\n");
    
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    // A list of categories prints as one multi-line string, and toIndentedString indents its inner
    // lines so they nest under goodsCategories.
    sb.append("    goodsCategories: ").append(toIndentedString(goodsCategories)).append("\n");
    sb.append("    middlePic: ").append(toIndentedString(middlePic)).append("\n");
    sb.append("    museums: ").append(toIndentedString(museums)).append("\n");
    sb.append("    topPics: ").append(toIndentedString(topPics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a missing value; otherwise it inserts four spaces after every newline in
   * the value's text.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
