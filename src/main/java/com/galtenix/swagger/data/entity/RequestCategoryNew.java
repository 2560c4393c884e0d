/*
 * Carries a name string and two Long ids as a mutable bean that Gson maps to JSON, with a getter,
 * a setter and a chaining method for each property. equals and hashCode use the same three fields,
 * and toString lists them one per line.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9352\u55d9\u88ab\u93cc\u30e8\ue1d7\u935c\u5c7e\u60b3\u7ef1\ufffd")
public class RequestCategoryNew implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("goodsName")
  private String goodsName = null;

  /**
   * Boxed Long, so an absent id stays null rather than defaulting to 0; the schema gives 1 as its
   * example value.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("specialtyId")
  private Long specialtyId = null;

  public RequestCategoryNew goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9354\u71bb\u5158")

  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  /**
   * Returns this so that several fields can be set in one expression.
   */
  public RequestCategoryNew id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(example = "1", description = "\u9352\u55d9\u88abid")

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public RequestCategoryNew specialtyId(Long specialtyId) {
    this.specialtyId = specialtyId;
    return this;
  }

  @Schema(description = "\u9417\u7845\u58ca\u68e3\u5505d")

  public Long getSpecialtyId() {
    return specialtyId;
  }

  public void setSpecialtyId(Long specialtyId) {
    this.specialtyId = specialtyId;
  }


  /**
   * Compares all three fields with Objects.equals, so two instances with every field null are
   * equal. An instance of a subclass never matches, because getClass must be identical.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestCategoryNew requestCategoryNew = (RequestCategoryNew) o;
    return Objects.equals(this.goodsName, requestCategoryNew.goodsName) &&
        Objects.equals(this.id, requestCategoryNew.id) &&
        Objects.equals(this.specialtyId, requestCategoryNew.specialtyId);
  }

  @Override
  public int hashCode() {
    // An all-null instance hashes to 31^3 = 29791: Objects.hash starts at 1 and multiplies by 31
    // once per null field, adding 0 each time.
    return Objects.hash(goodsName, id, specialtyId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestCategoryNew {\n");

    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    specialtyId: ").append(toIndentedString(specialtyId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so multi-line values nest under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
