/*
 * Carries three totals, two counts and one cash amount, as a data object that Gson maps to JSON
 * and @Schema documents. Each field has a chaining setter that returns this, a getter and a void
 * setter. equals, hashCode and toString cover all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u947a\u509c\u6d30\u93c1\u7248\u5d41\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestInteractionVo implements Serializable {
    /**
     * Fixed serialization id, not derived from the field layout.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("totalChannel")
    private Integer totalChannel = null;

    /**
     * A Double, so amounts are binary floating point. Sums such as 0.1 + 0.2 give
     * 0.30000000000000004, not 0.3, which matters for any exact comparison made on this value.
     */
    @SerializedName("totalConsumptionCash")
    private Double totalConsumptionCash = null;

    @SerializedName("totalNumber")
    private Integer totalNumber = null;

    /**
     * Chaining setter. totalChannel(2).totalNumber(10) sets both counts on one instance.
     */
    public RequestInteractionVo totalChannel(Integer totalChannel) {
        this.totalChannel = totalChannel;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u93ac\u7ed8\u6e61\u93c1\ufffd")
    public Integer getTotalChannel() {
        return totalChannel;
    }

    public void setTotalChannel(Integer totalChannel) {
        this.totalChannel = totalChannel;
    }

    public RequestInteractionVo totalConsumptionCash(Double totalConsumptionCash) {
        this.totalConsumptionCash = totalConsumptionCash;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u941c\u4f34\u567e\u93ac\u7ed8\u656e\u9351\ufffd")
    public Double getTotalConsumptionCash() {
        // May return null. Unboxing it to a double for arithmetic throws NullPointerException when
        // the value is unset.
        return totalConsumptionCash;
    }

    public void setTotalConsumptionCash(Double totalConsumptionCash) {
        this.totalConsumptionCash = totalConsumptionCash;
    }

    public RequestInteractionVo totalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
        return this;
    }

    @Schema(description = "\u9359\u5099\u7b0c\u93ac\u8bb3\u6c49\u93c1\ufffd")
    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }


    /**
     * Exact class match through getClass(), so subclasses never compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestInteractionVo requestInteractionVo = (RequestInteractionVo) o;
        // The cash field is compared with Double.equals, which treats NaN as equal to NaN and 0.0
        // as unequal to -0.0, unlike the == operator.
        return Objects.equals(this.totalChannel, requestInteractionVo.totalChannel) &&
                Objects.equals(this.totalConsumptionCash, requestInteractionVo.totalConsumptionCash) &&
                Objects.equals(this.totalNumber, requestInteractionVo.totalNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. Double hashing follows Double.equals, so 0.0 and -0.0
        // hash differently.
        return Objects.hash(totalChannel, totalConsumptionCash, totalNumber);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestInteractionVo {\n");

        sb.append("    totalChannel: ").append(toIndentedString(totalChannel)).append("\n");
        sb.append("    totalConsumptionCash: ").append(toIndentedString(totalConsumptionCash)).append("\n");
        sb.append("    totalNumber: ").append(toIndentedString(totalNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Text null for unset fields.
        if (o == null) {
            return "null";
        }
        // Four-space indent on continuation lines of a nested value.
        return o.toString().replace("\n", "\n    ");
    }
}
