/*
 * Describes one template entry by a display name and its place in a parent/child hierarchy, as a
 * data object that Gson maps to JSON and @Schema documents. Each field has a chaining setter that
 * returns this, a getter and a void setter. equals, hashCode and toString cover all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u59af\uff04\u5897\u7487\u950b\u7730\u7039\u70b0\u7d8b")
public class RequestInteractionTemplateVo implements Serializable {
    /**
     * Fixed serialization id. Keep it stable unless an incompatible field change should break old
     * serialized forms.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("chineseName")
    private String chineseName = null;

    /**
     * Kept as a boxed Integer rather than a boolean, so any int value, or null, can be stored.
     * Nothing here restricts it to the values the schema describes.
     */
    @SerializedName("isParent")
    private Integer isParent = null;

    /**
     * Long reference to another entry. Its documented meaning is carried in the getter's schema
     * description, and no check here ties it to isParent.
     */
    @SerializedName("parentId")
    private Long parentId = null;

    public RequestInteractionTemplateVo chineseName(String chineseName) {
        this.chineseName = chineseName;
        return this;
    }

    @Schema(description = "\u59af\u2103\u6f98\u6d93\ue15f\u6783\u935a\u5d87\u041e")
    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * Chaining setter. isParent(1).parentId(0L) sets both fields on the same instance.
     */
    public RequestInteractionTemplateVo isParent(Integer isParent) {
        this.isParent = isParent;
        return this;
    }

    @Schema(description = "\u7487\u30e6\u0101\u93c9\u630e\u69f8\u935a\ufe3f\u8d1f\u9416\u8235\u0101\u93c9\u5321\u7d1d1\u6d93\u7c0drue\u951b\ufffd0\u6d93\u7bfaalse")
    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }

    public RequestInteractionTemplateVo parentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Returns the stored Long, which may be null. Unboxing with == 0 on a null value throws
     * NullPointerException.
     */
    @Schema(description = "\u9416\u8235\u0101\u93c9\u7e04D=0\u93c3\u8bb9\u7d1d\u6d60\uff48\u3003\u9428\u52ec\u69f8\u6d93\ufffd\u7efe\u0445\u6b91\u59af\u2103\u6f98")
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }


    /**
     * Uses getClass() for an exact type match, so subclass instances are never equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestInteractionTemplateVo requestInteractionTemplateVo = (RequestInteractionTemplateVo) o;
        // Integer.equals and Long.equals compare by value. Two null fields count as equal.
        return Objects.equals(this.chineseName, requestInteractionTemplateVo.chineseName) &&
                Objects.equals(this.isParent, requestInteractionTemplateVo.isParent) &&
                Objects.equals(this.parentId, requestInteractionTemplateVo.parentId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal objects share a hash code.
        return Objects.hash(chineseName, isParent, parentId);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestInteractionTemplateVo {\n");

        sb.append("    chineseName: ").append(toIndentedString(chineseName)).append("\n");
        sb.append("    isParent: ").append(toIndentedString(isParent)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text null for unset fields.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
