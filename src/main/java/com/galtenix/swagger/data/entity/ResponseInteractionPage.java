/*
 * Carries one entry for a paged listing: a String of channel activity ids, a list of
 * InteractionChannelActivity and a String date value, all exchanged as JSON through Gson. Fields
 * are filled by chaining methods that return this or by setters. Only the list has an add helper,
 * which creates the list lazily. Equality, hashing and printing use all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91\u6d5c\u6391\u59e9\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u6b91\u9352\u6944\u3003")
public class ResponseInteractionPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as one String rather than a list, so this class does no splitting or checking of the
     * ids. Any format rules belong to the code that builds or reads the value.
     */
    @SerializedName("channelActivityIds")
    private String channelActivityIds = null;

    @SerializedName("channelActivityList")
    private List<InteractionChannelActivity> channelActivityList = null;

    /**
     * Stored as plain text with no parsing, so an invalid or empty date is accepted as it stands
     * and is compared as a String in equals.
     */
    @SerializedName("userDate")
    private String userDate = null;

    public ResponseInteractionPage channelActivityIds(String channelActivityIds) {
        this.channelActivityIds = channelActivityIds;
        return this;
    }

    @Schema(description = "\u8930\u64b3\u3049\u93b5\ufffd\u93c8\u590c\u6b91\u6d5c\u6391\u59e9\u9428\u522cd")
    public String getChannelActivityIds() {
        return channelActivityIds;
    }

    public void setChannelActivityIds(String channelActivityIds) {
        this.channelActivityIds = channelActivityIds;
    }

    public ResponseInteractionPage channelActivityList(List<InteractionChannelActivity> channelActivityList) {
        this.channelActivityList = channelActivityList;
        return this;
    }

    /**
     * Starts a new ArrayList when none exists, then appends the item. A list supplied through
     * channelActivityList or setChannelActivityList is changed in place, and that change is
     * visible to whoever passed it.
     */
    public ResponseInteractionPage addChannelActivityListItem(InteractionChannelActivity channelActivityListItem) {
        if (this.channelActivityList == null) {
            this.channelActivityList = new ArrayList<>();
        }
        this.channelActivityList.add(channelActivityListItem);
        return this;
    }

    @Schema(description = "\u8930\u64b3\u3049\u9428\u52ea\u7c30\u9354\u3125\u57aa\u741b\ufffd")
    public List<InteractionChannelActivity> getChannelActivityList() {
        return channelActivityList;
    }

    public void setChannelActivityList(List<InteractionChannelActivity> channelActivityList) {
        this.channelActivityList = channelActivityList;
    }

    public ResponseInteractionPage userDate(String userDate) {
        this.userDate = userDate;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9428\u52ec\u6902\u95c2\ufffd")
    public String getUserDate() {
        return userDate;
    }

    public void setUserDate(String userDate) {
        this.userDate = userDate;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseInteractionPage responseInteractionPage = (ResponseInteractionPage) o;
        // The id string and the list are compared separately, so two entries whose ids text
        // matches but whose lists differ are still unequal.
        return Objects.equals(this.channelActivityIds, responseInteractionPage.channelActivityIds) &&
                Objects.equals(this.channelActivityList, responseInteractionPage.channelActivityList) &&
                Objects.equals(this.userDate, responseInteractionPage.userDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelActivityIds, channelActivityList, userDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseInteractionPage {\n");
        sb.append("    channelActivityIds: ").append(toIndentedString(channelActivityIds)).append("\n");
        sb.append("    channelActivityList: ").append(toIndentedString(channelActivityList)).append("\n");
        sb.append("    userDate: ").append(toIndentedString(userDate)).append("\n");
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
        // Nested activity objects that print over several lines get four extra spaces after each
        // line break, which keeps them aligned under the channelActivityList: label.
        return o.toString().replace("\n", "\n    ");
    }
}
