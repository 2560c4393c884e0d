/*
 * Carries four nullable values as a mutable bean that Gson maps under the JSON keys named in
 * @SerializedName, while the Swagger @Schema annotations document it for OpenAPI. Each property
 * has a fluent method that assigns the field and returns this, plus a getter and a void setter.
 * equals, hashCode and toString each cover all four fields, so a new field has to be added to each
 * of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "B\u7ed4\ue21c\u6d3f\u93be\ue15f\u7161\u7487\u3220\u5f2c\u93c1\ufffd")
public class BroadcastVo implements Serializable {
    /**
     * Java serialization rejects a stream written with a different value, so keep it fixed as the
     * fields change.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("advertising")
    private String advertising = null;

    /**
     * The JSON key here is createTime, not createdTime, so a payload that uses the other spelling
     * leaves this field null.
     */
    @SerializedName("createTime")
    private DateTime createTime = null;

    @SerializedName("endTime")
    private DateTime endTime = null;

    /**
     * Boxed Integer: null, meaning absent, stays distinct from 0 in equals and toString.
     */
    @SerializedName("state")
    private Integer state = null;

    /**
     * Sets the field and returns this so that calls can chain, for example new
     * BroadcastVo().state(1).advertising("x").
     */
    public BroadcastVo advertising(String advertising) {
        this.advertising = advertising;
        return this;
    }

    /**
     * Get advertising
     *
     * @return advertising
     **/
    @Schema(description = "\u947a\u509c\u6d30\u93b4\u6827\u7b8d\u935b\u5a42\u6095\u7ec9\ufffd")
    public String getAdvertising() {
        return advertising;
    }

    public void setAdvertising(String advertising) {
        this.advertising = advertising;
    }

    public BroadcastVo createTime(DateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Get createTime
     *
     * @return createTime
     **/
    @Schema(description = "\u947a\u509c\u6d30\u93b4\u6827\u7b8d\u935b\u5a42\u57b1\u5be4\u70d8\u6902\u95c2\ufffd")
    public DateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(DateTime createTime) {
        this.createTime = createTime;
    }

    public BroadcastVo endTime(DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Get endTime
     *
     * @return endTime
     **/
    @Schema(description = "\u947a\u509c\u6d30\u93b4\u6827\u7b8d\u935b\u5a44\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public BroadcastVo state(Integer state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    @Schema(description = "\u947a\u509c\u6d30\u93b4\u6827\u7b8d\u935b\u5a44\u59f8\u93ac\ufffd")
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }


    /**
     * Requires the exact same runtime class through getClass, so a subclass instance never
     * compares equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BroadcastVo broadcast = (BroadcastVo) o;
        return Objects.equals(this.advertising, broadcast.advertising) &&
                Objects.equals(this.createTime, broadcast.createTime) &&
                Objects.equals(this.endTime, broadcast.endTime) &&
                Objects.equals(this.state, broadcast.state);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields that equals compares, so objects that are equal get the
        // same hash.
        return Objects.hash(advertising, createTime, endTime, state);
    }


    /**
     * With only state set to 1, the output reads "class BroadcastVo {", then "    advertising:
     * null", "    createTime: null", "    endTime: null", "    state: 1", and then "}".
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BroadcastVo {\n");

        sb.append("    advertising: ").append(toIndentedString(advertising)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Turns "a\nb" into "a\n    b" so that nested multi-line values stay indented under their
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}
