/*
 * Holds one option row as a mutable data record that Gson reads and writes by the JSON keys named
 * in each @SerializedName, while the @Schema annotations describe it for OpenAPI documentation.
 * Every field starts as null. Fields are filled through the chainable methods, which assign and
 * return the same instance, or through the bean setters, which only assign. equals, hashCode and
 * toString walk the same ten fields in the same order, so a field added to the class must be added
 * to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u59af\u2103\u6f98\u6d93\u5b2c\u6b91\u93c1\u7248\u5d41\u6924\ufffd")
public class ResourceStencilList implements Serializable {
  /**
   * Pinned serialization version: instances written with Java serialization read back only while
   * this value matches, so change it only when old serialized forms should be rejected.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson uses the annotated key, not the Java field name, so renaming the field leaves the JSON
   * unchanged; a key missing from the input keeps the null default.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("defaultContent")
  private String defaultContent = null;

  /**
   * Boxed Integer, so an absent value stays null and is told apart from 0; equals and toString
   * also keep null and 0 distinct.
   */
  @SerializedName("defaultType")
  private Integer defaultType = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("optionDesc")
  private String optionDesc = null;

  @SerializedName("optionKey")
  private String optionKey = null;

  @SerializedName("optionType")
  private Integer optionType = null;

  @SerializedName("stencilId")
  private Long stencilId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Assigns and returns this so calls can be chained: new
   * ResourceStencilList().id(5L).stencilId(7L) leaves both set on one object. The DateTime
   * reference is stored as given.
   */
  public ResourceStencilList createdTime(DateTime createdTime) {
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

  /**
   * Same assignment as the chainable form but returns nothing, matching the get/set pair that
   * bean-style tools look for.
   */
  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ResourceStencilList defaultContent(String defaultContent) {
    this.defaultContent = defaultContent;
    return this;
  }

   /**
   * Get defaultContent
   * @return defaultContent
  **/
  @Schema(description = "\u701b\u6941\ue18c\u9428\u52ef\u7caf\u7481\u3085\ufffd\ufffd")
  public String getDefaultContent() {
    return defaultContent;
  }

  public void setDefaultContent(String defaultContent) {
    this.defaultContent = defaultContent;
  }

  public ResourceStencilList defaultType(Integer defaultType) {
    this.defaultType = defaultType;
    return this;
  }

   /**
   * Get defaultType
   * @return defaultType
  **/
  @Schema(description = "\u699b\u6a3f\ue17b\u934a\ufffd0\u9429\u5b58\u5e34\u93c4\u5267\u305a\u951b\ufffd1\u95ab\u590b\u5ae8\u699b\u6a3f\ue17b\u934a\u7877\u7d1d\u699b\u6a3f\ue17b\u934a\u80a9\u6564\u95ab\u6940\u5f7f\u95c5\u65bf\u7d11")
  public Integer getDefaultType() {
    return defaultType;
  }

  public void setDefaultType(Integer defaultType) {
    this.defaultType = defaultType;
  }

  public ResourceStencilList id(Long id) {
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

  public ResourceStencilList isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

   /**
   * Get isDel
   * @return isDel
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ResourceStencilList optionDesc(String optionDesc) {
    this.optionDesc = optionDesc;
    return this;
  }

   /**
   * Get optionDesc
   * @return optionDesc
  **/
  @Schema(description = "\u95ab\u5910\u300d\u9428\u52ec\u5f3f\u6769\ufffd")
  public String getOptionDesc() {
    return optionDesc;
  }

  public void setOptionDesc(String optionDesc) {
    this.optionDesc = optionDesc;
  }

  public ResourceStencilList optionKey(String optionKey) {
    this.optionKey = optionKey;
    return this;
  }

   /**
   * Get optionKey
   * @return optionKey
  **/
  @Schema(description = "\u95ab\u5910\u300d\u9428\u5231ey")
  public String getOptionKey() {
    return optionKey;
  }

  public void setOptionKey(String optionKey) {
    this.optionKey = optionKey;
  }

  public ResourceStencilList optionType(Integer optionType) {
    this.optionType = optionType;
    return this;
  }

   /**
   * Get optionType
   * @return optionType
  **/
  @Schema(description = "\u95ab\u5910\u300d\u7eeb\u8bf2\u70370\u701b\u6943\ue0c1\u6d93\u8be7\u7d1d1\u9365\u5267\u5896\u951b\ufffd2\u9365\u6350\ue747,3,\u7035\u5c7e\u6783\u93c8\ufffd")
  public Integer getOptionType() {
    return optionType;
  }

  public void setOptionType(Integer optionType) {
    this.optionType = optionType;
  }

  public ResourceStencilList stencilId(Long stencilId) {
    this.stencilId = stencilId;
    return this;
  }

   /**
   * Get stencilId
   * @return stencilId
  **/
  @Schema(description = "\u59af\uff04\u5897id")
  public Long getStencilId() {
    return stencilId;
  }

  public void setStencilId(Long stencilId) {
    this.stencilId = stencilId;
  }

  public ResourceStencilList updatedTime(DateTime updatedTime) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceStencilList resourceStencilList = (ResourceStencilList) o;
    // Compares field by field through Objects.equals, where two nulls count as equal and null
    // never equals a value. The DateTime fields use Joda's equals, which compares both the instant
    // and the chronology, so the same moment in two time zones is not equal.
    return Objects.equals(this.createdTime, resourceStencilList.createdTime) &&
        Objects.equals(this.defaultContent, resourceStencilList.defaultContent) &&
        Objects.equals(this.defaultType, resourceStencilList.defaultType) &&
        Objects.equals(this.id, resourceStencilList.id) &&
        Objects.equals(this.isDel, resourceStencilList.isDel) &&
        Objects.equals(this.optionDesc, resourceStencilList.optionDesc) &&
        Objects.equals(this.optionKey, resourceStencilList.optionKey) &&
        Objects.equals(this.optionType, resourceStencilList.optionType) &&
        Objects.equals(this.stencilId, resourceStencilList.stencilId) &&
        Objects.equals(this.updatedTime, resourceStencilList.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Every field
    // is mutable, so changing one after the object is put in a HashSet or used as a HashMap key
    // leaves it filed under its old hash.
    return Objects.hash(createdTime, defaultContent, defaultType, id, isDel, optionDesc, optionKey, optionType, stencilId, updatedTime);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one indented "name: value" line per field, between the class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceStencilList {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    defaultContent: ").append(toIndentedString(defaultContent)).append("\n");
    sb.append("    defaultType: ").append(toIndentedString(defaultType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    optionDesc: ").append(toIndentedString(optionDesc)).append("\n");
    sb.append("    optionKey: ").append(toIndentedString(optionKey)).append("\n");
    sb.append("    optionType: ").append(toIndentedString(optionType)).append("\n");
    sb.append("    stencilId: ").append(toIndentedString(stencilId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text, so a value whose toString is
    // "a\nb" becomes "a\n    b" and stays inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
