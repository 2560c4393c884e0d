/*
 * Holds a request's programId together with a startTime and an endTime as Joda DateTime values,
 * all nullable and mapped to JSON by Gson under the keys given in SerializedName. Values go in
 * through chaining methods that return this or through setters, and the getters return them as
 * stored. Equality, hashing and the printed form all use the same three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93cd\u5fd5\u6d30\u93cc\u30e8\ue1d7")

public class RequestProgramPlatVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Nothing in this class requires startTime to come before endTime, or either to be present;
     * any pair, including both null, is stored as given.
     */
    @SerializedName("endTime")
    private DateTime endTime = null;

    @SerializedName("programId")
    private Long programId = null;

    @SerializedName("startTime")
    private DateTime startTime = null;

    /**
     * Returns this after assigning, so endTime, programId and startTime calls can be chained on
     * one new instance in any order.
     */
    public RequestProgramPlatVo endTime(DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * @return endTime
     **/
    @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public RequestProgramPlatVo programId(Long programId) {
        this.programId = programId;
        return this;
    }

    /**
     * programId
     *
     * @return programId
     **/
    @Schema(description = "programId")
    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

public RequestProgramPlatVo startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
}

/**
 * @return startTime
 **/
    @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u7d11\u6fee\u5b2b\u6902\u95c2\ufffd")
    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }


    @Override
public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        // Uses getClass() instead of instanceof, so a subclass instance never counts as equal
        // here.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        RequestProgramPlatVo requestProgramPlatVo = (RequestProgramPlatVo) o;
        // DateTime equality in Joda also compares chronology and time zone, so two values for the
        // same instant in different zones make the objects unequal.
        return Objects.equals(this.endTime, requestProgramPlatVo.endTime) &&
        Objects.equals(this.programId, requestProgramPlatVo.programId) &&
        Objects.equals(this.startTime, requestProgramPlatVo.startTime);
        }

@Override
public int hashCode() {
        // Hashes the three fields equals compares; an instance with all of them null hashes to
        // 29791, which is 31^3 from the Objects.hash loop starting at 1.
        return Objects.hash(endTime, programId, startTime);
        }


@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestProgramPlatVo {\n");

        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        // Fields are printed in the same order every time, one per line, so two printed instances
        // can be compared line by line.
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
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
        if (o == null) {
            return "null";
        }
        // Each line break in a field's own text gets four spaces after it, keeping nested output
        // aligned under the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
