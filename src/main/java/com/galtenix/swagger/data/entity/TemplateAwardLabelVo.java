/*
 * Holds one award label tied to a template as a plain, mutable value object. Gson maps it to and
 * from JSON through the @SerializedName keys, so each key must stay spelled exactly as the JSON
 * uses it, compenstatePointLabel included. Every property can be set through a fluent method that
 * returns this for chaining or through a classic setter. It is read through a getter whose @Schema
 * annotation feeds the OpenAPI description. equals, hashCode and toString all walk the same nine
 * fields, so a new field must be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class TemplateAwardLabelVo implements Serializable {
  /**
   * Java serialization checks this value when reading, so changing it makes instances serialized
   * beforehand fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson writes nested values as JSON objects, while Java serialization of an instance succeeds
   * only if every non-null nested value is itself serializable.
   */
  @SerializedName("compenstatePointLabel")
  private PointLabelPool compenstatePointLabel = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Boxed Integer, so a key missing from the JSON leaves null here, which stays distinct from any
   * numeric value that was sent.
   */
  @SerializedName("isAwardToken")
  private Integer isAwardToken = null;

  @SerializedName("labelDesc")
  private String labelDesc = null;

  @SerializedName("labelName")
  private String labelName = null;

  @SerializedName("poolPoint")
  private PoolPoint poolPoint = null;

  @SerializedName("resourceId")
  private Long resourceId = null;

  /**
   * Also a boxed Integer, so null means not set, and equals and hashCode treat null as its own
   * value.
   */
  @SerializedName("state")
  private Integer state = null;

  @SerializedName("templateId")
  private Long templateId = null;

  /**
   * Assigns the value and returns this so calls can be chained, e.g. new
   * TemplateAwardLabelVo().id(5L).labelName("a") yields one object with both fields set.
   */
  public TemplateAwardLabelVo compenstatePointLabel(PointLabelPool compenstatePointLabel) {
    this.compenstatePointLabel = compenstatePointLabel;
    return this;
  }

  /**
   * Get compenstatePointLabel
   * @return compenstatePointLabel
   **/
  @Schema(description = "")
  public PointLabelPool getCompenstatePointLabel() {
    return compenstatePointLabel;
  }

  public void setCompenstatePointLabel(PointLabelPool compenstatePointLabel) {
    this.compenstatePointLabel = compenstatePointLabel;
  }

  public TemplateAwardLabelVo id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * id
   * @return id
   **/
  @Schema(description = "id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public TemplateAwardLabelVo isAwardToken(Integer isAwardToken) {
    this.isAwardToken = isAwardToken;
    return this;
  }

  @Schema(description = "\u59dd\u3085\ue69b\u6924\u89c4\u69f8\u935a\ufe42\u6e36\u7455\u4f77\u62a4\u9417\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsAwardToken() {
    return isAwardToken;
  }

  public void setIsAwardToken(Integer isAwardToken) {
    this.isAwardToken = isAwardToken;
  }

  public TemplateAwardLabelVo labelDesc(String labelDesc) {
    this.labelDesc = labelDesc;
    return this;
  }

  @Schema(description = "\u93bb\u5fda\u582a")
  public String getLabelDesc() {
    return labelDesc;
  }

  public void setLabelDesc(String labelDesc) {
    this.labelDesc = labelDesc;
  }

  public TemplateAwardLabelVo labelName(String labelName) {
    this.labelName = labelName;
    return this;
  }

  @Schema(description = "\u6fc2\u682d\u300d\u935a\u5d87\u041e")
  public String getLabelName() {
    return labelName;
  }

  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }

  public TemplateAwardLabelVo poolPoint(PoolPoint poolPoint) {
    this.poolPoint = poolPoint;
    return this;
  }

  /**
   * Get poolPoint
   * @return poolPoint
   **/
  @Schema(description = "")
  public PoolPoint getPoolPoint() {
    return poolPoint;
  }

  public void setPoolPoint(PoolPoint poolPoint) {
    this.poolPoint = poolPoint;
  }

  public TemplateAwardLabelVo resourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  @Schema(description = "\u74a7\u52ec\u7c2eid")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public TemplateAwardLabelVo state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u8930\u64b3\u58a0\u9418\u8235\ufffd\ufffd0\u9359\ue21c\u65641\u9352\u72bb\u6ace")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public TemplateAwardLabelVo templateId(Long templateId) {
    this.templateId = templateId;
    return this;
  }

  @Schema(description = "\u59af\u2103\u6f98id")
  public Long getTemplateId() {
    return templateId;
  }

  public void setTemplateId(Long templateId) {
    this.templateId = templateId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match rather than instanceof means a subclass instance never equals a
    // TemplateAwardLabelVo even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateAwardLabelVo templateAwardLabelVo = (TemplateAwardLabelVo) o;
    // Objects.equals counts two nulls as equal, so two instances with nothing set compare equal;
    // the nested fields defer to their own equals.
    return Objects.equals(this.compenstatePointLabel, templateAwardLabelVo.compenstatePointLabel) &&
        Objects.equals(this.id, templateAwardLabelVo.id) &&
        Objects.equals(this.isAwardToken, templateAwardLabelVo.isAwardToken) &&
        Objects.equals(this.labelDesc, templateAwardLabelVo.labelDesc) &&
        Objects.equals(this.labelName, templateAwardLabelVo.labelName) &&
        Objects.equals(this.poolPoint, templateAwardLabelVo.poolPoint) &&
        Objects.equals(this.resourceId, templateAwardLabelVo.resourceId) &&
        Objects.equals(this.state, templateAwardLabelVo.state) &&
        Objects.equals(this.templateId, templateAwardLabelVo.templateId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes.
    // Changing a field after the object is used as a HashMap key or HashSet entry makes it
    // unfindable there.
    return Objects.hash(compenstatePointLabel, id, isAwardToken, labelDesc, labelName, poolPoint, resourceId, state, templateId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateAwardLabelVo {\n");
    
    // Every value is routed through toIndentedString so a nested object's multi-line output lines
    // up beneath its field name.
    sb.append("    compenstatePointLabel: ").append(toIndentedString(compenstatePointLabel)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isAwardToken: ").append(toIndentedString(isAwardToken)).append("\n");
    sb.append("    labelDesc: ").append(toIndentedString(labelDesc)).append("\n");
    sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
    sb.append("    poolPoint: ").append(toIndentedString(poolPoint)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks gain the extra four spaces, so the first line keeps its position. For
    // example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", one level deeper inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
