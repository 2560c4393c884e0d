/*
 * Holds one watermark resource record as a mutable bean. Gson maps it to and from JSON through the
 * @SerializedName keys, and Swagger describes it through the @Schema annotations on the class and
 * getters. Every field is a boxed type that starts as null, so a key missing from the JSON stays
 * null rather than becoming 0. Values go in through the void setters or through the same-named
 * fluent methods, which return this for chaining, and come out through the getters. equals,
 * hashCode and toString each read all seventeen fields, so a new field has to be added to all
 * three as well as given its accessors.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u947a\u509c\u6d30\u93c2\u56e6\u6b22\u59d8\u6751\u5d43\u9352\u55db\u53a4\u741b\ufffd")

public class WatermarkResource implements Serializable {
    /**
     * Fixed at 1L so Java serialization does not compute a UID from the class shape. Streams stay
     * readable across builds that keep this value, and a field absent from the stream is left at
     * its default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each Gson key here matches its field name, but the annotation fixes the key, so renaming the
     * Java field does not rename the JSON key.
     */
    @SerializedName("alreadyUsedNumber")
    private Integer alreadyUsedNumber = null;

    @SerializedName("batchCode")
    private String batchCode = null;

    @SerializedName("batchId")
    private Long batchId = null;

    /**
     * A Joda DateTime, whose equals compares the instant and the chronology, time zone included.
     * The same moment held in two zones therefore makes equals on this class return false.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * The enterprise counts are stored independently of alreadyUsedNumber and notUsedNumber.
     * Nothing in this class computes one from another or checks that used and unused counts add
     * up.
     */
    @SerializedName("enterpriseAlreadyUsedNumber")
    private Integer enterpriseAlreadyUsedNumber = null;

    @SerializedName("enterpriseId")
    private Long enterpriseId = null;

    @SerializedName("enterpriseName")
    private String enterpriseName = null;

    @SerializedName("enterpriseNotUsedNumber")
    private Integer enterpriseNotUsedNumber = null;

    /**
     * A plain Integer code; no method here checks or interprets its value, so any number, or null,
     * round-trips as is.
     */
    @SerializedName("expireState")
    private Integer expireState = null;

    @SerializedName("expireTime")
    private DateTime expireTime = null;

    /**
     * equals and hashCode do not key on id alone. Two instances with the same id but any other
     * differing field compare unequal.
     */
    @SerializedName("id")
    private Long id = null;

    /**
     * An Integer, not a Boolean, so Gson writes it as a JSON number and reads a JSON number back
     * into it.
     */
    @SerializedName("isDelete")
    private Integer isDelete = null;

    @SerializedName("notUsedNumber")
    private Integer notUsedNumber = null;

    /**
     * The class keeps id, batchId, watermarkId and showWatermarkId unrelated and never derives one
     * from another.
     */
    @SerializedName("showWatermarkId")
    private String showWatermarkId = null;

    @SerializedName("type")
    private Integer type = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("watermarkId")
    private String watermarkId = null;

    /**
     * Fluent form of setAlreadyUsedNumber: it assigns the field and returns this, so new
     * WatermarkResource().id(7L).type(1) yields the configured instance. Every later field follows
     * the same pattern.
     */
    public WatermarkResource alreadyUsedNumber(Integer alreadyUsedNumber) {
        this.alreadyUsedNumber = alreadyUsedNumber;
        return this;
    }

    @Schema(description = "\u93b5\ufffd\u93c8\u590b\u6309\u9357\u677f\u51e1\u6d63\u8de8\u6564\u93c1\u4f34\u567a")
    public Integer getAlreadyUsedNumber() {
        return alreadyUsedNumber;
    }

    public void setAlreadyUsedNumber(Integer alreadyUsedNumber) {
        this.alreadyUsedNumber = alreadyUsedNumber;
    }

    public WatermarkResource batchCode(String batchCode) {
        this.batchCode = batchCode;
        return this;
    }

    @Schema(description = "\u93b5\u89c4\ue0bc")
    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public WatermarkResource batchId(Long batchId) {
        this.batchId = batchId;
        return this;
    }

    @Schema(description = "")
    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    /**
     * The DateTime reference is stored as given; Joda DateTime is immutable, so sharing one value
     * between instances cannot change either of them later.
     */
    public WatermarkResource createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public WatermarkResource enterpriseAlreadyUsedNumber(Integer enterpriseAlreadyUsedNumber) {
        this.enterpriseAlreadyUsedNumber = enterpriseAlreadyUsedNumber;
        return this;
    }

    @Schema(description = "\u6d7c\u4f77\u7b1f\u6d93\ue15f\u6309\u9357\u677f\u51e1\u6d63\u8de8\u6564")
    public Integer getEnterpriseAlreadyUsedNumber() {
        return enterpriseAlreadyUsedNumber;
    }

    public void setEnterpriseAlreadyUsedNumber(Integer enterpriseAlreadyUsedNumber) {
        this.enterpriseAlreadyUsedNumber = enterpriseAlreadyUsedNumber;
    }

    public WatermarkResource enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }

    @Schema(description = "\u6d7c\u4f77\u7b1fid")
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public WatermarkResource enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
        return this;
    }

    @Schema(description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public WatermarkResource enterpriseNotUsedNumber(Integer enterpriseNotUsedNumber) {
        this.enterpriseNotUsedNumber = enterpriseNotUsedNumber;
        return this;
    }

    @Schema(description = "\u6d7c\u4f77\u7b1f\u6d93\ue15f\u6309\u9357\u7248\u6e6d\u6d63\u8de8\u6564")
    public Integer getEnterpriseNotUsedNumber() {
        return enterpriseNotUsedNumber;
    }

    public void setEnterpriseNotUsedNumber(Integer enterpriseNotUsedNumber) {
        this.enterpriseNotUsedNumber = enterpriseNotUsedNumber;
    }

    public WatermarkResource expireState(Integer expireState) {
        this.expireState = expireState;
        return this;
    }

    /**
     * Returns the raw code; callers comparing it with == against another Integer compare
     * references, whereas Objects.equals or intValue compares numbers.
     */
    @Schema(description = "0\u93c8\ue043\u5a07\u9422\ufffd1\u5bb8\u8e6d\u5a07\u9422\ufffd2\u5bb8\u8336\u7e43\u93c8\ufffd3\u5bb8\u63d2\u6d16\u93c0\ufffd")
    public Integer getExpireState() {
        return expireState;
    }

    public void setExpireState(Integer expireState) {
        this.expireState = expireState;
    }

    public WatermarkResource expireTime(DateTime expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    @Schema(description = "")
    public DateTime getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(DateTime expireTime) {
        this.expireTime = expireTime;
    }

    public WatermarkResource id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "\u6d93\u5a5a\u656d")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public WatermarkResource isDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    @Schema(description = "\u93cd\u56ea\ue187\u9352\u72bb\u6ace")
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public WatermarkResource notUsedNumber(Integer notUsedNumber) {
        this.notUsedNumber = notUsedNumber;
        return this;
    }

    @Schema(description = "\u93b5\ufffd\u93c8\u590b\u6309\u9357\u7248\u6e6d\u6d63\u8de8\u6564\u93c1\u4f34\u567a")
    public Integer getNotUsedNumber() {
        return notUsedNumber;
    }

    public void setNotUsedNumber(Integer notUsedNumber) {
        this.notUsedNumber = notUsedNumber;
    }

    public WatermarkResource showWatermarkId(String showWatermarkId) {
        this.showWatermarkId = showWatermarkId;
        return this;
    }

    @Schema(description = "\u7035\u7470\ue63b\u705e\u66e0\u305a\u9428\u52ec\u6309\u9357\u7677d")
    public String getShowWatermarkId() {
        return showWatermarkId;
    }

    public void setShowWatermarkId(String showWatermarkId) {
        this.showWatermarkId = showWatermarkId;
    }

    public WatermarkResource type(Integer type) {
        this.type = type;
        return this;
    }

    @Schema(description = "1:\u93c2\u56e6\u6b22\u947a\u509c\u6d30\u951b\ufffd2\u951b\u6c31\u716d\u9a9e\u57ae\u61a1, 3\u951b\u6c31\u6d3f\u93be\ue15d\u4fca\u9359\u51e4\u7d1d\u951b\ufffd4:\u95c0\u57ae\u7b8d\u935b\ufffd")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public WatermarkResource updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public WatermarkResource watermarkId(String watermarkId) {
        this.watermarkId = watermarkId;
        return this;
    }

    @Schema(description = "\u74a7\u5cf0\ue750\u59d8\u6751\u5d43")
    public String getWatermarkId() {
        return watermarkId;
    }

    public void setWatermarkId(String watermarkId) {
        this.watermarkId = watermarkId;
    }

    /**
     * Returns true at once for the same reference. getClass() is used rather than instanceof, so a
     * subclass instance never equals a WatermarkResource, and equals stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WatermarkResource watermarkResource = (WatermarkResource) o;
        // Objects.equals treats two nulls as equal and never calls a method on null. The && chain
        // stops at the first field that differs.
        return Objects.equals(this.alreadyUsedNumber, watermarkResource.alreadyUsedNumber) &&
                Objects.equals(this.batchCode, watermarkResource.batchCode) &&
                Objects.equals(this.batchId, watermarkResource.batchId) &&
                Objects.equals(this.createdTime, watermarkResource.createdTime) &&
                Objects.equals(this.enterpriseAlreadyUsedNumber, watermarkResource.enterpriseAlreadyUsedNumber) &&
                Objects.equals(this.enterpriseId, watermarkResource.enterpriseId) &&
                Objects.equals(this.enterpriseName, watermarkResource.enterpriseName) &&
                Objects.equals(this.enterpriseNotUsedNumber, watermarkResource.enterpriseNotUsedNumber) &&
                Objects.equals(this.expireState, watermarkResource.expireState) &&
                Objects.equals(this.expireTime, watermarkResource.expireTime) &&
                Objects.equals(this.id, watermarkResource.id) &&
                Objects.equals(this.isDelete, watermarkResource.isDelete) &&
                Objects.equals(this.notUsedNumber, watermarkResource.notUsedNumber) &&
                Objects.equals(this.showWatermarkId, watermarkResource.showWatermarkId) &&
                Objects.equals(this.type, watermarkResource.type) &&
                Objects.equals(this.updatedTime, watermarkResource.updatedTime) &&
                Objects.equals(this.watermarkId, watermarkResource.watermarkId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields as equals, so equal objects share a hash, and a null
        // field contributes 0. Because every field is mutable, changing one after the instance is
        // used as a HashMap key or HashSet member moves its hash, and the lookup no longer finds
        // it.
        return Objects.hash(alreadyUsedNumber, batchCode, batchId, createdTime, enterpriseAlreadyUsedNumber, enterpriseId, enterpriseName, enterpriseNotUsedNumber, expireState, expireTime, id, isDelete, notUsedNumber, showWatermarkId, type, updatedTime, watermarkId);
    }

    @Override
    public String toString() {
        // Builds a multi-line listing: a header, one line of four spaces plus "name: value" for
        // each field in declaration order, and a closing brace. On a fresh instance every line
        // reads like "    id: null".
        StringBuilder sb = new StringBuilder();
        sb.append("class WatermarkResource {\n");

        // Each value goes through toIndentedString so a multi-line value keeps its continuation
        // lines under this one. Integer, Long and Joda DateTime text is single-line and prints
        // unchanged.
        sb.append("    alreadyUsedNumber: ").append(toIndentedString(alreadyUsedNumber)).append("\n");
        sb.append("    batchCode: ").append(toIndentedString(batchCode)).append("\n");
        sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    enterpriseAlreadyUsedNumber: ").append(toIndentedString(enterpriseAlreadyUsedNumber)).append("\n");
        sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
        sb.append("    enterpriseName: ").append(toIndentedString(enterpriseName)).append("\n");
        sb.append("    enterpriseNotUsedNumber: ").append(toIndentedString(enterpriseNotUsedNumber)).append("\n");
        sb.append("    expireState: ").append(toIndentedString(expireState)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
        sb.append("    notUsedNumber: ").append(toIndentedString(notUsedNumber)).append("\n");
        sb.append("    showWatermarkId: ").append(toIndentedString(showWatermarkId)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text null instead of causing a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Example: a value whose toString is "a\nb" becomes "a\n    b", so the second line sits at
        // the field indentation inside the listing.
        return o.toString().replace("\n", "\n    ");
    }
}
