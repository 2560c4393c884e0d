/*
 * Carries a channel's name and numeric id as nullable fields bound to their JSON keys by Gson,
 * with plain and fluent setters and value-based equals, hashCode and toString over both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * One interaction channel: its id and display name.
 */
@Schema(description = "")
public class Channel implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("channelName")
    private String channelName = null;

    /**
     * Long rather than long, so the id stays null until it is set or read from a response that has
     * the key; code that unboxes it must check first.
     */
    @SerializedName("id")
    private Long id = null;

    public Channel channelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    /**
     * Get channelName
     * @return channelName
     **/
    @Schema(description = "")
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Channel id(Long id) {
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two channels are equal only when both name and id match, with two nulls counting as a
        // match, so the id alone does not decide equality.
        Channel channel = (Channel) o;
        return Objects.equals(this.channelName, channel.channelName) &&
                Objects.equals(this.id, channel.id);
    }

    @Override
    public int hashCode() {
        // With both fields null this yields 31 squared, 961; changing either field after the
        // object is put in a HashSet leaves it in the wrong bucket.
        return Objects.hash(channelName, id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Channel {\n");
        sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
