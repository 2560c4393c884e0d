/*
 * Wraps two lists of ActivityDetailVo, under the JSON keys clipList and voideList, for Gson to
 * read or write, with @Schema annotations for the API description. Each list can be replaced whole
 * through its fluent method or setter, or grown one item at a time through its add method, which
 * creates the list on first use; equals, hashCode and toString all work on both lists.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u5a09\u66de\u6e6a\u97ec\ue0a5\u7adf\u6d93\u64b3\u5c2f\u68e3\u682d\u3009\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultFzsbZoneHone implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts null, not empty, and a JSON body without the key leaves it null, so readers must
     * check before iterating.
     */
    @SerializedName("clipList")
    private List<ActivityDetailVo> clipList = null;

    @SerializedName("voideList")
    private List<ActivityDetailVo> voideList = null;

    /**
     * Stores the caller's list reference without copying, so later changes made through either
     * reference show in both; passing an unmodifiable list makes addClipListItem throw
     * UnsupportedOperationException.
     */
    public ResultFzsbZoneHone clipList(List<ActivityDetailVo> clipList) {
        this.clipList = clipList;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, so addClipListItem(a).addClipListItem(b)
     * on a new object yields [a, b]; a null item is stored as an element.
     */
    public ResultFzsbZoneHone addClipListItem(ActivityDetailVo clipListItem) {
        if (this.clipList == null) {
            this.clipList = new ArrayList<ActivityDetailVo>();
        }
        this.clipList.add(clipListItem);
        return this;
    }

    @Schema(description = "\u7eee\u60e7\u50f5\u9353\ue047\u7deb")
    public List<ActivityDetailVo> getClipList() {
        return clipList;
    }

    public void setClipList(List<ActivityDetailVo> clipList) {
        this.clipList = clipList;
    }

    public ResultFzsbZoneHone voideList(List<ActivityDetailVo> voideList) {
        this.voideList = voideList;
        return this;
    }

    /**
     * Same lazy creation as addClipListItem, applied to voideList, so the two lists are never
     * shared.
     */
    public ResultFzsbZoneHone addVoideListItem(ActivityDetailVo voideListItem) {
        if (this.voideList == null) {
            this.voideList = new ArrayList<ActivityDetailVo>();
        }
        this.voideList.add(voideListItem);
        return this;
    }

    @Schema(description = "\u5bf0\ufffd\u93c8\u71bb\ue74b\u68f0\ufffd")
    public List<ActivityDetailVo> getVoideList() {
        return voideList;
    }

    public void setVoideList(List<ActivityDetailVo> voideList) {
        this.voideList = voideList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFzsbZoneHone resultFzsbZoneHone = (ResultFzsbZoneHone) o;
        // List.equals compares elements in order, so [a, b] differs from [b, a], and a null list
        // differs from an empty one.
        return Objects.equals(this.clipList, resultFzsbZoneHone.clipList) &&
                Objects.equals(this.voideList, resultFzsbZoneHone.voideList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clipList, voideList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFzsbZoneHone {\n");

        sb.append("    clipList: ").append(toIndentedString(clipList)).append("\n");
        sb.append("    voideList: ").append(toIndentedString(voideList)).append("\n");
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
        // The list's toString output is indented four spaces on each line after the first, so
        // multi-line elements stay nested under the field name.
        return o.toString().replace("\n", "\n    ");
    }
}
