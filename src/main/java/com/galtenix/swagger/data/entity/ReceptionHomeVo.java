/*
 * Bundles four values, activityId, isBroadcast, programId and resourceType, as a Gson-mapped data
 * object documented for Swagger. Every field is boxed and starts at null, so a missing JSON key is
 * seen as null and must be checked before unboxing. The two id fields and resourceType are Long,
 * while isBroadcast is an Integer, which matters when callers compare them with literals.
 * Chainable methods and setters write the same fields, and equals, hashCode and toString each read
 * all four.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6d7c\u6c2c\ue179\u9358\u546c\u5bcc\u6924\ufffd")
public class ReceptionHomeVo  implements Serializable {
    private static final long serialVersionUID = 1L;


    @SerializedName("activityId")
    private Long activityId = null;

    /**
     * Integer flag: compare it with equals or after a null check, because == between two boxed
     * Integers compares references and can fail outside the cached range -128 to 127.
     */
    @SerializedName("isBroadcast")
    private Integer isBroadcast = null;

    @SerializedName("programId")
    private Long programId = null;

    /**
     * resourceType is a Long, so Long.valueOf(3).equals(resourceType) holds for 3 while
     * Integer.valueOf(3).equals(resourceType) is false; compare against long literals such as 3L.
     */
    @SerializedName("resourceType")
    private Long resourceType = null;

    public ReceptionHomeVo activityId(Long activityId) {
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

    /**
     * Returns this so a request can be built in one chain, e.g. new
     * ReceptionHomeVo().programId(8L).isBroadcast(1) leaves activityId and resourceType null.
     */
    public ReceptionHomeVo isBroadcast(Integer isBroadcast) {
        this.isBroadcast = isBroadcast;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93ba\u0443\u57d7\u947a\u509c\u6d30\u93be\ue15e\u56ad\u935a\u5ea1\u774d\u7ec0\ufffd0=\u93c4\ufffd1=\u935a\ufffd")
    public Integer getIsBroadcast() {
        return isBroadcast;
    }

    public void setIsBroadcast(Integer isBroadcast) {
        this.isBroadcast = isBroadcast;
    }

    public ReceptionHomeVo programId(Long programId) {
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

    public ReceptionHomeVo resourceType(Long resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    @Schema(description = "\u5a32\u8bf2\u59e9\u74a7\u52ec\u7c2e\u93c1\u7248\u5d41\u7eeb\u8bf2\u70370\u7edb\u65c8\ue57d1\u7487\u6fcb\ue57d2\u748b\u4f79\u69f8\u6fb6\u6c2d\u669f\u5a32\ufffd3\u95ab\u590b\u589c4\u5bf0\u5b2a\u7b005\u7ec0\u714e\u64276\u6d93\u64b3\ue18d7\u942d\u30e8\u7611\u9410\u7678\u7d19\u5be4\u8dfa\u774d\u6dc7\u2103\u4f05\u951b\ufffd8\u6d93\u64b3\ue18d\u7487\u5b58\u78769\u9365\u6350\ue74710\u9358\u71b7\u57b1\u5997\u581c\u7de5")
    public Long getResourceType() {
        return resourceType;
    }

    public void setResourceType(Long resourceType) {
        this.resourceType = resourceType;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means a subclass instance is never equal to this class, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReceptionHomeVo receptionHomeVo = (ReceptionHomeVo) o;
        // All four fields must match; e.g. two objects alike except for isBroadcast 0 and 1 are
        // unequal.
        return Objects.equals(this.activityId, receptionHomeVo.activityId) &&
                Objects.equals(this.isBroadcast, receptionHomeVo.isBroadcast) &&
                Objects.equals(this.programId, receptionHomeVo.programId) &&
                Objects.equals(this.resourceType, receptionHomeVo.resourceType);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal objects keep equal hashes.
        return Objects.hash(activityId, isBroadcast, programId, resourceType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReceptionHomeVo {\n");
        
        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        sb.append("    isBroadcast: ").append(toIndentedString(isBroadcast)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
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
        // Only \n breaks are indented; null values were already turned into the text null above.
        return o.toString().replace("\n", "\n    ");
    }

}
