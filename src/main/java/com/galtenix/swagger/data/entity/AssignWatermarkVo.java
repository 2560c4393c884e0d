/*
 * Carries three Long values as a mutable, serializable bean that Gson reads and writes under the
 * same JSON key names, with OpenAPI @Schema text on each getter. Values are set through chained
 * fluent methods that return this or through plain setters, and all of them start null.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u59d8\u6751\u5d43\u9359\u509b\u669f")
public class AssignWatermarkVo implements Serializable{
    /**
     * Fixed at 1 so serialized forms stay readable while the value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("enterpriseId")
    private Long enterpriseId = null;

    @SerializedName("watermarNumber")
    private Long watermarNumber = null;

    @SerializedName("watermarType")
    private Long watermarType = null;

    /**
     * Stores the value, null included, and returns this, so an object can be built as new
     * AssignWatermarkVo().enterpriseId(1L).watermarNumber(10L).
     */
    public AssignWatermarkVo enterpriseId(Long enterpriseId) {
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

    public AssignWatermarkVo watermarNumber(Long watermarNumber) {
        this.watermarNumber = watermarNumber;
        return this;
    }

    @Schema(description = "\u59d8\u6751\u5d43\u93c1\u4f34\u567a")
    public Long getWatermarNumber() {
        return watermarNumber;
    }

    public void setWatermarNumber(Long watermarNumber) {
        this.watermarNumber = watermarNumber;
    }

    public AssignWatermarkVo watermarType(Long watermarType) {
        this.watermarType = watermarType;
        return this;
    }

    @Schema(description = "\u59d8\u6751\u5d43\u7eeb\u8bf2\u7037")
    public Long getWatermarType() {
        return watermarType;
    }

    public void setWatermarType(Long watermarType) {
        this.watermarType = watermarType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Checks for the exact class, then compares the three fields null-safely; two empty
        // instances are equal, while enterpriseId 1 against enterpriseId null is not.
        AssignWatermarkVo assignWatermarkVo = (AssignWatermarkVo) o;
        return Objects.equals(this.enterpriseId, assignWatermarkVo.enterpriseId) &&
                Objects.equals(this.watermarNumber, assignWatermarkVo.watermarNumber) &&
                Objects.equals(this.watermarType, assignWatermarkVo.watermarType);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals to keep the two consistent; all-null fields still
        // hash without error.
        return Objects.hash(enterpriseId, watermarNumber, watermarType);
    }

    @Override
    public String toString() {
        // With only watermarType 2 set, the lines are "class AssignWatermarkVo {", "
        // enterpriseId: null", "    watermarNumber: null", "    watermarType: 2" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class AssignWatermarkVo {\n");

        sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
        sb.append("    watermarNumber: ").append(toIndentedString(watermarNumber)).append("\n");
        sb.append("    watermarType: ").append(toIndentedString(watermarType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
