/*
 * Holds a list of String values under headImgUrl plus three scalar fields, for Gson to serialize,
 * with @Schema annotations on each getter. The list can be set whole or built item by item with
 * addHeadImgUrlItem, and the scalar fields through fluent or plain setters; equals, hashCode and
 * toString each cover all four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6d5c\u6391\u59e9\u9428\u52ea\u6c49\u93c1\u677f\u62f0\u6fb6\u6751\u511a")
public class ResultGetNumImg implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts null rather than empty; a JSON body without the key leaves it null, so callers must
     * check before reading its size.
     */
    @SerializedName("headImgUrl")
    private List<String> headImgUrl = null;

    /**
     * isFollow is an Integer with no range check, so any number or null that arrives is kept;
     * unboxing a null throws NullPointerException.
     */
    @SerializedName("isFollow")
    private Integer isFollow = null;

    /**
     * peopleNum is its own field, and nothing here ties it to headImgUrl.size(), so a peopleNum of
     * 3 alongside a one-item list is stored as is.
     */
    @SerializedName("peopleNum")
    private Integer peopleNum = null;

    @SerializedName("programName")
    private String programName = null;

    public ResultGetNumImg headImgUrl(List<String> headImgUrl) {
        this.headImgUrl = headImgUrl;
        return this;
    }

    /**
     * Creates the ArrayList on first use, so addHeadImgUrlItem("a").addHeadImgUrlItem("b") on a
     * new object yields ["a", "b"].
     */
    public ResultGetNumImg addHeadImgUrlItem(String headImgUrlItem) {
        if (this.headImgUrl == null) {
            this.headImgUrl = new ArrayList<String>();
        }
        this.headImgUrl.add(headImgUrlItem);
        return this;
    }

    @Schema(description = "\u6fb6\u6751\u511a\u9352\u6944\u3003")
    public List<String> getHeadImgUrl() {
        return headImgUrl;
    }

    /**
     * Keeps the caller's list reference without copying, so later adds through addHeadImgUrlItem
     * also change the caller's list, and throw if that list is unmodifiable.
     */
    public void setHeadImgUrl(List<String> headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public ResultGetNumImg isFollow(Integer isFollow) {
        this.isFollow = isFollow;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u934f\u866b\u655e0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(Integer isFollow) {
        this.isFollow = isFollow;
    }

    public ResultGetNumImg peopleNum(Integer peopleNum) {
        this.peopleNum = peopleNum;
        return this;
    }

    @Schema(description = "\u6d5c\u70d8\u669f")
    public Integer getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(Integer peopleNum) {
        this.peopleNum = peopleNum;
    }

    public ResultGetNumImg programName(String programName) {
        this.programName = programName;
        return this;
    }

    @Schema(description = "\u93cd\u5fd5\u6d30\u935a\u5d87\u041e")
    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultGetNumImg resultGetNumImg = (ResultGetNumImg) o;
        // The list comparison is ordered and element-wise, so ["a", "b"] and ["b", "a"] make two
        // otherwise identical objects unequal, and a null list never equals an empty one.
        return Objects.equals(this.headImgUrl, resultGetNumImg.headImgUrl) &&
                Objects.equals(this.isFollow, resultGetNumImg.isFollow) &&
                Objects.equals(this.peopleNum, resultGetNumImg.peopleNum) &&
                Objects.equals(this.programName, resultGetNumImg.programName);
    }

    @Override
    public int hashCode() {
        // The hash includes the list's contents, so adding an item after this object is placed in
        // a hash-based collection changes its hash and it can no longer be found there.
        return Objects.hash(headImgUrl, isFollow, peopleNum, programName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultGetNumImg {\n");

        sb.append("    headImgUrl: ").append(toIndentedString(headImgUrl)).append("\n");
        sb.append("    isFollow: ").append(toIndentedString(isFollow)).append("\n");
        sb.append("    peopleNum: ").append(toIndentedString(peopleNum)).append("\n");
        sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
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
        // Indents every line after the first by four spaces so multi-line values stay under their
        // field name.
        return o.toString().replace("\n", "\n    ");
    }
}
