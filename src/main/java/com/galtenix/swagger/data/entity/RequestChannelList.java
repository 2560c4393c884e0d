/*
 * Wraps one nullable Long channel id, sent under the JSON key "channelId", with a chaining method,
 * a getter, a setter and equals, hashCode and toString over that field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Channel whose activities are listed.
 */
@Schema(description = "")
public class RequestChannelList implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed so an unset id stays null rather than 0, letting callers tell "not given" apart from a
     * real zero.
     */
    @SerializedName("channelId")
    private Long channelId = null;

    public RequestChannelList channelId(Long channelId) {
        this.channelId = channelId;
        return this;
    }

    /**
     * Get channelId
     * @return channelId
     **/
    @Schema(description = "")
    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestChannelList requestChannelList = (RequestChannelList) o;
        // Long.equals compares values, so two separately boxed ids of 5000 are equal even where ==
        // on them could be false.
        return Objects.equals(this.channelId, requestChannelList.channelId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 31; otherwise the result is 31 + Long.hashCode(channelId), which
        // folds the high and low 32 bits together.
        return Objects.hash(channelId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestChannelList {\n");
        sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
