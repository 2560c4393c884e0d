/*
 * Carries two watermark identifiers, oldWatermarkId as a Long and watermarkId as a String, for
 * Gson to read or write as JSON under the SerializedName keys and for the Schema annotations to
 * document. It offers chainable setters, plain getters and setters, and value-based equals,
 * hashCode and toString over both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class RequestActivityPointData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Typed as Long while watermarkId is a String, so comparing the two ids needs a conversion
     * first.
     */
    @SerializedName("oldWatermarkId")
    private Long oldWatermarkId = null;

    @SerializedName("watermarkId")
    private String watermarkId = null;

    public RequestActivityPointData oldWatermarkId(Long oldWatermarkId) {
        this.oldWatermarkId = oldWatermarkId;
        return this;
    }

    @Schema(description = "\u93c3\u30e5\u7e54id")
    public Long getOldWatermarkId() {
        return oldWatermarkId;
    }

    public void setOldWatermarkId(Long oldWatermarkId) {
        this.oldWatermarkId = oldWatermarkId;
    }

    public RequestActivityPointData watermarkId(String watermarkId) {
        this.watermarkId = watermarkId;
        return this;
    }

    @Schema(description = "\u59d8\u6751\u5d43id")
    public String getWatermarkId() {
        return watermarkId;
    }

    public void setWatermarkId(String watermarkId) {
        this.watermarkId = watermarkId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two objects match only if both ids are equal. Objects.equals treats null as equal to
        // null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestActivityPointData activtyPointData = (RequestActivityPointData) o;
        return Objects.equals(this.oldWatermarkId, activtyPointData.oldWatermarkId) &&
                Objects.equals(this.watermarkId, activtyPointData.watermarkId);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal objects hash alike.
        return Objects.hash(oldWatermarkId, watermarkId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestActivityPointData {\n");

        sb.append("    oldWatermarkId: ").append(toIndentedString(oldWatermarkId)).append("\n");
        sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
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
        // Adds four spaces after each line break, so a multi-line value stays nested under its
        // field name.
        return o.toString().replace("\n", "\n    ");
    }
}
