/*
 * Records one link between a goods id and a category id as a mutable bean that Gson maps to JSON
 * and Swagger describes. The bean also carries its own id, an integer deletion flag and two Joda
 * timestamps. Each property has a chained method returning this and a plain setter. equals,
 * hashCode and toString cover all six fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d7\u6427\u935c\u5c7d\u6662\u935d\u4f78\u578e\u7eeb\u8bf2\u53e7\u9471\u65c7\u3003")
	
public class GoodsCategoryRelation  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Only ids are held here, not GoodsCategory or Goods objects, so finding the linked records is
   * left to the caller.
   */
  @SerializedName("categoryId")
  private Long categoryId = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("goodsId")
  private Long goodsId = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Stored as sent with no range check, so any integer or null is kept.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  public GoodsCategoryRelation categoryId(Long categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  
      @Schema(description = "\u9352\u55d9\u88abid")
      
    
  public Long getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Long categoryId) {
    this.categoryId = categoryId;
  }

  public GoodsCategoryRelation createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  
      /**
       * An empty description gives this property no text in the API documentation built from these
       * annotations.
       */
      @Schema(description = "")
      
    
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public GoodsCategoryRelation goodsId(Long goodsId) {
    this.goodsId = goodsId;
    return this;
  }

  
      @Schema(description = "\u935f\u55d7\u6427id")
      
    
  public Long getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(Long goodsId) {
    this.goodsId = goodsId;
  }

  public GoodsCategoryRelation id(Long id) {
    this.id = id;
    return this;
  }

  
      @Schema(description = "")
      
    
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Like the other chained setters, it returns this, so new
   * GoodsCategoryRelation().goodsId(g).categoryId(c).isDel(d) fills a link in one expression.
   */
  public GoodsCategoryRelation isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  
      @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
      
    
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public GoodsCategoryRelation updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  
      @Schema(description = "")
      
    
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  /**
   * Compares every field, including id and both timestamps. Two links with the same goodsId and
   * categoryId but different ids or times are therefore not equal, and a subclass instance never
   * equals this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsCategoryRelation goodsCategoryRelation = (GoodsCategoryRelation) o;
    return Objects.equals(this.categoryId, goodsCategoryRelation.categoryId) &&
        Objects.equals(this.createdTime, goodsCategoryRelation.createdTime) &&
        Objects.equals(this.goodsId, goodsCategoryRelation.goodsId) &&
        Objects.equals(this.id, goodsCategoryRelation.id) &&
        Objects.equals(this.isDel, goodsCategoryRelation.isDel) &&
        Objects.equals(this.updatedTime, goodsCategoryRelation.updatedTime);
  }

  /**
   * Hashes the same six fields equals compares. Changing any of them while the object sits in a
   * hash-based collection makes later lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(categoryId, createdTime, goodsId, id, isDel, updatedTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsCategoryRelation {\n");
    
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as "null" and indents each continuation line of a multi-line value by four spaces,
   * keeping it aligned under its field name.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
