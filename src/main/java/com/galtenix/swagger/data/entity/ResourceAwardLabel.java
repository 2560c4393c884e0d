/*
 * Describes one label tied to a resource as a JSON model: the label's own id, the owning
 * resource's id, a name, a description, an integer state code, and creation and update stamps.
 * Gson maps the fields and Swagger annotations describe them. Fields start null and are set
 * through plain or fluent setters in any order, with no validation. equals, hashCode and toString
 * all cover the same seven fields, so a new field must be added to each.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u74a7\u52ec\u7c2e\u6fc2\u682d\u300d")
public class ResourceAwardLabel   implements Serializable{
  /**
   * Fixed serial version; change it only when the field layout changes incompatibly.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("labelDesc")
  private String labelDesc = null;

  @SerializedName("labelName")
  private String labelName = null;

  /**
   * Links the label to a resource only by id; any number of labels may carry the same resourceId,
   * and nothing here checks that the resource exists.
   */
  @SerializedName("resourceId")
  private Long resourceId = null;

  /**
   * A raw Integer with no checking, so null means unset and stays distinct from every code.
   */
  @SerializedName("state")
  private Integer state = null;

  /**
   * Named updatedTime here, unlike updateTime in ResSystem, and the JSON key follows the field
   * name, so the two classes send this stamp under different keys.
   */
  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  public ResourceAwardLabel createdTime(DateTime createdTime) {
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

  public ResourceAwardLabel id(Long id) {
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

  public ResourceAwardLabel labelDesc(String labelDesc) {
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

  public ResourceAwardLabel labelName(String labelName) {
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

  public ResourceAwardLabel resourceId(Long resourceId) {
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

  /**
   * Fluent setters chain: new ResourceAwardLabel().resourceId(5L).labelName("x").state(0) sets
   * those three fields and leaves the other four null.
   */
  public ResourceAwardLabel state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\ufffd0\u9359\ue21c\u65641\u9352\u72bb\u6ace")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public ResourceAwardLabel updatedTime(DateTime updatedTime) {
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
    // The getClass check makes a subclass instance never equal to a plain ResourceAwardLabel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceAwardLabel resourceAwardLabel = (ResourceAwardLabel) o;
    // The timestamps count toward equality, so two labels with the same id but different
    // updatedTime values are unequal.
    return Objects.equals(this.createdTime, resourceAwardLabel.createdTime) &&
        Objects.equals(this.id, resourceAwardLabel.id) &&
        Objects.equals(this.labelDesc, resourceAwardLabel.labelDesc) &&
        Objects.equals(this.labelName, resourceAwardLabel.labelName) &&
        Objects.equals(this.resourceId, resourceAwardLabel.resourceId) &&
        Objects.equals(this.state, resourceAwardLabel.state) &&
        Objects.equals(this.updatedTime, resourceAwardLabel.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares; changing one after the object is stored in a
    // hash-based collection makes it unfindable there.
    return Objects.hash(createdTime, id, labelDesc, labelName, resourceId, state, updatedTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceAwardLabel {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    labelDesc: ").append(toIndentedString(labelDesc)).append("\n");
    sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
