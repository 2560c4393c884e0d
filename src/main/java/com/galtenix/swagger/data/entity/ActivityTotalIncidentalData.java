/*
 * Holds one record of ten nullable fields that Gson maps by their @SerializedName keys and that
 * Swagger describes through the @Schema annotations. Each field has three accessors: a chaining
 * method that assigns the value and returns this, a getter, and a plain setter, and none of them
 * checks or copies its argument. equals and hashCode cover all ten fields, so two instances built
 * from the same values compare equal and hash alike. toString prints every field on its own
 * indented line through toIndentedString, and the class keeps no shared state and needs no call
 * order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u59e3\u5fd4\u6e61\u947a\u509c\u6d30\u9428\u52ef\u6aae\u9354\u72b3\u669f\u93b9\ufffd")
public class ActivityTotalIncidentalData implements Serializable {
  /**
   * Java serialization compares this value when reading a stream, so a stream written by another
   * build of the class is accepted only if that build also declares 1L.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("activityResource")
  private ActivityResource activityResource = null;

  @SerializedName("content")
  private String content = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("incidentalDesc")
  private String incidentalDesc = null;

  /**
   * Kept as an Integer rather than a boolean, and no method here limits which numbers it may hold.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("itemId")
  private Long itemId = null;

  @SerializedName("itemKey")
  private String itemKey = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("resourceId")
  private Long resourceId = null;

  /**
   * Returns this so calls chain, as in new ActivityTotalIncidentalData().activityId(5L).name("x"),
   * which builds and fills an instance in one expression.
   */
  public ActivityTotalIncidentalData activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30id")
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public ActivityTotalIncidentalData activityResource(ActivityResource activityResource) {
    // The reference is stored as given, so later changes made through the caller's copy show up in
    // getActivityResource and in equals and hashCode.
    this.activityResource = activityResource;
    return this;
  }

   /**
   * Get activityResource
   * @return activityResource
  **/
  @Schema(description = "")
  public ActivityResource getActivityResource() {
    return activityResource;
  }

  public void setActivityResource(ActivityResource activityResource) {
    this.activityResource = activityResource;
  }

  public ActivityTotalIncidentalData content(String content) {
    this.content = content;
    return this;
  }

  @Schema(description = "\u934f\u5ba0\u4ec8\u9428\u52eb\u5534\u7039\u89c4\u6581\u9365\u5267\u5896\u951b\u5c7e\u6902\u95c2\u8fbe\u7d1d\u93c2\u56e8\u6e70\u7edb\ufffd")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public ActivityTotalIncidentalData id(Long id) {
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

  public ActivityTotalIncidentalData incidentalDesc(String incidentalDesc) {
    this.incidentalDesc = incidentalDesc;
    return this;
  }

   /**
   * Get incidentalDesc
   * @return incidentalDesc
  **/
  @Schema(description = "")
  public String getIncidentalDesc() {
    return incidentalDesc;
  }

  public void setIncidentalDesc(String incidentalDesc) {
    this.incidentalDesc = incidentalDesc;
  }

  public ActivityTotalIncidentalData isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u5bb8\u63d2\u57b9\u95c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ActivityTotalIncidentalData itemId(Long itemId) {
    this.itemId = itemId;
    return this;
  }

  @Schema(description = "\u93c1\u7248\u5d41\u6924\u7b70d")
  public Long getItemId() {
    return itemId;
  }

  public void setItemId(Long itemId) {
    this.itemId = itemId;
  }

  public ActivityTotalIncidentalData itemKey(String itemKey) {
    this.itemKey = itemKey;
    return this;
  }

  @Schema(description = "\u95c4\u52eb\u59de\u93c1\u7248\u5d41\u9428\u5231ey")
  public String getItemKey() {
    return itemKey;
  }

  public void setItemKey(String itemKey) {
    this.itemKey = itemKey;
  }

  public ActivityTotalIncidentalData name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u95c4\u52eb\u59de\u93c1\u7248\u5d41\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ActivityTotalIncidentalData resourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9\u74a7\u52ec\u7c2e\u741b\u3127\u6b91id")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityTotalIncidentalData activityTotalIncidentalData = (ActivityTotalIncidentalData) o;
    // Objects.equals treats two nulls as equal, and the && chain stops at the first field that
    // differs.
    return Objects.equals(this.activityId, activityTotalIncidentalData.activityId) &&
        Objects.equals(this.activityResource, activityTotalIncidentalData.activityResource) &&
        Objects.equals(this.content, activityTotalIncidentalData.content) &&
        Objects.equals(this.id, activityTotalIncidentalData.id) &&
        Objects.equals(this.incidentalDesc, activityTotalIncidentalData.incidentalDesc) &&
        Objects.equals(this.isDel, activityTotalIncidentalData.isDel) &&
        Objects.equals(this.itemId, activityTotalIncidentalData.itemId) &&
        Objects.equals(this.itemKey, activityTotalIncidentalData.itemKey) &&
        Objects.equals(this.name, activityTotalIncidentalData.name) &&
        Objects.equals(this.resourceId, activityTotalIncidentalData.resourceId);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals compares, which keeps equal objects hashing alike; because
    // every field is mutable, changing one after the object is used as a HashMap key or HashSet
    // member leaves it filed under the old hash.
    return Objects.hash(activityId, activityResource, content, id, incidentalDesc, isDel, itemId, itemKey, name, resourceId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivityTotalIncidentalData {\n");
    
    // With activityId 5 and nothing else set, this line gives "    activityId: 5" and every later
    // field line ends in "null".
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    activityResource: ").append(toIndentedString(activityResource)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    incidentalDesc: ").append(toIndentedString(incidentalDesc)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    itemKey: ").append(toIndentedString(itemKey)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString, so unset fields print without throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested object's multi-line text sits one level
    // deeper; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
