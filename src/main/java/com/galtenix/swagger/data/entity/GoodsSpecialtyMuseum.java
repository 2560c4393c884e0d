/*
 * Holds one record of ten nullable fields that Gson maps to and from JSON under the keys named in
 * each @SerializedName, while Swagger reads the @Schema annotations on the getters to describe the
 * model. Each field can be written through a fluent method that returns this for chaining, or
 * through a void set method in JavaBean style; both assign the same field and neither validates.
 * equals, hashCode and toString each walk the same ten fields, so a field added to the class must
 * be added to all three to keep equal objects hashing alike and printing fully.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Java serialization can write this object as it stands because String, Long, Integer and Joda
 * DateTime are all Serializable.
 */
public class GoodsSpecialtyMuseum implements Serializable {
  /**
   * Java serialization reads back a stream only when this value matches the one it was written
   * with, so changing it makes previously written instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("bgPicUrl")
  private String bgPicUrl = null;

  /**
   * The JSON key is exactly "cretatedTime"; changing its spelling would stop Gson from reading
   * data sent under that key.
   */
  @SerializedName("cretatedTime")
  private DateTime cretatedTime = null;

  @SerializedName("defaultValue")
  private String defaultValue = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("num")
  private Integer num = null;

  @SerializedName("samllPicUrl")
  private String samllPicUrl = null;

  @SerializedName("specialtyName")
  private String specialtyName = null;

  @SerializedName("specialtySord")
  private Integer specialtySord = null;

  @SerializedName("specialtyState")
  private Integer specialtyState = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;
  
  /**
   * Assigns and returns this, so new GoodsSpecialtyMuseum().bgPicUrl(a).id(1L) sets two fields in
   * one expression.
   */
  public GoodsSpecialtyMuseum bgPicUrl(String bgPicUrl) {
    this.bgPicUrl = bgPicUrl;
    return this;
  }

  @Schema(description = "\u9473\u5c7e\u6ad9\u9365\ufffd")
  public String getBgPicUrl() {
    return bgPicUrl;
  }

  public void setBgPicUrl(String bgPicUrl) {
    this.bgPicUrl = bgPicUrl;
  }

  public GoodsSpecialtyMuseum cretatedTime(DateTime cretatedTime) {
    this.cretatedTime = cretatedTime;
    return this;
  }

   
  /**
   * Get cretatedTime
   * @return cretatedTime
  **/
  @Schema(description = "")
  public DateTime getCretatedTime() {
    return cretatedTime;
  }

  public void setCretatedTime(DateTime cretatedTime) {
    this.cretatedTime = cretatedTime;
  }

  public GoodsSpecialtyMuseum defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  @Schema(description = "\u9417\u901b\u9a87\u68e3\u55db\u7caf\u7481\u3086\u60b3\u7ef1\u3220\ufffd\ufffd")
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public GoodsSpecialtyMuseum id(Long id) {
    this.id = id;
    return this;
  }

   
  /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public GoodsSpecialtyMuseum num(Integer num) {
    this.num = num;
    return this;
  }

  @Schema(description = "\u9417\u901b\u9a87\u68e3\u55d5\u8151\u9428\u52eb\u6662\u935d\u4f79\u669f\u95b2\ufffd")
  public Integer getNum() {
    return num;
  }

  public void setNum(Integer num) {
    this.num = num;
  }

  public GoodsSpecialtyMuseum samllPicUrl(String samllPicUrl) {
    this.samllPicUrl = samllPicUrl;
    return this;
  }

  @Schema(description = "\u68e3\u682d\u3009\u7f02\u2543\u6690\u9365\ufffd")
  public String getSamllPicUrl() {
    return samllPicUrl;
  }

  public void setSamllPicUrl(String samllPicUrl) {
    this.samllPicUrl = samllPicUrl;
  }

  public GoodsSpecialtyMuseum specialtyName(String specialtyName) {
    this.specialtyName = specialtyName;
    return this;
  }

  @Schema(description = "\u9417\u901b\u9a87\u68e3\u55d7\u6095\u7ec9\ufffd")
  public String getSpecialtyName() {
    return specialtyName;
  }

  public void setSpecialtyName(String specialtyName) {
    this.specialtyName = specialtyName;
  }

  public GoodsSpecialtyMuseum specialtySord(Integer specialtySord) {
    this.specialtySord = specialtySord;
    return this;
  }

  @Schema(description = "\u93ba\u6391\u7c2d\u951b\u5c7c\u7ca0\u6fb6\u0443\u57cc\u704f\ufffd")
  public Integer getSpecialtySord() {
    return specialtySord;
  }

  public void setSpecialtySord(Integer specialtySord) {
    this.specialtySord = specialtySord;
  }

  public GoodsSpecialtyMuseum specialtyState(Integer specialtyState) {
    this.specialtyState = specialtyState;
    return this;
  }

  /**
   * Returns specialtyState exactly as stored; nothing here limits it to particular codes, so any
   * Integer or null passes through.
   */
  @Schema(description = "\u9418\u8235\ufffd\ufffd0\u6d93\u5a43\u70661\u93c8\ue043\u7b02\u93cb\ufffd2\u9352\u72bb\u6ace")
  public Integer getSpecialtyState() {
    return specialtyState;
  }

  public void setSpecialtyState(Integer specialtyState) {
    this.specialtyState = specialtyState;
  }

  public GoodsSpecialtyMuseum updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   
  /**
   * Get updatedTime
   * @return updatedTime
  **/
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsSpecialtyMuseum goodsSpecialtyMuseum = (GoodsSpecialtyMuseum) o;
    // Stops at the first field that differs; the DateTime fields compare with Joda's equals, which
    // also compares chronology and zone, so the same instant held in two zones counts as
    // different.
    return Objects.equals(this.bgPicUrl, goodsSpecialtyMuseum.bgPicUrl) &&
        Objects.equals(this.cretatedTime, goodsSpecialtyMuseum.cretatedTime) &&
        Objects.equals(this.defaultValue, goodsSpecialtyMuseum.defaultValue) &&
        Objects.equals(this.id, goodsSpecialtyMuseum.id) &&
        Objects.equals(this.num, goodsSpecialtyMuseum.num) &&
        Objects.equals(this.samllPicUrl, goodsSpecialtyMuseum.samllPicUrl) &&
        Objects.equals(this.specialtyName, goodsSpecialtyMuseum.specialtyName) &&
        Objects.equals(this.specialtySord, goodsSpecialtyMuseum.specialtySord) &&
        Objects.equals(this.specialtyState, goodsSpecialtyMuseum.specialtyState) &&
        Objects.equals(this.updatedTime, goodsSpecialtyMuseum.updatedTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bgPicUrl, cretatedTime, defaultValue, id, num, samllPicUrl, specialtyName, specialtySord, specialtyState, updatedTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsSpecialtyMuseum {\n");
    
    sb.append("    bgPicUrl: ").append(toIndentedString(bgPicUrl)).append("\n");
    sb.append("    cretatedTime: ").append(toIndentedString(cretatedTime)).append("\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    num: ").append(toIndentedString(num)).append("\n");
    sb.append("    samllPicUrl: ").append(toIndentedString(samllPicUrl)).append("\n");
    sb.append("    specialtyName: ").append(toIndentedString(specialtyName)).append("\n");
    sb.append("    specialtySord: ").append(toIndentedString(specialtySord)).append("\n");
    sb.append("    specialtyState: ").append(toIndentedString(specialtyState)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Pushes every line after the first of a nested value four spaces further right so it stays
   * under its field. For example a value whose toString is "a\nb" comes back as "a\n    b". A null
   * returns the text "null" instead of throwing.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
