/*
 * Describes a push query as six nullable values: an endTime and a startTime as Joda DateTime,
 * three Integer codes noticeType, pushMode and pushType, and a Long userId. Gson binds each field
 * to the JSON key given in its SerializedName, and the Schema annotations feed the API
 * documentation. Each field has a fluent method that returns this and a plain setter; the getters
 * return stored values unchanged. equals and hashCode both cover all six fields in the same order,
 * and toString prints them one per line.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93ba\u3129\ufffd\u4f7a\u88ab\u9368\ufffd")

public class RequestPushTypeVo implements Serializable {
    /**
     * A fixed serial version keeps Java serialization from computing an ID from the class shape,
     * so later member edits do not change it on their own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given; no check relates endTime to startTime, and either may stay null.
     */
    @SerializedName("endTime")
    private DateTime endTime = null;

    /**
     * Nothing here limits the Integer to a set of codes; any int, or null, is kept and serialized
     * as it is.
     */
    @SerializedName("noticeType")
    private Integer noticeType = null;

    /**
     * Like noticeType, this code has no range check; any value supplied in JSON or through a
     * setter is accepted.
     */
    @SerializedName("pushMode")
    private Integer pushMode = null;

    /**
     * Stored without validation, so a value the rest of the program does not expect passes through
     * this class unchanged.
     */
    @SerializedName("pushType")
    private Integer pushType = null;

    @SerializedName("startTime")
    private DateTime startTime = null;

    /**
     * A Long, so Gson can leave it null when the key is missing instead of defaulting to 0.
     */
    @SerializedName("userId")
    private Long userId = null;

    /**
     * Assigns and returns this so calls chain, for example new
     * RequestPushTypeVo().pushType(1).userId(5L).
     */
    public RequestPushTypeVo endTime(DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * @return endTime
     **/
    @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public RequestPushTypeVo noticeType(Integer noticeType) {
        this.noticeType = noticeType;
        return this;
    }

    /**
     * @return noticeType
     **/
    @Schema(description = "\u5a11\u581f\u4f05\u7eeb\u8bf2\u7037\u951b\ufffd0:\u947e\u5cf0\u7df1\u95b2\u621d\u7af5 1:\u947e\u5cf0\u7df1\u941c\u4f34\u567e 2:\u9357\u2033\u57dc\u6fc2\u6827\u59f3 3:\u7039\u70b5\u58bf\u6fc2\u6827\u59f3,4:\u7eef\u8364\u7cba\u5a11\u581f\u4f055:\u68f0\u52ed\u5bb3\u5a11\u581f\u4f056:\u7481\u3220\u5d1f\u5a11\u581f\u4f05")
    public Integer getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(Integer noticeType) {
        this.noticeType = noticeType;
    }

    public RequestPushTypeVo pushMode(Integer pushMode) {
        this.pushMode = pushMode;
        return this;
    }

    /**
     * @return pushMode
     **/
    @Schema(description = "\u93ba\u3129\ufffd\u4f79\u67df\u5bee\ufffd:0\u93b5\u5b2a\u59e9 1\u9477\ue044\u59e9")
    public Integer getPushMode() {
        return pushMode;
    }

    public void setPushMode(Integer pushMode) {
        this.pushMode = pushMode;
    }

    public RequestPushTypeVo pushType(Integer pushType) {
        this.pushType = pushType;
        return this;
    }

    /**
     * @return pushType
     **/
    @Schema(description = "\u93ba\u3129\ufffd\u4f7a\u88ab\u9368\ufffd:0\u6d93\u54c4\u53cf\u95b2\ufffd 1\u6d93\u70d8\u5bda\u7039\u6c31\u6564\u93b4\ufffd 2\u93b5\u5f52\u567a\u93ba\u3129\ufffd\u4f7a\u6564\u93b4\ufffd")
    public Integer getPushType() {
        return pushType;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }

    public RequestPushTypeVo startTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * @return startTime
     **/
    @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u7d11\u6fee\u5b2b\u6902\u95c2\ufffd")
    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public RequestPushTypeVo userId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * @return userId
     **/
    @Schema(description = "\u9422\u3126\u57dbid")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    @Override
public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of any subclass is
        // never equal to one of this class.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        RequestPushTypeVo requestPushTypeVo = (RequestPushTypeVo) o;
        // Objects.equals treats two nulls as a match, so a field left unset on both sides does not
        // make the objects differ.
        return Objects.equals(this.endTime, requestPushTypeVo.endTime) &&
        Objects.equals(this.noticeType, requestPushTypeVo.noticeType) &&
        Objects.equals(this.pushMode, requestPushTypeVo.pushMode) &&
        Objects.equals(this.pushType, requestPushTypeVo.pushType) &&
        Objects.equals(this.startTime, requestPushTypeVo.startTime) &&
        Objects.equals(this.userId, requestPushTypeVo.userId);
        }

@Override
public int hashCode() {
        // Same six fields as equals, so equal instances share a hash; with all six null,
        // Objects.hash multiplies by 31 six times from 1 and returns 887503681.
        return Objects.hash(endTime, noticeType, pushMode, pushType, startTime, userId);
        }


@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestPushTypeVo {\n");

        // Each field gets its own line with a four-space indent, in the same order equals checks
        // them.
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    noticeType: ").append(toIndentedString(noticeType)).append("\n");
        sb.append("    pushMode: ").append(toIndentedString(pushMode)).append("\n");
        sb.append("    pushType: ").append(toIndentedString(pushType)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
        }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     *
     * @param o object to convert
     * @return {@link String}
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break so a multi-line value stays indented under its
        // label: "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
}
