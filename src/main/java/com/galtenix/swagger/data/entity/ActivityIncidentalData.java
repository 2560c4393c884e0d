/*
 * A serializable record of incidental data attached to an activity, carrying IDs, text content, a
 * deletion flag and a nested ActivityResource. Gson maps each field to a JSON key through
 * @SerializedName, and Swagger's @Schema annotations describe the model in the generated API docs.
 * Each of the thirteen fields has three accessors: a chainable setter that returns this, a getter,
 * and a void setter. No call order is required, and any field may be left null. equals, hashCode
 * and toString all cover the same thirteen fields, so they stay consistent with one another.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u95c4\u52eb\u59de\u93c1\u7248\u5d41\u741b\ufffd")
public class ActivityIncidentalData implements Serializable {

    /**
     * The serialized form keeps this fixed value across field changes. Changing it makes Java
     * deserialization reject streams written with the old value, throwing InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    @SerializedName("activityId")
    private Long activityId = null;

    /**
     * Nested object. equals, hashCode and toString here delegate to ActivityResource's own
     * implementations, so their behaviour depends on that class.
     */
    @SerializedName("activityResource")
    private ActivityResource activityResource = null;

    @SerializedName("channelActivityId")
    private Long channelActivityId = null;

    @SerializedName("content")
    private String content = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("incidentalDesc")
    private String incidentalDesc = null;

    /**
     * Boxed Integer, not a primitive, so "never set" (null) stays distinct from any numeric flag
     * value.
     */
    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("itemId")
    private Long itemId = null;

    @SerializedName("itemKey")
    private String itemKey = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("pointId")
    private Long pointId = null;

    @SerializedName("resourceId")
    private Long resourceId = null;

    @SerializedName("templateId")
    private Long templateId = null;

    /**
     * Chainable form of setActivityId, returning this so calls can be strung together, for example
     * new ActivityIncidentalData().activityId(5L).name("n"). Every chainable setter below follows
     * the same pattern.
     */
    public ActivityIncidentalData activityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

     /**
      * @return activityId
     **/
    @Schema(description = "\u947a\u509c\u6d30id")
    public Long getActivityId() {
        return activityId;
    }

    /**
     * Void setter in JavaBean style, for frameworks that find properties by the get/set naming. It
     * writes the same field as the chainable form.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public ActivityIncidentalData activityResource(ActivityResource activityResource) {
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

    public ActivityIncidentalData channelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
        return this;
    }

     /**
      * @return channelActivityId
     **/
    @Schema(description = "\u93be\ue15e\u56adid")
    public Long getChannelActivityId() {
        return channelActivityId;
    }

    public void setChannelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
    }

    public ActivityIncidentalData content(String content) {
        this.content = content;
        return this;
    }

     /**
      * @return content
     **/
    @Schema(description = "\u934f\u5ba0\u4ec8\u9428\u52eb\u5534\u7039\u89c4\u6581\u9365\u5267\u5896\u951b\u5c7e\u6902\u95c2\u8fbe\u7d1d\u93c2\u56e8\u6e70\u7edb\ufffd")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ActivityIncidentalData id(Long id) {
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

    public ActivityIncidentalData incidentalDesc(String incidentalDesc) {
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

    /**
     * A null argument is stored as is. Nothing here checks or narrows the range of the flag value.
     */
    public ActivityIncidentalData isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

     /**
      * @return isDel
     **/
    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u5bb8\u63d2\u57b9\u95c4\ufffd")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public ActivityIncidentalData itemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

     /**
      * @return itemId
     **/
    @Schema(description = "\u93c1\u7248\u5d41\u6924\u7b70d")
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public ActivityIncidentalData itemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }

     /**
      * @return itemKey
     **/
    @Schema(description = "\u95c4\u52eb\u59de\u93c1\u7248\u5d41\u9428\u5231ey")
    public String getItemKey() {
        return itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public ActivityIncidentalData name(String name) {
        this.name = name;
        return this;
    }

     /**
      * @return name
     **/
    @Schema(description = "\u95c4\u52eb\u59de\u93c1\u7248\u5d41\u935a\u5d87\u041e")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ActivityIncidentalData pointId(Long pointId) {
        this.pointId = pointId;
        return this;
    }

     /**
      * @return pointId
     **/
    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b70d")
    public Long getPointId() {
        return pointId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public ActivityIncidentalData resourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

     /**
      * @return resourceId
     **/
    @Schema(description = "\u5a32\u8bf2\u59e9\u74a7\u52ec\u7c2e\u741b\u3127\u6b91id")
    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public ActivityIncidentalData templateId(Long templateId) {
        this.templateId = templateId;
        return this;
    }

     /**
      * @return templateId
     **/
    @Schema(description = "\u59af\u2103\u6f98id")
    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }


    /**
     * Value equality over all thirteen fields. Both null and same-valued fields count as matching,
     * so two freshly built instances are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivityIncidentalData activityIncidentalData = (ActivityIncidentalData) o;
        // Objects.equals treats two nulls as equal and never calls equals on a null receiver. The
        // && chain stops at the first differing field.
        return Objects.equals(this.activityId, activityIncidentalData.activityId) &&
                Objects.equals(this.activityResource, activityIncidentalData.activityResource) &&
                Objects.equals(this.channelActivityId, activityIncidentalData.channelActivityId) &&
                Objects.equals(this.content, activityIncidentalData.content) &&
                Objects.equals(this.id, activityIncidentalData.id) &&
                Objects.equals(this.incidentalDesc, activityIncidentalData.incidentalDesc) &&
                Objects.equals(this.isDel, activityIncidentalData.isDel) &&
                Objects.equals(this.itemId, activityIncidentalData.itemId) &&
                Objects.equals(this.itemKey, activityIncidentalData.itemKey) &&
                Objects.equals(this.name, activityIncidentalData.name) &&
                Objects.equals(this.pointId, activityIncidentalData.pointId) &&
                Objects.equals(this.resourceId, activityIncidentalData.resourceId) &&
                Objects.equals(this.templateId, activityIncidentalData.templateId);
    }

    /**
     * Hashes the same fields equals compares, which keeps the contract that equal objects share a
     * hash. Null fields contribute 0. The fields are mutable, so calling a setter on an instance
     * already stored in a HashSet or used as a HashMap key changes its hash, and the collection
     * can no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(activityId, activityResource, channelActivityId, content, id, incidentalDesc, isDel, itemId, itemKey, name, pointId, resourceId, templateId);
    }


    /**
     * Produces a multi-line dump, one field per line, each prefixed with four spaces and its name.
     * For example, with only id set to 7, the id line reads "    id: 7" and every other line shows
     * null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ActivityIncidentalData {\n");
        
        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        sb.append("    activityResource: ").append(toIndentedString(activityResource)).append("\n");
        sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    incidentalDesc: ").append(toIndentedString(incidentalDesc)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
        sb.append("    itemKey: ").append(toIndentedString(itemKey)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
        sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
        sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing value prints as the literal text null instead of throwing
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline in the value's own text, so a multi-line nested
        // object lines up under its label. For example, "a\nb" becomes "a\n    b". The first line
        // gets no extra indent because it follows the "name: " label on the same line.
        return o.toString().replace("\n", "\n    ");
    }



}
