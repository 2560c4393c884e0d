/*
 * Holds one label record linked to a template and a program id, with a name, a description, two
 * Integer flags and created/updated timestamps. Each of its nine nullable fields has a chaining
 * setter, a getter documented through @Schema, and a void setter. Gson maps the fields through
 * fixed JSON keys. equals, hashCode and toString cover the same nine fields. Nothing is validated
 * or defaulted.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * TemplateAwardLabel
 */

public class TemplateAwardLabel implements Serializable {
    /**
     * Serialization version pinned by hand; it must be changed if the field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * This flag and state below are plain Integers with no range check, so any number or null can
     * be stored.
     */
    @SerializedName("isAwardToken")
    private Integer isAwardToken = null;

    @SerializedName("labelDesc")
    private String labelDesc = null;

    @SerializedName("labelName")
    private String labelName = null;

    @SerializedName("programId")
    private Long programId = null;

    @SerializedName("state")
    private Integer state = null;

    @SerializedName("templateId")
    private Long templateId = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    /**
     * Assigns the field and returns this, so a label can be built in one expression, e.g. new
     * TemplateAwardLabel().templateId(3L).state(0).
     */
    public TemplateAwardLabel createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public TemplateAwardLabel id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public TemplateAwardLabel isAwardToken(Integer isAwardToken) {
        this.isAwardToken = isAwardToken;
        return this;
    }

    /**
     * The getter returns the boxed value; unboxing it to int when unset throws
     * NullPointerException.
     */
    @Schema(description = "\u59dd\u3085\ue69b\u6924\u89c4\u69f8\u935a\ufe42\u6e36\u7455\u4f77\u62a4\u9417\ufffd0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsAwardToken() {
        return isAwardToken;
    }

    public void setIsAwardToken(Integer isAwardToken) {
        this.isAwardToken = isAwardToken;
    }

    public TemplateAwardLabel labelDesc(String labelDesc) {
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

    public TemplateAwardLabel labelName(String labelName) {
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

    public TemplateAwardLabel programId(Long programId) {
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

    public TemplateAwardLabel state(Integer state) {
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

    public TemplateAwardLabel templateId(Long templateId) {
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

    public TemplateAwardLabel updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * Get updatedTime
     *
     * @return updatedTime
     **/
    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    /**
     * Two labels are equal only when they are of exactly the same class and all nine fields match
     * under null-safe comparison. The DateTime fields also compare time zones as well as instants.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check keeps equals symmetric: a subclass instance is never equal to a
        // plain TemplateAwardLabel.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TemplateAwardLabel templateAwardLabel = (TemplateAwardLabel) o;
        return Objects.equals(this.createdTime, templateAwardLabel.createdTime) &&
                Objects.equals(this.id, templateAwardLabel.id) &&
                Objects.equals(this.isAwardToken, templateAwardLabel.isAwardToken) &&
                Objects.equals(this.labelDesc, templateAwardLabel.labelDesc) &&
                Objects.equals(this.labelName, templateAwardLabel.labelName) &&
                Objects.equals(this.programId, templateAwardLabel.programId) &&
                Objects.equals(this.state, templateAwardLabel.state) &&
                Objects.equals(this.templateId, templateAwardLabel.templateId) &&
                Objects.equals(this.updatedTime, templateAwardLabel.updatedTime);
    }

    /**
     * Uses the same nine fields as equals, in the same order, so equal labels always hash alike.
     * Mutating a label while it sits in a hash-based collection makes it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(createdTime, id, isAwardToken, labelDesc, labelName, programId, state, templateId, updatedTime);
    }


    @Override
    public String toString() {
        // Produces a labelled, multi-line dump in declaration order, with each value passed
        // through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class TemplateAwardLabel {\n");

        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isAwardToken: ").append(toIndentedString(isAwardToken)).append("\n");
        sb.append("    labelDesc: ").append(toIndentedString(labelDesc)).append("\n");
        sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
        // A null field prints as the word null, the same text a String field holding "null" would
        // produce.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so a multi-line value stays indented under its
        // field label, e.g. "x\ny" prints as "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
