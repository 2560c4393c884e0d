/*
 * Describes one stencil record as a mutable Gson-mapped bean of eleven fields, all starting as
 * null so that null means unset. Each field has a getter carrying a Swagger Schema description, a
 * setter, and a fluent method of the same name that assigns the field and returns this instance
 * for chaining. equals and hashCode cover every field, and toString lists them all through
 * toIndentedString, which indents the later lines of multi-line values.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6d5c\u6391\u59e9\u9410\u7845\u796b\u5a67\u612d\u0101\u9417\ufffd")
public class ResourceStencil implements Serializable {
    /**
     * With the serialVersionUID fixed at 1L, older serialized streams are read against the current
     * field layout without any version mismatch being raised.
     */
    private static final long serialVersionUID = 1L;
    /**
     * blockPriceInfo is kept as a plain String, and nothing in this class parses it, so its inner
     * format is whatever the producer wrote.
     */
    @SerializedName("blockPriceInfo")
    private String blockPriceInfo = null;
    /**
     * Gson has no built-in adapter for Joda DateTime, so how these timestamps appear in JSON
     * depends on the Gson instance in use.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;
    @SerializedName("id")
    private Long id = null;
    /**
     * isDel, multiple and resourceType are Integer codes stored as given with no range check, and
     * a null stays distinct from every number, 0 included, in equals and hashCode.
     */
    @SerializedName("isDel")
    private Integer isDel = null;
    @SerializedName("multiple")
    private Integer multiple = null;
    /**
     * programId and id are boxed Long, compared by value through Objects.equals rather than by
     * reference.
     */
    @SerializedName("programId")
    private Long programId = null;
    @SerializedName("resourceDesc")
    private String resourceDesc = null;
    @SerializedName("resourceName")
    private String resourceName = null;
    @SerializedName("resourceType")
    private Integer resourceType = null;
    @SerializedName("stencilName")
    private String stencilName = null;
    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @Schema(description = "\u93c8\u5909\u73af\u934a\u95f4\u4fca\u93ad\ue224\u7d19\u6fe1\u509b\ue11c\u7ead\ue1c0\ue57d\u9429\ue1be\u6b91key\u7edb\u591b\u7d1a")
    public String getBlockPriceInfo() {
        return blockPriceInfo;
    }

    /**
     * Setters store the argument without checks, and null clears the field.
     */
    public void setBlockPriceInfo(String blockPriceInfo) {
        this.blockPriceInfo = blockPriceInfo;
    }

    public ResourceStencil blockPriceInfo(String blockPriceInfo) {
        this.blockPriceInfo = blockPriceInfo;
        return this;
    }

    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public ResourceStencil createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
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

    public ResourceStencil id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Because isDel takes part in equals and hashCode, setting it on a copy makes that copy
     * unequal to an otherwise identical record and changes its hash.
     */
    public ResourceStencil isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u6fb6\u6c2b\u91dc0=\u9357\u66da\u91dc\u951b\u5c7e\u669f\u701b\ufffd=\u6fb6\u6c2b\u91dc")
    public Integer getMultiple() {
        return multiple;
    }

    public void setMultiple(Integer multiple) {
        this.multiple = multiple;
    }

    /**
     * Returns this same instance rather than a copy, so chained calls all change one object.
     */
    public ResourceStencil multiple(Integer multiple) {
        this.multiple = multiple;
        return this;
    }

    @Schema(description = "\u93cd\u5fd5\u6d30id")
    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public ResourceStencil programId(Long programId) {
        this.programId = programId;
        return this;
    }

    @Schema(description = "\u934f\u5145\u7c2c\u7487\u30e8\u796b\u5a67\u612e\u6b91\u93bb\u5fda\u582a")
    public String getResourceDesc() {
        return resourceDesc;
    }

    public void setResourceDesc(String resourceDesc) {
        this.resourceDesc = resourceDesc;
    }

    public ResourceStencil resourceDesc(String resourceDesc) {
        this.resourceDesc = resourceDesc;
        return this;
    }

    @Schema(description = "\u74a7\u52ec\u7c2e\u935a\u5d87\u041e\u951b\u5825\ue57d\u9429\ue1bc\u6095\u7ec9\u5e2e\u7d1d\u95ab\u590b\u589c\u935a\u5d87\u041e\u7edb\u591b\u7d1a")
    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public ResourceStencil resourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }

    @Schema(description = "\u5a32\u8bf2\u59e9\u74a7\u52ec\u7c2e\u93c1\u7248\u5d41\u7eeb\u8bf2\u70370\u7edb\u65c8\ue57d1\u7487\u6fcb\ue57d2\u748b\u4f79\u69f8\u6fb6\u6c2d\u669f\u5a32\ufffd3\u95ab\u590b\u589c4\u5bf0\u5b2a\u7b005\u7ec0\u714e\u64276\u6d93\u64b3\ue18d7\u942d\u30e8\u7611\u9410\u7678\u7d19\u5be4\u8dfa\u774d\u6dc7\u2103\u4f05\u951b\ufffd8\u6d93\u64b3\ue18d\u7487\u5b58\u7876 9\u9365\u6350\ue747\u951b\ufffd10\u93cd\u950b\u6f98\u95c2\u8fbe\u7d1d11\u95ab\u6c31\u6564\u7efe\u3220\u5bd8\u9428\ue1bf\u5046\u951b\ufffd12\u95ab\u6c31\u6564\u6d94\u6fc6\ue182\u93cd\u80a9\u6bca\u9472\u308f\u7d1d13\u934f\ue100\u53e1\u7efe\u3220\u5bd8\u95c6\u3127\u6bca\u9472\ufffd,14.\u5be4\u8dfa\u774d\u6dc7\u2103\u4f05\u7035\u5c7e\u6783\u93c8\ufffd,15.\u5be4\u8dfa\u774d\u6dc7\u2103\u4f05\u934f\u3126\u6ad9\u9365\ufffd,16.\u5be4\u8dfa\u774d\u6dc7\u2103\u4f05\u7459\u55db\ue576")
    public Integer getResourceType() {
        return resourceType;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * The fluent method mutates the receiver in place, so chaining on a shared instance affects
     * every holder of it.
     */
    public ResourceStencil resourceType(Integer resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    @Schema(description = "\u59af\uff04\u5897\u935a\u5d87\u041e")
    public String getStencilName() {
        return stencilName;
    }

    public void setStencilName(String stencilName) {
        this.stencilName = stencilName;
    }

    public ResourceStencil stencilName(String stencilName) {
        this.stencilName = stencilName;
        return this;
    }

    @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public ResourceStencil updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns before any field is compared.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof keeps equals symmetric, so a subclass never equals a
        // plain ResourceStencil.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResourceStencil resourceStencil = (ResourceStencil) o;
        // All eleven fields must match, with nulls counting as equal to nulls; the DateTime fields
        // follow Joda's equals, which compares both instant and chronology, so the same moment in
        // different time zones counts as different.
        return Objects.equals(this.blockPriceInfo, resourceStencil.blockPriceInfo) &&
                Objects.equals(this.createdTime, resourceStencil.createdTime) &&
                Objects.equals(this.id, resourceStencil.id) &&
                Objects.equals(this.isDel, resourceStencil.isDel) &&
                Objects.equals(this.multiple, resourceStencil.multiple) &&
                Objects.equals(this.programId, resourceStencil.programId) &&
                Objects.equals(this.resourceDesc, resourceStencil.resourceDesc) &&
                Objects.equals(this.resourceName, resourceStencil.resourceName) &&
                Objects.equals(this.resourceType, resourceStencil.resourceType) &&
                Objects.equals(this.stencilName, resourceStencil.stencilName) &&
                Objects.equals(this.updatedTime, resourceStencil.updatedTime);
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals so equal stencils hash alike; since all fields are
        // mutable, changing one while the object sits in a hash-based collection leaves it
        // unreachable under its new hash.
        return Objects.hash(blockPriceInfo, createdTime, id, isDel, multiple, programId, resourceDesc, resourceName, resourceType, stencilName, updatedTime);
    }

    @Override
    public String toString() {
        // The text is a header, one four-space-indented "name: value" line per field in
        // declaration order, and a closing brace with no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResourceStencil {\n");

        sb.append("    blockPriceInfo: ").append(toIndentedString(blockPriceInfo)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    multiple: ").append(toIndentedString(multiple)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    resourceDesc: ").append(toIndentedString(resourceDesc)).append("\n");
        sb.append("    resourceName: ").append(toIndentedString(resourceName)).append("\n");
        sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
        sb.append("    stencilName: ").append(toIndentedString(stencilName)).append("\n");
        // A new field has to be added here, in equals and in hashCode alike, or that method
        // ignores it.
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null instead of calling toString on them.
        if (o == null) {
            return "null";
        }
        // Each newline gains four trailing spaces, so a value "x\ny" prints as "x\n    y" and
        // stays aligned under its label, while its first line follows the label directly.
        return o.toString().replace("\n", "\n    ");
    }
}
