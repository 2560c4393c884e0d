/*
 * Holds four nullable Long identifiers, activityId, channelActivityId, pointId and programId, as
 * one request body that Gson fills from JSON keys of the same names. Each identifier has a fluent
 * method that returns this for chaining and a plain setter, and its getter returns the stored
 * value. equals, hashCode and toString all work over the same four fields. No field is required by
 * the code, so any subset may be set.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u5a09\u590a\u7144\u93bc\u6e08o\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")

public class RequestQcsgPage implements Serializable {
    /**
     * An explicit serial version prevents Java serialization from deriving an ID from the class
     * shape, so member edits alone do not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long instead of long lets a missing JSON key stay null, which is distinct from an identifier
     * of 0.
     */
    @SerializedName("activityId")
    private Long activityId = null;

    @SerializedName("channelActivityId")
    private Long channelActivityId = null;

    @SerializedName("pointId")
    private Long pointId = null;

    @SerializedName("programId")
    private Long programId = null;

    /**
     * Assigns and returns this, so new RequestQcsgPage().activityId(3L).programId(7L) yields an
     * instance with those two identifiers set and the other two null.
     */
    public RequestQcsgPage activityId(Long activityId) {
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

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public RequestQcsgPage channelActivityId(Long channelActivityId) {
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

    public RequestQcsgPage pointId(Long pointId) {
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

/**
 * Chains like the other fluent methods; the order in which identifiers are set has no effect on
 * the result.
 */
public RequestQcsgPage programId(Long programId) {
    this.programId = programId;
    return this;
}

/**
 * @return programId
 **/
    @Schema(description = "\u93cd\u5fd5\u6d30id")
    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }


    @Override
public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        // A getClass() comparison means a subclass instance never equals a RequestQcsgPage, even
        // when all four identifiers match.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        RequestQcsgPage requestQcsgPage = (RequestQcsgPage) o;
        // Boxed Long values are compared with Objects.equals, which compares values, not
        // references, and treats two nulls as equal.
        return Objects.equals(this.activityId, requestQcsgPage.activityId) &&
        Objects.equals(this.channelActivityId, requestQcsgPage.channelActivityId) &&
        Objects.equals(this.pointId, requestQcsgPage.pointId) &&
        Objects.equals(this.programId, requestQcsgPage.programId);
        }

@Override
public int hashCode() {
        // Hashes the same four identifiers that equals compares; when all are null, Objects.hash
        // goes 1, 31, 961, 29791, 923521, so empty instances all share that hash.
        return Objects.hash(activityId, channelActivityId, pointId, programId);
        }


@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        // The header uses the literal class name, so the text does not follow a rename of the
        // class.
        sb.append("class RequestQcsgPage {\n");

        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
        sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("}");
        return sb.toString();
        }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     *
     * @param o object to convert
     * @return {@link String}
     */
    private String toIndentedString(java.lang.Object o) {
        // A null identifier prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each line break; for single-line Long values the text is
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
