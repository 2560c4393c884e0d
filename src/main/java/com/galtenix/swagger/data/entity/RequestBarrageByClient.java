/*
 * Request body naming a point by pointId, together with an id and an Integer isVip, which Gson
 * maps under the @SerializedName keys. Each value starts null and is set by a void setter or by a
 * chaining method that returns this. equals and hashCode cover the same three fields, and toString
 * prints them one per line.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Barrage query for a point, with the user's vip flag.
 */
@Schema(description = "")
public class RequestBarrageByClient implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    private Long id = null;

    /**
     * isVip is an Integer, not a Boolean, and nothing here limits which numbers it may hold.
     */
    @SerializedName("isVip")
    private Integer isVip = null;

    @SerializedName("pointId")
    private Long pointId = null;

    public RequestBarrageByClient id(Long id) {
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

    /**
     * Despite its name this is the chaining setter, not a getter; the value is read back through
     * getIsVip.
     */
    public RequestBarrageByClient isVip(Integer isVip) {
        this.isVip = isVip;
        return this;
    }

    /**
     * Get isVip
     * @return isVip
     **/
    @Schema(description = "")
    public Integer getIsVip() {
        return isVip;
    }

    public void setIsVip(Integer isVip) {
        this.isVip = isVip;
    }

    public RequestBarrageByClient pointId(Long pointId) {
        this.pointId = pointId;
        return this;
    }

    /**
     * Get pointId
     * @return pointId
     **/
    @Schema(description = "")
    public Long getPointId() {
        return pointId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestBarrageByClient requestBarrageByClient = (RequestBarrageByClient) o;
        // Objects.equals is null-safe, so two requests with all three fields unset compare equal.
        return Objects.equals(this.id, requestBarrageByClient.id) &&
                Objects.equals(this.isVip, requestBarrageByClient.isVip) &&
                Objects.equals(this.pointId, requestBarrageByClient.pointId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal requests share a hash.
        return Objects.hash(id, isVip, pointId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestBarrageByClient {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isVip: ").append(toIndentedString(isVip)).append("\n");
        sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // null prints as the text null; any other value has each newline followed by four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
