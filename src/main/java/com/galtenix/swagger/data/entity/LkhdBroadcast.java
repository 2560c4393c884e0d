/*
 * Holds twelve nullable fields, seven strings, two DateTime stamps, two Integer values and a Long
 * id, carried as JSON through Gson with each @SerializedName fixing the key, and described for
 * OpenAPI by @Schema. Values go in through chained field-named methods, which set one field and
 * return this, or through void setters, and come out through getters. equals, hashCode and
 * toString all read the same twelve fields, so equal objects hash and print alike. No method
 * validates, trims or copies input, and instances are mutable.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9429\u5b58\u6331\u741b\ufffd")
public class LkhdBroadcast implements Serializable {


    /**
     * Fixed serialization version; Joda DateTime, String, Integer and Long are all Serializable,
     * so the whole object can pass through Java serialization.
     */
    private static final long serialVersionUID = 1L;

        @SerializedName("broadcastDesc")
    private String broadcastDesc = null;

        /**
         * Stored as a plain String; nothing here checks its format or loads it.
         */
        @SerializedName("broadcastLogoUrl")
    private String broadcastLogoUrl = null;

        @SerializedName("broadcastName")
    private String broadcastName = null;

        /**
         * broadcastType and isDelete are boxed Integer, so null is distinct from 0 and unboxing an
         * unset one throws NullPointerException; any Integer value is stored as given.
         */
        @SerializedName("broadcastType")
    private Integer broadcastType = null;

        @SerializedName("broadcastUrl")
    private String broadcastUrl = null;

        @SerializedName("channel")
    private String channel = null;

        /**
         * createdTime and updatedTime are independent fields; nothing in this class sets them
         * automatically or keeps updatedTime at or after createdTime.
         */
        @SerializedName("createdTime")
    private DateTime createdTime = null;

        @SerializedName("createdUser")
    private String createdUser = null;

        @SerializedName("id")
    private Long id = null;

        @SerializedName("isDelete")
    private Integer isDelete = null;

        @SerializedName("updatedTime")
    private DateTime updatedTime = null;

        @SerializedName("updatedUser")
    private String updatedUser = null;

    /**
     * Returns this so calls chain; new LkhdBroadcast().broadcastName(n).broadcastType(0) sets two
     * fields and leaves the other ten null.
     */
    public LkhdBroadcast broadcastDesc(String broadcastDesc) {
        this.broadcastDesc = broadcastDesc;
        return this;
    }

     /**
      * Get broadcastDesc
      * @return broadcastDesc
      **/
    @Schema(description = "\u9422\u4f43\ue74b\u9422\u975b\u5f74\u93bb\u5fda\u582a")
        public String getBroadcastDesc() {
        return broadcastDesc;
    }

    public void setBroadcastDesc(String broadcastDesc) {
        this.broadcastDesc = broadcastDesc;
    }


    public LkhdBroadcast broadcastLogoUrl(String broadcastLogoUrl) {
        this.broadcastLogoUrl = broadcastLogoUrl;
        return this;
    }

     /**
      * Get broadcastLogoUrl
      * @return broadcastLogoUrl
      **/
    @Schema(description = "\u9429\u5b58\u6331logo")
        public String getBroadcastLogoUrl() {
        return broadcastLogoUrl;
    }

    public void setBroadcastLogoUrl(String broadcastLogoUrl) {
        this.broadcastLogoUrl = broadcastLogoUrl;
    }


    public LkhdBroadcast broadcastName(String broadcastName) {
        this.broadcastName = broadcastName;
        return this;
    }

     /**
      * Get broadcastName
      * @return broadcastName
      **/
    @Schema(description = "\u9422\u4f43\ue74b\u9422\u975b\u5f74\u935a\u5d87\u041e")
        public String getBroadcastName() {
        return broadcastName;
    }

    public void setBroadcastName(String broadcastName) {
        this.broadcastName = broadcastName;
    }


    public LkhdBroadcast broadcastType(Integer broadcastType) {
        this.broadcastType = broadcastType;
        return this;
    }

     /**
      * Get broadcastType
      * @return broadcastType
      **/
    @Schema(description = "0:\u9422\u4f43\ue74b\u9429\u5b58\u6331 1:\u7eee\u60e7\u50f5\u7459\u55db\ue576")
        public Integer getBroadcastType() {
        return broadcastType;
    }

    public void setBroadcastType(Integer broadcastType) {
        this.broadcastType = broadcastType;
    }


    public LkhdBroadcast broadcastUrl(String broadcastUrl) {
        this.broadcastUrl = broadcastUrl;
        return this;
    }

     /**
      * Get broadcastUrl
      * @return broadcastUrl
      **/
    @Schema(description = "\u9429\u5b58\u6331\u9366\u677f\u6f43")
        public String getBroadcastUrl() {
        return broadcastUrl;
    }

    public void setBroadcastUrl(String broadcastUrl) {
        this.broadcastUrl = broadcastUrl;
    }


    public LkhdBroadcast channel(String channel) {
        this.channel = channel;
        return this;
    }

     /**
      * Get channel
      * @return channel
      **/
    @Schema(description = "\u93b5\ufffd\u705e\u70ba\ue576\u95ac\ufffd")
        public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }


    public LkhdBroadcast createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

     /**
      * Get createdTime
      * @return createdTime
      **/
    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
        public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }


    public LkhdBroadcast createdUser(String createdUser) {
        this.createdUser = createdUser;
        return this;
    }

     /**
      * Get createdUser
      * @return createdUser
      **/
    @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
        public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }


    /**
     * No guard against being called twice or with null, so the id can be replaced or cleared at
     * any time.
     */
    public LkhdBroadcast id(Long id) {
        this.id = id;
        return this;
    }

     /**
      * ID
      * @return id
      **/
    @Schema(description = "ID")
        public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    /**
     * Values other than 0 and 1 are stored as given; nothing here restricts the range.
     */
    public LkhdBroadcast isDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

     /**
      * Get isDelete
      * @return isDelete
      **/
    @Schema(description = "\u9352\u3086\u67c7\u93c4\ue21a\u60c1\u9352\u72bb\u6ace(0=\u93c8\ue044\u57b9\u95c4\u308f\u7d1d1=\u9352\u72bb\u6ace)")
        public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }


    public LkhdBroadcast updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

     /**
      * Get updatedTime
      * @return updatedTime
      **/
    @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
        public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    public LkhdBroadcast updatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
        return this;
    }

     /**
      * Get updatedUser
      * @return updatedUser
      **/
    @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
        public String getUpdatedUser() {
        return updatedUser;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance is never equal to an
        // LkhdBroadcast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LkhdBroadcast lkhdBroadcast = (LkhdBroadcast) o;
            // All twelve fields must match; for the two DateTime fields Joda compares instant and
            // chronology, so the same moment in different zones counts as different.
            return Objects.equals(this.broadcastDesc, lkhdBroadcast.broadcastDesc) &&
              Objects.equals(this.broadcastLogoUrl, lkhdBroadcast.broadcastLogoUrl) &&
              Objects.equals(this.broadcastName, lkhdBroadcast.broadcastName) &&
              Objects.equals(this.broadcastType, lkhdBroadcast.broadcastType) &&
              Objects.equals(this.broadcastUrl, lkhdBroadcast.broadcastUrl) &&
              Objects.equals(this.channel, lkhdBroadcast.channel) &&
              Objects.equals(this.createdTime, lkhdBroadcast.createdTime) &&
              Objects.equals(this.createdUser, lkhdBroadcast.createdUser) &&
              Objects.equals(this.id, lkhdBroadcast.id) &&
              Objects.equals(this.isDelete, lkhdBroadcast.isDelete) &&
              Objects.equals(this.updatedTime, lkhdBroadcast.updatedTime) &&
              Objects.equals(this.updatedUser, lkhdBroadcast.updatedUser);
    }

    @Override
    public int hashCode() {
        // Hash covers the same twelve fields as equals; changing updatedTime, for example, on an
        // object used as a HashMap key makes later lookups by that key miss.
        return Objects.hash(broadcastDesc, broadcastLogoUrl, broadcastName, broadcastType, broadcastUrl, channel, createdTime, createdUser, id, isDelete, updatedTime, updatedUser);
    }


    @java.lang.Override
    public java.lang.String toString() {
    // Produces one line per field between "class LkhdBroadcast {" and "}", each value indented
    // four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class LkhdBroadcast {\n");

        sb.append("    broadcastDesc: ").append(toIndentedString(broadcastDesc)).append("\n");
        sb.append("    broadcastLogoUrl: ").append(toIndentedString(broadcastLogoUrl)).append("\n");
        sb.append("    broadcastName: ").append(toIndentedString(broadcastName)).append("\n");
        sb.append("    broadcastType: ").append(toIndentedString(broadcastType)).append("\n");
        sb.append("    broadcastUrl: ").append(toIndentedString(broadcastUrl)).append("\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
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
    // For "a\nb" the result is "a\n    b", so a nested value's later lines stay under its field; a
    // null value prints as "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
    }

}
