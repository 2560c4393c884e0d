/*
 * Holds one JSON response body of seven nullable fields that Gson fills or writes, and its Swagger
 * @Schema annotations feed the API description. Callers either chain the fluent methods, each of
 * which assigns one field and returns this, or use the plain getter and setter pairs that
 * bean-style tools expect; both paths write the same field. equals, hashCode and toString each
 * read all seven fields, so a field added later must be added to all three to keep equal objects
 * hashing alike and printing fully.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u95ad\ufffd\u7487\u950b\u6e41\u6fc2\u682b\u6b91\u93af\u546d\u558c")
public class ResultFindInvitationHappen implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization of stored or sent instances readable
     * across recompiles; without it the JVM derives one from the class shape, and most member
     * changes would then break reading older data.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("currentCashNum")
    private String currentCashNum = null;

    /**
     * Counts use boxed Integer rather than int, so a missing key reads as null instead of 0;
     * unboxing one of these into an int while it is null throws NullPointerException.
     */
    @SerializedName("currentPeopleNum")
    private Integer currentPeopleNum = null;

    @SerializedName("expectedCash")
    private String expectedCash = null;

    /**
     * isLast is an Integer, not a boolean, and nothing here limits its values, so a flag test must
     * compare numbers and handle null before unboxing.
     */
    @SerializedName("isLast")
    private Integer isLast = null;

    @SerializedName("nextCashNum")
    private String nextCashNum = null;

    @SerializedName("nextNeedPeopleNum")
    private Integer nextNeedPeopleNum = null;

    @SerializedName("topinviteNum")
    private Integer topinviteNum = null;

    /**
     * Assigns and returns this, so several fields can be set in one chain, for example new
     * ResultFindInvitationHappen().currentCashNum("5").currentPeopleNum(2).
     */
    public ResultFindInvitationHappen currentCashNum(String currentCashNum) {
        this.currentCashNum = currentCashNum;
        return this;
    }

    @Schema(description = "\u8930\u64b3\u58a0\u9359\ue219\u4e92\u68f0\u55d9\u6b91\u95bd\ufffd")
    public String getCurrentCashNum() {
        return currentCashNum;
    }

    /**
     * Writes the same field as the fluent method above but returns nothing, so it cannot be
     * chained.
     */
    public void setCurrentCashNum(String currentCashNum) {
        this.currentCashNum = currentCashNum;
    }

    public ResultFindInvitationHappen currentPeopleNum(Integer currentPeopleNum) {
        this.currentPeopleNum = currentPeopleNum;
        return this;
    }

    @Schema(description = "\u8930\u64b3\u58a0\u6d5c\u70d8\u669f")
    public Integer getCurrentPeopleNum() {
        return currentPeopleNum;
    }

    public void setCurrentPeopleNum(Integer currentPeopleNum) {
        this.currentPeopleNum = currentPeopleNum;
    }

    public ResultFindInvitationHappen expectedCash(String expectedCash) {
        this.expectedCash = expectedCash;
        return this;
    }

    @Schema(description = "\u68f0\u52ee\ue178\u5bf0\u6943\u6b91\u95bd\ufffd")
    public String getExpectedCash() {
        return expectedCash;
    }

    public void setExpectedCash(String expectedCash) {
        this.expectedCash = expectedCash;
    }

    public ResultFindInvitationHappen isLast(Integer isLast) {
        this.isLast = isLast;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u6e36\u935a\u5e9d\u7af4\u95c3\u8235\ue18c0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsLast() {
        return isLast;
    }

    public void setIsLast(Integer isLast) {
        this.isLast = isLast;
    }

    public ResultFindInvitationHappen nextCashNum(String nextCashNum) {
        this.nextCashNum = nextCashNum;
        return this;
    }

    @Schema(description = "\u6d93\u5b29\u7af4\u95c3\u8235\ue18c\u9428\u52ef\u6336")
    public String getNextCashNum() {
        return nextCashNum;
    }

    public void setNextCashNum(String nextCashNum) {
        this.nextCashNum = nextCashNum;
    }

    public ResultFindInvitationHappen nextNeedPeopleNum(Integer nextNeedPeopleNum) {
        this.nextNeedPeopleNum = nextNeedPeopleNum;
        return this;
    }

    @Schema(description = "\u6d93\u5b29\u7af4\u95c3\u8235\ue18c\u95c7\ufffd\u7455\u4f7a\u6b91\u6d5c\u70d8\u669f")
    public Integer getNextNeedPeopleNum() {
        return nextNeedPeopleNum;
    }

    public void setNextNeedPeopleNum(Integer nextNeedPeopleNum) {
        this.nextNeedPeopleNum = nextNeedPeopleNum;
    }

    public ResultFindInvitationHappen topinviteNum(Integer topinviteNum) {
        this.topinviteNum = topinviteNum;
        return this;
    }

    @Schema(description = "\u6d93\u5a47\u6f70\u5bb8\u67e5\u500b\u7487\u8702\u6c49\u93c1\ufffd")
    public Integer getTopinviteNum() {
        return topinviteNum;
    }

    public void setTopinviteNum(Integer topinviteNum) {
        this.topinviteNum = topinviteNum;
    }


    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a base instance
     * even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFindInvitationHappen resultFindInvitationHappen = (ResultFindInvitationHappen) o;
        // Objects.equals treats two nulls as equal, so two new instances with no fields set
        // compare equal; the && chain stops at the first field that differs.
        return Objects.equals(this.currentCashNum, resultFindInvitationHappen.currentCashNum) &&
                Objects.equals(this.currentPeopleNum, resultFindInvitationHappen.currentPeopleNum) &&
                Objects.equals(this.expectedCash, resultFindInvitationHappen.expectedCash) &&
                Objects.equals(this.isLast, resultFindInvitationHappen.isLast) &&
                Objects.equals(this.nextCashNum, resultFindInvitationHappen.nextCashNum) &&
                Objects.equals(this.nextNeedPeopleNum, resultFindInvitationHappen.nextNeedPeopleNum) &&
                Objects.equals(this.topinviteNum, resultFindInvitationHappen.topinviteNum);
    }

    /**
     * Hashes the same seven fields that equals compares, which keeps equal objects in the same
     * HashMap or HashSet bucket; changing a field after insertion changes the hash, and the set
     * can no longer find the entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(currentCashNum, currentPeopleNum, expectedCash, isLast, nextCashNum, nextNeedPeopleNum, topinviteNum);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field inside a "class
     * ResultFindInvitationHappen {" header and closing brace; it is meant for logs, not for
     * parsing or JSON.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFindInvitationHappen {\n");

        sb.append("    currentCashNum: ").append(toIndentedString(currentCashNum)).append("\n");
        sb.append("    currentPeopleNum: ").append(toIndentedString(currentPeopleNum)).append("\n");
        sb.append("    expectedCash: ").append(toIndentedString(expectedCash)).append("\n");
        sb.append("    isLast: ").append(toIndentedString(isLast)).append("\n");
        sb.append("    nextCashNum: ").append(toIndentedString(nextCashNum)).append("\n");
        sb.append("    nextNeedPeopleNum: ").append(toIndentedString(nextNeedPeopleNum)).append("\n");
        sb.append("    topinviteNum: ").append(toIndentedString(topinviteNum)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the word null for a missing value instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a nested value, so "a\nb" becomes "a\n    b" and lines up
        // under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
