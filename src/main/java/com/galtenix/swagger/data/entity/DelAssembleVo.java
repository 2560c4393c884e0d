/*
 * Carries two Long ids, assemblePeopleId and goodsId, as a small Gson-mapped JSON body. Chaining
 * methods and plain setters write the same two fields, and equals, hashCode and toString all cover
 * both.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9352\u72bb\u6ace\u93b7\u714e\u6d1f\u935f\u55d7\u6427\u9359\u509b\u669f")
public class DelAssembleVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("assemblePeopleId")
  private Long assemblePeopleId = null;

  @SerializedName("goodsId")
  private Long goodsId = null;

  /**
   * Returns this so both ids can be set in one expression, e.g. new
   * DelAssembleVo().assemblePeopleId(3L).goodsId(7L).
   */
  public DelAssembleVo assemblePeopleId(Long assemblePeopleId) {
    this.assemblePeopleId = assemblePeopleId;
    return this;
  }

  @Schema(description = "\u9351\u72b1\u6c49\u93b7\u714e\u6d1fid")
  public Long getAssemblePeopleId() {
    return assemblePeopleId;
  }

  public void setAssemblePeopleId(Long assemblePeopleId) {
    this.assemblePeopleId = assemblePeopleId;
  }

  public DelAssembleVo goodsId(Long goodsId) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DelAssembleVo delAssembleVo = (DelAssembleVo) o;
    // Null-safe value comparison of both ids. An object with an unset id only matches another
    // object whose same id is also unset.
    return Objects.equals(this.assemblePeopleId, delAssembleVo.assemblePeopleId) &&
        Objects.equals(this.goodsId, delAssembleVo.goodsId);
  }

  @Override
  public int hashCode() {
    // With both ids null, Objects.hash yields 31 * 31 = 961, so every empty DelAssembleVo shares
    // that hash.
    return Objects.hash(assemblePeopleId, goodsId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DelAssembleVo {\n");
    
    sb.append("    assemblePeopleId: ").append(toIndentedString(assemblePeopleId)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Long values print on one line, so for these fields the replace leaves the text unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
