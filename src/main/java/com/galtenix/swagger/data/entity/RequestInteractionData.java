/*
 * Carries a name pair and a start/end time range as a data object that Gson maps to JSON and
 * @Schema documents. Each field has a chaining setter that returns this, a getter and a void
 * setter. equals, hashCode and toString all cover the same four fields. Nothing here checks that
 * startTime comes before endTime or that either is set.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u947e\u5cf0\u5f47\u947a\u509c\u6d30\u93c1\u7248\u5d41\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestInteractionData implements Serializable {
    /**
     * Fixed serialization id. Leave it unchanged unless an incompatible field change should make
     * old serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("channelActivityName")
    private String channelActivityName = null;

    /**
     * Joda DateTime value. It stays null until set, so callers must handle an open-ended range.
     */
    @SerializedName("endTime")
    private DateTime endTime = null;

    @SerializedName("programName")
    private String programName = null;

    /**
     * Paired with endTime, but the two are stored independently. A start after the end is accepted
     * as is.
     */
    @SerializedName("startTime")
    private DateTime startTime = null;

    public RequestInteractionData channelActivityName(String channelActivityName) {
        this.channelActivityName = channelActivityName;
        return this;
    }

    @Schema(example = "\u5a09\u590a\u7a9e\u7f07\u5ea8\ue5e4\u7ed7\ue0ff\u7af4\u5a06\uffe0\u5678\u93be\ufffd", description = "\u947a\u509c\u6d30\u935a\u5d87\u041e")
    public String getChannelActivityName() {
        return channelActivityName;
    }

    public void setChannelActivityName(String channelActivityName) {
        this.channelActivityName = channelActivityName;
    }

    /**
     * Chaining setter. For example, new RequestInteractionData().startTime(a).endTime(b) returns
     * the same instance with both times set.
     */
    public RequestInteractionData endTime(DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
    public DateTime getEndTime() {
        // May return null. Calling Joda methods on the result without a null check throws
        // NullPointerException.
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public RequestInteractionData programName(String programName) {
        this.programName = programName;
        return this;
    }

    @Schema(example = "\u5a09\u590a\u7a9e\u7f07\u5ea8\ue5e4", description = "\u6d5c\u6391\u59e9\u935a\u5d87\u041e")
    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public RequestInteractionData startTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }


    /**
     * Requires the exact same class via getClass(), so subclass instances are never equal to this
     * type.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestInteractionData requestInteractionData = (RequestInteractionData) o;
        // Compares the times with DateTime.equals, which in Joda also compares chronology and time
        // zone. The same instant held in two different zones therefore makes the objects unequal.
        return Objects.equals(this.channelActivityName, requestInteractionData.channelActivityName) &&
                Objects.equals(this.endTime, requestInteractionData.endTime) &&
                Objects.equals(this.programName, requestInteractionData.programName) &&
                Objects.equals(this.startTime, requestInteractionData.startTime);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects share a hash code. Null fields hash as
        // 0.
        return Objects.hash(channelActivityName, endTime, programName, startTime);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestInteractionData {\n");

        sb.append("    channelActivityName: ").append(toIndentedString(channelActivityName)).append("\n");
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Writes the text null for unset fields instead of dereferencing them.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so that multi-line nested values stay aligned.
        return o.toString().replace("\n", "\n    ");
    }
}
