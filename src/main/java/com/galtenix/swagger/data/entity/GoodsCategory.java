/*
 * Holds one goods category record as a mutable bean that Gson maps to and from JSON through the
 * SerializedName keys and that Swagger describes through the Schema annotations. Every property
 * can be set with a chained method that returns the same instance or with a plain setter. The
 * goods list can also be grown one item at a time. equals, hashCode and toString all read the same
 * twelve fields, so a new field has to be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d7\u6427\u7eeb\u8364\u6d30")
	
public class GoodsCategory  implements Serializable {
  /**
   * A fixed Java serialization version, so instances written before a field was added can still be
   * read, with the new field left at its default.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key is given explicitly, so renaming the Java field does not change the wire name.
   * Every field starts null, and Gson leaves it null when its key is absent from the input.
   */
  @SerializedName("created")
  private DateTime created = null;

  /**
   * Null means no list was received or set, which differs from an empty list in both equals and
   * toString output.
   */
  @SerializedName("goods")
  private List<Goods> goods = null;

  @SerializedName("goodsNum")
  private Integer goodsNum = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isParent")
  private Boolean isParent = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("parentId")
  private Long parentId = null;

  @SerializedName("shopType")
  private Integer shopType = null;

  @SerializedName("sortOrder")
  private Integer sortOrder = null;

  @SerializedName("status")
  private Integer status = null;

  @SerializedName("treeType")
  private Integer treeType = null;

  @SerializedName("updated")
  private DateTime updated = null;

  /**
   * Chained form of setCreated: it assigns the value and returns this, so new
   * GoodsCategory().id(1L).name(n) builds an instance in one expression.
   */
  public GoodsCategory created(DateTime created) {
    this.created = created;
    return this;
  }

  
      @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
      
    
  public DateTime getCreated() {
    return created;
  }

  public void setCreated(DateTime created) {
    this.created = created;
  }

  public GoodsCategory goods(List<Goods> goods) {
    this.goods = goods;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so callers need not set goods first. Otherwise it appends
   * to whatever list goods() or setGoods last stored, which changes that caller-supplied list in
   * place.
   */
  public GoodsCategory addGoodsItem(Goods goodsItem) {
    if (this.goods == null) {
      this.goods = new ArrayList<Goods>();
    }
    this.goods.add(goodsItem);
    return this;
  }

  
      /**
       * Returns the stored list itself, not a copy, so edits made through it change this object
       * and its equals and hashCode.
       */
      @Schema(description = "\u935f\u55d7\u6427\u9352\u6944\u3003")
      
    
  public List<Goods> getGoods() {
    return goods;
  }

  /**
   * Stores the reference as given, so later changes the caller makes to that list show up here.
   */
  public void setGoods(List<Goods> goods) {
    this.goods = goods;
  }

  public GoodsCategory goodsNum(Integer goodsNum) {
    this.goodsNum = goodsNum;
    return this;
  }

  
      @Schema(description = "\u7487\u30e5\u578e\u7eeb\u8bb3\u7b05\u9428\u52eb\u6662\u935d\u4f79\u669f")
      
    
  public Integer getGoodsNum() {
    return goodsNum;
  }

  public void setGoodsNum(Integer goodsNum) {
    this.goodsNum = goodsNum;
  }

  public GoodsCategory id(Long id) {
    this.id = id;
    return this;
  }

  
      @Schema(description = "\u7eeb\u8364\u6d30ID")
      
    
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public GoodsCategory isParent(Boolean isParent) {
    this.isParent = isParent;
    return this;
  }

  
      /**
       * Returns a Boolean that may be null, so unboxing it in a condition without a null check
       * throws NullPointerException.
       */
      @Schema(description = "\u7487\u30e7\u88ab\u9429\ue1bd\u69f8\u935a\ufe3f\u8d1f\u9416\u5241\u88ab\u9429\ue1c6\u7d1d1\u6d93\u7c0drue\u951b\ufffd0\u6d93\u7bfaalse")
      
    
  public Boolean isIsParent() {
    return isParent;
  }

  public void setIsParent(Boolean isParent) {
    this.isParent = isParent;
  }

  public GoodsCategory name(String name) {
    this.name = name;
    return this;
  }

  
      @Schema(description = "\u7eeb\u8364\u6d30\u935a\u5d87\u041e")
      
    
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GoodsCategory parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  
      @Schema(description = "\u9416\u5241\u88ab\u9429\u7500D=0\u93c3\u8bb9\u7d1d\u6d60\uff48\u3003\u9428\u52ec\u69f8\u6d93\ufffd\u7efe\u0445\u6b91\u7eeb\u8364\u6d30")
      
    
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public GoodsCategory shopType(Integer shopType) {
    this.shopType = shopType;
    return this;
  }

  
      @Schema(description = "\u935f\u55d7\u7144\u7eeb\u8bf2\u7037")
      
    
  public Integer getShopType() {
    return shopType;
  }

  public void setShopType(Integer shopType) {
    this.shopType = shopType;
  }

  public GoodsCategory sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  
      @Schema(description = "\u93ba\u6391\u57aa\u6434\u5fd3\u5f7f\u951b\u5c83\u3003\u7ec0\u54c4\u6093\u7efe\u0445\u88ab\u9429\ue1be\u6b91\u705e\u66e0\u5e47\u5a06\u2033\u7c2d\u951b\u5c7d\ue6e7\u93c1\u677f\ufffd\u80a9\u6d49\u7edb\u590a\u57af\u93b8\u590a\u6095\u7ec9\u7248\ue0bc\u6434\u5fd4\u5e13\u9352\u693c\ufffd\u509a\u5f47\u934a\u8270\u5bd6\u9365\ufffd:\u6fb6\u0442\u7c2c\u95c6\u5241\u6b91\u93c1\u5b58\u669f")
      
    
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public GoodsCategory status(Integer status) {
    this.status = status;
    return this;
  }

  
      @Schema(description = "\u9418\u8235\ufffd\u4f75\ufffd\u509a\u5f72\u95ab\u590a\ufffd\ufffd:0\u6d93\u5d86\u6a09\u7ec0\ufffd1(\u59dd\uff45\u7236),2(\u9352\u72bb\u6ace)")
      
    
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public GoodsCategory treeType(Integer treeType) {
    this.treeType = treeType;
    return this;
  }

  
      @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u6e36\u6d93\u5b2c\u9a87\u9352\u55d9\u88ab0\u6d93\u5d86\u69f81\u93c4\ufffd")
      
    
  public Integer getTreeType() {
    return treeType;
  }

  public void setTreeType(Integer treeType) {
    this.treeType = treeType;
  }

  public GoodsCategory updated(DateTime updated) {
    this.updated = updated;
    return this;
  }

  
      @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
      
    
  public DateTime getUpdated() {
    return updated;
  }

  public void setUpdated(DateTime updated) {
    this.updated = updated;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a GoodsCategory even
   * when all fields match. Objects.equals treats two nulls as equal, and the goods lists compare
   * element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsCategory goodsCategory = (GoodsCategory) o;
    return Objects.equals(this.created, goodsCategory.created) &&
        Objects.equals(this.goods, goodsCategory.goods) &&
        Objects.equals(this.goodsNum, goodsCategory.goodsNum) &&
        Objects.equals(this.id, goodsCategory.id) &&
        Objects.equals(this.isParent, goodsCategory.isParent) &&
        Objects.equals(this.name, goodsCategory.name) &&
        Objects.equals(this.parentId, goodsCategory.parentId) &&
        Objects.equals(this.shopType, goodsCategory.shopType) &&
        Objects.equals(this.sortOrder, goodsCategory.sortOrder) &&
        Objects.equals(this.status, goodsCategory.status) &&
        Objects.equals(this.treeType, goodsCategory.treeType) &&
        Objects.equals(this.updated, goodsCategory.updated);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hashes. Because every
   * field is mutable, changing one after the object is stored as a HashMap key or HashSet member
   * leaves it under its old hash, and lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(created, goods, goodsNum, id, isParent, name, parentId, shopType, sortOrder, status, treeType, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsCategory {\n");
    
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
    sb.append("    goodsNum: ").append(toIndentedString(goodsNum)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isParent: ").append(toIndentedString(isParent)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    treeType: ").append(toIndentedString(treeType)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text "null" and adds four spaces after every newline, so nested multi-line
   * output stays under its field. For example, "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
