/*
 * Carries three optional search inputs in a mutable bean that Gson maps to JSON and Swagger
 * describes: a category id, a goods name and a shop type. Any of them may be null, and nothing
 * here checks ranges or formats. equals, hashCode and toString use all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935f\u55d7\u6427\u59af\uff04\u7866\u93cc\u30e8\ue1d7")
	
public class GoodsSearchVo  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("categoryId")
  private Long categoryId = null;

  @SerializedName("goodsName")
  private String goodsName = null;

  @SerializedName("shopType")
  private Integer shopType = null;

  public GoodsSearchVo categoryId(Long categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  
      /**
       * The example value appears only in the API documentation. It sets no default, and the field
       * still starts null.
       */
      @Schema(example = "3", description = "\u7459\u52ec\u7278id")
      
    
  public Long getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Long categoryId) {
    this.categoryId = categoryId;
  }

  public GoodsSearchVo goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  
      /**
       * Stored as given, so an empty or blank name is kept as is rather than turned into null.
       */
      @Schema(example = "iPhoneX", description = "\u935f\u55d7\u6427\u935a\u5d87\u041e")
      
    
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public GoodsSearchVo shopType(Integer shopType) {
    this.shopType = shopType;
    return this;
  }

  
      /**
       * Any Integer is accepted, with no check that it matches the values listed in the
       * documentation text.
       */
      @Schema(description = "\u935f\u55d7\u7144\u7eeb\u8bf2\u7037\u951b\ufffd1\u95b2\u621d\u7af5\u935f\u55d7\u71442\u7490\ue160\u58bf\u935f\u55d7\u7144")
      
    
  public Integer getShopType() {
    return shopType;
  }

  public void setShopType(Integer shopType) {
    this.shopType = shopType;
  }


  /**
   * Two searches are equal only when all three inputs match, with null equal to null. For example,
   * categoryId 3 with no name and no shopType equals another search with exactly those values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsSearchVo goodsSearchVo = (GoodsSearchVo) o;
    return Objects.equals(this.categoryId, goodsSearchVo.categoryId) &&
        Objects.equals(this.goodsName, goodsSearchVo.goodsName) &&
        Objects.equals(this.shopType, goodsSearchVo.shopType);
  }

  /**
   * Hashes the same three fields. Changing a field after using the object as a map key loses that
   * entry for lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(categoryId, goodsName, shopType);
  }


  /**
   * Prints the three fields in declaration order, one per line.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsSearchVo {\n");
    
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as "null", and a goodsName containing a newline has its second line indented four
   * spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
