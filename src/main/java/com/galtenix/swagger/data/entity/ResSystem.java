/*
 * Holds fifteen optional values for one record as a JSON model: ids and a parent id, a level and
 * an order number, a name, title and description, an icon class and url, four integer codes, and
 * two Joda DateTime stamps. Gson maps the fields and Swagger annotations describe them. Every
 * field starts null and is set through a plain setter or a same-named fluent method returning the
 * instance, with no validation and no required order. equals, hashCode and toString each walk the
 * full field list, so a new field must be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * ResSystem
 */
public class ResSystem   implements Serializable{
  /**
   * Fixed serial version so Java serialization accepts earlier streams while the field layout
   * stays compatible; change it only on an incompatible layout change.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("desc")
  private String desc = null;

  @SerializedName("iconClass")
  private String iconClass = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Integer code fields such as this one accept any value, including null, and the class restricts
   * none of them to a fixed set.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isHaveRes")
  private Integer isHaveRes = null;

  @SerializedName("level")
  private Integer level = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("orderNum")
  private Integer orderNum = null;

  /**
   * The parent is referenced only by id; nothing here checks that it exists or stops a record from
   * naming itself as its own parent.
   */
  @SerializedName("parentId")
  private Long parentId = null;

  /**
   * Spelled platfromType in both the field and its JSON key; a peer must send that exact key or
   * the value stays null.
   */
  @SerializedName("platfromType")
  private Integer platfromType = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("updateTime")
  private DateTime updateTime = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Fluent setters chain: new ResSystem().id(1L).parentId(0L).orderNum(3) yields an object with
   * those three fields set and the other twelve null.
   */
  public ResSystem createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ResSystem desc(String desc) {
    this.desc = desc;
    return this;
  }

   /**
   * Get desc
   * @return desc
  **/
  @Schema(description = "")
  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public ResSystem iconClass(String iconClass) {
    this.iconClass = iconClass;
    return this;
  }

  @Schema(description = "\u9365\u5267\u5896\u947f\u6ec3\u5d1f\u93cd\u5fd3\u6d58\u9417\u56e9\u6b91url")
  public String getIconClass() {
    return iconClass;
  }

  public void setIconClass(String iconClass) {
    this.iconClass = iconClass;
  }

  public ResSystem id(Long id) {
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

  public ResSystem isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  /**
   * Returned unchanged; this and the other code fields are plain Integers rather than booleans or
   * enums, so null (unset) stays distinct from 0.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace 0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ResSystem isHaveRes(Integer isHaveRes) {
    this.isHaveRes = isHaveRes;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c8\u590b\ue11d\u93c9\u51ae\u6aba0\u5a0c\u2103\u6e411\u93c8\ufffd")
  public Integer getIsHaveRes() {
    return isHaveRes;
  }

  public void setIsHaveRes(Integer isHaveRes) {
    this.isHaveRes = isHaveRes;
  }

  public ResSystem level(Integer level) {
    this.level = level;
    return this;
  }

  /**
   * Level, orderNum and parentId are stored independently; nothing keeps the level consistent with
   * the parent chain or the order numbers unique.
   */
  @Schema(description = "\u7edb\u590c\u9a87\u951b\ufffd")
  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public ResSystem name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u935e\ue219\u7af4\u93cd\u56ea\u7611")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResSystem orderNum(Integer orderNum) {
    this.orderNum = orderNum;
    return this;
  }

  @Schema(description = "\u93ba\u6391\u7c2d")
  public Integer getOrderNum() {
    return orderNum;
  }

  public void setOrderNum(Integer orderNum) {
    this.orderNum = orderNum;
  }

  public ResSystem parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  @Schema(description = "\u9416\u60f0\u59ad\u9410\ufffd")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public ResSystem platfromType(Integer platfromType) {
    this.platfromType = platfromType;
    return this;
  }

  @Schema(description = "\u9a9e\u51b2\u5f74\u7eeb\u8bf2\u70370p\u7ed4\ufffd1b\u7ed4\ufffd")
  public Integer getPlatfromType() {
    return platfromType;
  }

  public void setPlatfromType(Integer platfromType) {
    this.platfromType = platfromType;
  }

  public ResSystem title(String title) {
    this.title = title;
    return this;
  }

  @Schema(description = "\u935a\u5d87\u041e")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public ResSystem type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u9429\ue1bc\u7d8d\u6769\u6a3b\u69f8\u93b8\u5910\u63331\u9429\ue1bc\u7d8d2\u93b8\u5910\u6333")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public ResSystem updateTime(DateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * Get updateTime
   * @return updateTime
  **/
  @Schema(description = "")
  public DateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(DateTime updateTime) {
    this.updateTime = updateTime;
  }

  public ResSystem url(String url) {
    this.url = url;
    return this;
  }

  /**
   * Returned as stored, with no format or null check.
   */
  @Schema(description = "\u74ba\ue21c\u6571")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes a subclass instance never equal to a plain ResSystem, keeping
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResSystem resSystem = (ResSystem) o;
    // Compares all fifteen fields, not just id, so two objects with the same id but different
    // titles are unequal; Joda DateTime equality also requires the same chronology and zone, so
    // one instant held in two zones compares unequal.
    return Objects.equals(this.createdTime, resSystem.createdTime) &&
        Objects.equals(this.desc, resSystem.desc) &&
        Objects.equals(this.iconClass, resSystem.iconClass) &&
        Objects.equals(this.id, resSystem.id) &&
        Objects.equals(this.isDel, resSystem.isDel) &&
        Objects.equals(this.isHaveRes, resSystem.isHaveRes) &&
        Objects.equals(this.level, resSystem.level) &&
        Objects.equals(this.name, resSystem.name) &&
        Objects.equals(this.orderNum, resSystem.orderNum) &&
        Objects.equals(this.parentId, resSystem.parentId) &&
        Objects.equals(this.platfromType, resSystem.platfromType) &&
        Objects.equals(this.title, resSystem.title) &&
        Objects.equals(this.type, resSystem.type) &&
        Objects.equals(this.updateTime, resSystem.updateTime) &&
        Objects.equals(this.url, resSystem.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields equals compares; changing any of them while the object is a
    // HashMap key or HashSet member makes it unfindable there.
    return Objects.hash(createdTime, desc, iconClass, id, isDel, isHaveRes, level, name, orderNum, parentId, platfromType, title, type, updateTime, url);
  }


  @Override
  public String toString() {
    // One line is printed per field in declaration order, with unset fields shown as null; a
    // DateTime prints in Joda's ISO-8601 form.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResSystem {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
    sb.append("    iconClass: ").append(toIndentedString(iconClass)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isHaveRes: ").append(toIndentedString(isHaveRes)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    orderNum: ").append(toIndentedString(orderNum)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    platfromType: ").append(toIndentedString(platfromType)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Indents each line after the first by four spaces so a multi-line value stays nested under
    // its key.
    return o.toString().replace("\n", "\n    ");
  }
}
