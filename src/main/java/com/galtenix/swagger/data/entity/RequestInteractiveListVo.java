/*
 * Pairs a display name with a program id as a data object that Gson maps to JSON and @Schema
 * documents. Each field has a chaining setter that returns this, a getter and a void setter.
 * equals, hashCode and toString cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6fc2\u6827\u59f3\u93cc\u30e8\ue1d7")
public class RequestInteractiveListVo implements Serializable {
    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("name")
    private String name = null;

    /**
     * Boxed Long that stays null until set. Pass values as Long literals such as 7L.
     */
    @SerializedName("programId")
    private Long programId = null;

    public RequestInteractiveListVo name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "\u95c2\ue1c0\ue57d\u934f\u62bd\u656d\u701b\ufffd")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Chaining setter. name(n).programId(7L) returns the same instance with both fields set.
     */
    public RequestInteractiveListVo programId(Long programId) {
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


    /**
     * Uses getClass() rather than instanceof, so subclass instances are never equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestInteractiveListVo requestInteractiveListVo = (RequestInteractiveListVo) o;
        // Null-safe comparison of both fields. Two instances with no fields set are equal.
        return Objects.equals(this.name, requestInteractiveListVo.name) &&
                Objects.equals(this.programId, requestInteractiveListVo.programId);
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so equal instances hash alike.
        return Objects.hash(name, programId);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestInteractiveListVo {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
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
        // Indents continuation lines of a nested value by four spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
