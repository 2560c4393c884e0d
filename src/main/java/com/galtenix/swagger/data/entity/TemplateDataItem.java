/*
 * Describes one data item belonging to a template as a mutable value object that Gson maps to and
 * from JSON using the @SerializedName keys. Each of its eleven properties has a chainable method
 * that returns this, a plain setter and a getter annotated with @Schema for the OpenAPI
 * description. Two fields hold Joda DateTime values and one holds a nested object, and these take
 * part in equality and printing like the scalar fields. equals, hashCode and toString share one
 * field list, which must be kept identical across the three when fields change.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c1\u7248\u5d41\u6924\u7845\u3003")
public class TemplateDataItem implements Serializable {
  /**
   * The serialization stream identifier: altering it makes previously serialized TemplateDataItem
   * instances unreadable by Java deserialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Serialized by Gson as a nested JSON object; Java serialization of an item needs this value,
   * when non-null, to be serializable too.
   */
  @SerializedName("activityIncidentalData")
  private ActivityIncidentalData activityIncidentalData = null;

  /**
   * Joda DateTime rather than java.util.Date, so any Gson instance reading or writing this class
   * must know how to handle that type.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("defaultValue")
  private String defaultValue = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("itemContent")
  private String itemContent = null;

  @SerializedName("itemDesc")
  private String itemDesc = null;

  @SerializedName("itemKey")
  private String itemKey = null;

  /**
   * Boxed Integer, so an absent JSON key leaves null instead of defaulting to 0, and callers must
   * check for null before unboxing.
   */
  @SerializedName("itemType")
  private Integer itemType = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("templateId")
  private Long templateId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Sets the field and returns this, letting an item be built in one expression, e.g. new
   * TemplateDataItem().id(1L).itemKey("k").templateId(2L).
   */
  public TemplateDataItem activityIncidentalData(ActivityIncidentalData activityIncidentalData) {
    this.activityIncidentalData = activityIncidentalData;
    return this;
  }

  /**
   * Get activityIncidentalData
   * @return activityIncidentalData
   **/
  @Schema(description = "")
  public ActivityIncidentalData getActivityIncidentalData() {
    return activityIncidentalData;
  }

  public void setActivityIncidentalData(ActivityIncidentalData activityIncidentalData) {
    this.activityIncidentalData = activityIncidentalData;
  }

  public TemplateDataItem createdTime(DateTime createdTime) {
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

  public TemplateDataItem defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  @Schema(description = "\u699b\u6a3f\ue17b\u934a\ufffd")
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public TemplateDataItem id(Long id) {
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

  public TemplateDataItem itemContent(String itemContent) {
    this.itemContent = itemContent;
    return this;
  }

  @Schema(description = "type\u7035\u7470\u7c32\u9428\u52ed\u88ab\u9368\u5b2a\u7d8b\u6d93\ufffd2\u93c3\u8235\u69f8sql")
  public String getItemContent() {
    return itemContent;
  }

  public void setItemContent(String itemContent) {
    this.itemContent = itemContent;
  }

  public TemplateDataItem itemDesc(String itemDesc) {
    this.itemDesc = itemDesc;
    return this;
  }

  @Schema(description = "\u934f\u5145\u7c2c\u93c1\u7248\u5d41\u6924\u89c4\u669f\u93b9\ue1be\u6b91\u93bb\u5fda\u582a")
  public String getItemDesc() {
    return itemDesc;
  }

  public void setItemDesc(String itemDesc) {
    this.itemDesc = itemDesc;
  }

  public TemplateDataItem itemKey(String itemKey) {
    this.itemKey = itemKey;
    return this;
  }

  @Schema(description = "\u95ab\u5910\u300d\u9428\u5231ey")
  public String getItemKey() {
    return itemKey;
  }

  public void setItemKey(String itemKey) {
    this.itemKey = itemKey;
  }

  public TemplateDataItem itemType(Integer itemType) {
    this.itemType = itemType;
    return this;
  }

  @Schema(description = "\u59af\u2103\u6f98\u93c1\u7248\u5d41\u6924\u572d\u88ab\u9368\ufffd0\u93c3\u5815\u68ff1\u93c2\u56e8\u6e702\u74a7\u52ec\u7c2e3\u9365\u5267\u5896")
  public Integer getItemType() {
    return itemType;
  }

  public void setItemType(Integer itemType) {
    this.itemType = itemType;
  }

  public TemplateDataItem programId(Long programId) {
    this.programId = programId;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public TemplateDataItem templateId(Long templateId) {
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

  public TemplateDataItem updatedTime(DateTime updatedTime) {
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
    // Requires the exact same runtime class, so a subclass with equal fields is still unequal,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateDataItem templateDataItem = (TemplateDataItem) o;
    // Uses null-safe Objects.equals for all eleven fields. Joda's DateTime.equals also compares
    // chronology, including time zone, so the same instant stored in two zones makes two items
    // unequal.
    return Objects.equals(this.activityIncidentalData, templateDataItem.activityIncidentalData) &&
        Objects.equals(this.createdTime, templateDataItem.createdTime) &&
        Objects.equals(this.defaultValue, templateDataItem.defaultValue) &&
        Objects.equals(this.id, templateDataItem.id) &&
        Objects.equals(this.itemContent, templateDataItem.itemContent) &&
        Objects.equals(this.itemDesc, templateDataItem.itemDesc) &&
        Objects.equals(this.itemKey, templateDataItem.itemKey) &&
        Objects.equals(this.itemType, templateDataItem.itemType) &&
        Objects.equals(this.programId, templateDataItem.programId) &&
        Objects.equals(this.templateId, templateDataItem.templateId) &&
        Objects.equals(this.updatedTime, templateDataItem.updatedTime);
  }

  @Override
  public int hashCode() {
    // Built from the same eleven fields as equals, so equal items hash equally. Because every
    // field is mutable, an item whose fields change while in a HashSet or used as a HashMap key
    // can no longer be found there.
    return Objects.hash(activityIncidentalData, createdTime, defaultValue, id, itemContent, itemDesc, itemKey, itemType, programId, templateId, updatedTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateDataItem {\n");
    
    // Each field is printed on its own line through toIndentedString so nested values keep their
    // structure inside the braces.
    sb.append("    activityIncidentalData: ").append(toIndentedString(activityIncidentalData)).append("\n");
    // DateTime values print via Joda's toString, which gives an ISO 8601 timestamp.
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    itemContent: ").append(toIndentedString(itemContent)).append("\n");
    sb.append("    itemDesc: ").append(toIndentedString(itemDesc)).append("\n");
    sb.append("    itemKey: ").append(toIndentedString(itemKey)).append("\n");
    sb.append("    itemType: ").append(toIndentedString(itemType)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints absent values as the text null rather than failing on a null field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, e.g. "a\nb" becomes "a\n    b", so continuation
    // lines of a nested value sit one level in.
    return o.toString().replace("\n", "\n    ");
  }

}
