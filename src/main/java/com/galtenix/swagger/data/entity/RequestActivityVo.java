/*
 * Bundles a name, a numeric type, and a start and end time into one request object that Gson maps
 * by the SerializedName keys and the Schema annotations document. The times use Joda DateTime.
 * Fields are set through chainable methods or setters and read through getters. equals, hashCode
 * and toString cover all four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u947a\u509c\u6d30\u9357\u66e1\ue1db\u93af\u5474\u3009")
public class RequestActivityVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Either time may be null, and this class does not relate the two times to each other.
     */
    @SerializedName("endTime")
    private DateTime endTime = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("startTime")
    private DateTime startTime = null;

    /**
     * Stored as a plain Long rather than a fixed set of values, so any number, or null, is kept as
     * given.
     */
    @SerializedName("type")
    private Long type = null;

    public RequestActivityVo endTime(DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public RequestActivityVo name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u59af\uff04\u7866\u93cc\u30e8\ue1d7")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RequestActivityVo startTime(DateTime startTime) {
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

    public RequestActivityVo type(Long type) {
        this.type = type;
        return this;
    }

    @Schema(description = "0=app,1=B\u7ed4\ue224\u7d1d2=P\u7ed4\ufffd")
    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestActivityVo activityVo = (RequestActivityVo) o;
        // DateTime equality also compares chronology, including time zone. The same instant held
        // in two zones therefore makes the objects unequal.
        return Objects.equals(this.endTime, activityVo.endTime) &&
                Objects.equals(this.name, activityVo.name) &&
                Objects.equals(this.startTime, activityVo.startTime) &&
                Objects.equals(this.type, activityVo.type);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike.
        return Objects.hash(endTime, name, startTime, type);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestActivityVo {\n");

        // DateTime values print through their own toString, in ISO form with the offset.
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
