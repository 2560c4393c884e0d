/*
 * Groups one InteractionActivity with two lists, one of InteractionChannelActivity and one of
 * InteractionPoint, and Gson maps the three fields to JSON keys. Each field has a chaining setter
 * returning this, a plain setter and a getter. Each list also has an add method that creates it on
 * first use. equals, hashCode and toString are all built from the same three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93cc\u30e7\u6e45\u6d5c\u6391\u59e9\u9357\ufffd")
public class ResponseInteractionChannelActivityVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("interactionActivity")
    private InteractionActivity interactionActivity = null;

    /**
     * The JSON key keeps the spelling interactionChannelActivitys, so any client or server
     * exchanging this payload must use that exact key for the list to be filled.
     */
    @SerializedName("interactionChannelActivitys")
    private List<InteractionChannelActivity> interactionChannelActivitys = null;

    @SerializedName("interactionPointList")
    private List<InteractionPoint> interactionPointList = null;

    public ResponseInteractionChannelActivityVo interactionActivity(InteractionActivity interactionActivity) {
        this.interactionActivity = interactionActivity;
        return this;
    }

    /**
     * Get interactionActivity
     *
     * @return interactionActivity
     **/
    @Schema(description = "")
    public InteractionActivity getInteractionActivity() {
        return interactionActivity;
    }

    public void setInteractionActivity(InteractionActivity interactionActivity) {
        this.interactionActivity = interactionActivity;
    }

    public ResponseInteractionChannelActivityVo interactionChannelActivitys(List<InteractionChannelActivity> interactionChannelActivitys) {
        this.interactionChannelActivitys = interactionChannelActivitys;
        return this;
    }

    /**
     * Creates an ArrayList when the list is null, then appends. Adding A and then B gives [A, B],
     * and the insertion order is kept. If a list was set earlier, that same list receives the
     * item.
     */
    public ResponseInteractionChannelActivityVo addInteractionChannelActivitysItem(InteractionChannelActivity interactionChannelActivitysItem) {
        if (this.interactionChannelActivitys == null) {
            this.interactionChannelActivitys = new ArrayList<>();
        }
        this.interactionChannelActivitys.add(interactionChannelActivitysItem);
        return this;
    }

    @Schema(description = "\u93be\ue15e\u56ad\u6dc7\u2103\u4f05")
    public List<InteractionChannelActivity> getInteractionChannelActivitys() {
        return interactionChannelActivitys;
    }

    public void setInteractionChannelActivitys(List<InteractionChannelActivity> interactionChannelActivitys) {
        this.interactionChannelActivitys = interactionChannelActivitys;
    }

    public ResponseInteractionChannelActivityVo interactionPointList(List<InteractionPoint> interactionPointList) {
        this.interactionPointList = interactionPointList;
        return this;
    }

    /**
     * Works the same way as the other add helper but on the point list. The two lists are
     * independent, so adding here never touches interactionChannelActivitys.
     */
    public ResponseInteractionChannelActivityVo addInteractionPointListItem(InteractionPoint interactionPointListItem) {
        if (this.interactionPointList == null) {
            this.interactionPointList = new ArrayList<>();
        }
        this.interactionPointList.add(interactionPointListItem);
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u57aa\u741b\ufffd")
    public List<InteractionPoint> getInteractionPointList() {
        return interactionPointList;
    }

    public void setInteractionPointList(List<InteractionPoint> interactionPointList) {
        this.interactionPointList = interactionPointList;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseInteractionChannelActivityVo responseInteractionChannelActivityVo = (ResponseInteractionChannelActivityVo) o;
        // All three fields must match under Objects.equals, and the lists are compared element by
        // element in order. A null list and an empty list are not equal, so an object built with
        // add calls and one never given a list can differ.
        return Objects.equals(this.interactionActivity, responseInteractionChannelActivityVo.interactionActivity) &&
                Objects.equals(this.interactionChannelActivitys, responseInteractionChannelActivityVo.interactionChannelActivitys) &&
                Objects.equals(this.interactionPointList, responseInteractionChannelActivityVo.interactionPointList);
    }

    @Override
    public int hashCode() {
        // Includes both lists, so the hash changes whenever either list gains or loses an element,
        // even when the change is made through a reference held by another caller.
        return Objects.hash(interactionActivity, interactionChannelActivitys, interactionPointList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseInteractionChannelActivityVo {\n");
        sb.append("    interactionActivity: ").append(toIndentedString(interactionActivity)).append("\n");
        sb.append("    interactionChannelActivitys: ").append(toIndentedString(interactionChannelActivitys)).append("\n");
        sb.append("    interactionPointList: ").append(toIndentedString(interactionPointList)).append("\n");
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
        // A null argument prints as "null". Otherwise the value's own toString output is
        // re-indented, so nested lists of activities and points stay readable in logs.
        return o.toString().replace("\n", "\n    ");
    }
}
