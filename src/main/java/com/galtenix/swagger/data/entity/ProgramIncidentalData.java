/*
 * Carries one program incidental record as a plain data holder that Gson reads from and writes to
 * JSON using each field's @SerializedName key, while the @Schema annotations feed the Swagger API
 * description. Every field is a boxed type or object that starts at null, so a key missing from
 * the JSON stays null rather than becoming zero. Each field can be set with a chainable method
 * that returns this or with a conventional setter; both store into the same field and can be mixed
 * in any order. equals, hashCode and toString all read the same ten fields, so a new field must be
 * added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93cd\u5fd5\u6d30\u9428\u52ef\u6aae\u9354\u72b3\u669f\u93b9\ufffd")
public class ProgramIncidentalData  implements Serializable {
    /**
     * Fixed version for Java serialization: while it stays the same, forms written before a field
     * was added are still read, and the new field is left null.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Nested object, written as a JSON sub-object under this key; equals and toString compare and
     * print it through its own equals and toString.
     */
    @SerializedName("activityResource")
    private ActivityResource activityResource = null;

    @SerializedName("content")
    private String content = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("incidentalDesc")
    private String incidentalDesc = null;

    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("itemId")
    private Long itemId = null;

    @SerializedName("itemKey")
    private String itemKey = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("programId")
    private Long programId = null;

    @SerializedName("resourceId")
    private Long resourceId = null;

    /**
     * Returns this so calls chain, e.g. new ProgramIncidentalData().id(5L).name("x") leaves id 5
     * and name "x" with every other field still null.
     */
    public ProgramIncidentalData activityResource(ActivityResource activityResource) {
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

    public ProgramIncidentalData content(String content) {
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

    public ProgramIncidentalData id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * get id
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ProgramIncidentalData incidentalDesc(String incidentalDesc) {
        this.incidentalDesc = incidentalDesc;
        return this;
    }

    /**
     * get incidentalDesc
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
     * isDel is an Integer, so an unset value (null) is distinct from any number; unboxing it to
     * int while null throws NullPointerException.
     */
    public ProgramIncidentalData isDel(Integer isDel) {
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

    public ProgramIncidentalData itemId(Long itemId) {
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

    public ProgramIncidentalData itemKey(String itemKey) {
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

    public ProgramIncidentalData name(String name) {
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

    public ProgramIncidentalData programId(Long programId) {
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

    public ProgramIncidentalData resourceId(Long resourceId) {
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
        // getClass rather than instanceof means a subclass instance is never equal to this class,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProgramIncidentalData programIncidentalData = (ProgramIncidentalData) o;
        // Objects.equals treats two nulls as equal and never throws on null, so two freshly built
        // instances with every field unset compare equal.
        return Objects.equals(this.activityResource, programIncidentalData.activityResource) &&
                Objects.equals(this.content, programIncidentalData.content) &&
                Objects.equals(this.id, programIncidentalData.id) &&
                Objects.equals(this.incidentalDesc, programIncidentalData.incidentalDesc) &&
                Objects.equals(this.isDel, programIncidentalData.isDel) &&
                Objects.equals(this.itemId, programIncidentalData.itemId) &&
                Objects.equals(this.itemKey, programIncidentalData.itemKey) &&
                Objects.equals(this.name, programIncidentalData.name) &&
                Objects.equals(this.programId, programIncidentalData.programId) &&
                Objects.equals(this.resourceId, programIncidentalData.resourceId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; null
        // fields count as 0. Changing a field of an instance stored as a HashMap key or in a
        // HashSet changes this value and strands the entry.
        return Objects.hash(activityResource, content, id, incidentalDesc, isDel, itemId, itemKey, name, programId, resourceId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With only id 7 set, the output is this header, then one line per field such as "    id:
        // 7" and "    name: null", then a closing brace.
        sb.append("class ProgramIncidentalData {\n");
        
        // Goes through toIndentedString so a nested object whose text spans several lines stays
        // indented under its label.
        sb.append("    activityResource: ").append(toIndentedString(activityResource)).append("\n");
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    incidentalDesc: ").append(toIndentedString(incidentalDesc)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
        sb.append("    itemKey: ").append(toIndentedString(itemKey)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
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
        // Indents each line after the first by four spaces, e.g. "a\nb" becomes "a\n    b"; a null
        // argument was already turned into the text null above.
        return o.toString().replace("\n", "\n    ");
    }

}
