/*
 * Holds one response payload made of two text values and a list of InteractionPoint entries,
 * mapped to and from JSON by Gson. Callers fill it either with the fluent methods, which return
 * this so calls can be chained, or with the plain setters, and read it back through the getters.
 * The list starts as null and is only created when the first item is added through
 * addPointListItem. equals, hashCode and toString all cover the same three fields, so two
 * instances holding equal values compare equal and hash alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u6d5c\u6391\u59e9\u9410\u7470\u57aa\u741b\u3128\u7e51\u9365\u70b5\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ResponseGetPoint implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes this field under the JSON key given here, not under the Java name, so
     * renaming the field is safe but changing the key alters the wire format.
     */
    @SerializedName("activityContent")
    private String activityContent = null;

    @SerializedName("nextNotice")
    private String nextNotice = null;

    @SerializedName("pointList")
    private List<InteractionPoint> pointList = null;

    /**
     * Fluent form of setActivityContent: it stores the value and returns this, so several fields
     * can be set in one chained expression.
     */
    public ResponseGetPoint activityContent(String activityContent) {
        this.activityContent = activityContent;
        return this;
    }

    /**
     * Get activityContent
     *
     * @return activityContent
     **/
    @Schema(description = "\u5a32\u8bf2\u59e9\u6d60\u5b2c\u7c9b")
    public String getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    public ResponseGetPoint nextNotice(String nextNotice) {
        this.nextNotice = nextNotice;
        return this;
    }

    /**
     * Get nextNotice
     *
     * @return nextNotice
     **/
    @Schema(description = "\u6d93\u5b2b\u6e61\u68f0\u52eb\u61a1")
    public String getNextNotice() {
        return nextNotice;
    }

    public void setNextNotice(String nextNotice) {
        this.nextNotice = nextNotice;
    }

    public ResponseGetPoint pointList(List<InteractionPoint> pointList) {
        this.pointList = pointList;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding to a fresh object works without calling
     * pointList first. If a list was passed in through pointList or setPointList, the item is
     * appended to that same caller-owned list. An unmodifiable list passed in that way throws
     * UnsupportedOperationException here.
     */
    public ResponseGetPoint addPointListItem(InteractionPoint pointListItem) {
        if (this.pointList == null) {
            this.pointList = new ArrayList<>();
        }
        this.pointList.add(pointListItem);
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u57aa\u741b\ufffd")
    public List<InteractionPoint> getPointList() {
        return pointList;
    }

    public void setPointList(List<InteractionPoint> pointList) {
        this.pointList = pointList;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes rather than using instanceof means a subclass instance is never equal
        // to a plain ResponseGetPoint, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseGetPoint responseGetPoint = (ResponseGetPoint) o;
        return Objects.equals(this.activityContent, responseGetPoint.activityContent) &&
                Objects.equals(this.nextNotice, responseGetPoint.nextNotice) &&
                Objects.equals(this.pointList, responseGetPoint.pointList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(activityContent, nextNotice, pointList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseGetPoint {\n");
        sb.append("    activityContent: ").append(toIndentedString(activityContent)).append("\n");
        sb.append("    nextNotice: ").append(toIndentedString(nextNotice)).append("\n");
        sb.append("    pointList: ").append(toIndentedString(pointList)).append("\n");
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
        // Indents every line after the first, so a nested value printing as "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
