/*
 * Bundles a RequestWatermarkPoint payload with paging values and a token; Gson reads and writes
 * them under the JSON keys data, pageNum, pageSize and token, and the Schema annotations document
 * them for OpenAPI. Each field may be assigned either through a chainable method returning this or
 * through a void setter, both hitting the same field so the last call wins. equals, hashCode and
 * toString all depend on the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Request envelope that wraps a RequestWatermarkPoint payload with paging fields and a token.
 */
@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfRequestWatermarkPoint implements Serializable {

    /**
     * Pinned serial version; since data is serialized with the envelope, a non-null payload must
     * also implement Serializable or serialization throws.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until a caller or the JSON data key supplies a value.
     */
    @SerializedName("data")
    private RequestWatermarkPoint data = null;

    @SerializedName("pageNum")
    private Integer pageNum = null;

    /**
     * Boxed Integer so an omitted page size stays null and can be told apart from an explicit 0.
     */
    @SerializedName("pageSize")
    private Integer pageSize = null;

    @SerializedName("token")
    private String token = null;

    /**
     * Same assignment as setData but returns this, letting setup chain, e.g.
     * .data(p).pageNum(1).pageSize(20).token(t).
     */
    public RequestFacadeOfRequestWatermarkPoint data(RequestWatermarkPoint data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     * @return data
     **/
    @Schema(description = "")
    public RequestWatermarkPoint getData() {
        return data;
    }

    public void setData(RequestWatermarkPoint data) {
        this.data = data;
    }

    public RequestFacadeOfRequestWatermarkPoint pageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    /**
     * Get pageNum
     * @return pageNum
     **/
    @Schema(example = "1", description = "\u8930\u64b3\u58a0\u6924\ufffd")
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public RequestFacadeOfRequestWatermarkPoint pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     * @return pageSize
     **/
    @Schema(example = "20", description = "\u59e3\u5fdb\u3009\u93c1\u4f34\u567a")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns this after storing the token, so it can end a chain of the other fluent methods.
     */
    public RequestFacadeOfRequestWatermarkPoint token(String token) {
        this.token = token;
        return this;
    }

    /**
     * Get token
     * @return token
     **/
    @Schema(example = "YOUR_TOKEN_HERE", description = "\u9422\u3126\u57db\u9351\ue161\u7609")
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so instances of a subclass never compare equal to
        // instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestFacadeOfRequestWatermarkPoint requestFacadeOfRequestWatermarkPoint = (RequestFacadeOfRequestWatermarkPoint) o;
        // Each comparison goes through Objects.equals, so a null on both sides counts as equal and
        // a null on one side as different.
        return Objects.equals(this.data, requestFacadeOfRequestWatermarkPoint.data) &&
                Objects.equals(this.pageNum, requestFacadeOfRequestWatermarkPoint.pageNum) &&
                Objects.equals(this.pageSize, requestFacadeOfRequestWatermarkPoint.pageSize) &&
                Objects.equals(this.token, requestFacadeOfRequestWatermarkPoint.token);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals; mutating any of them after insertion into a
        // hash-based collection makes the entry hard to find.
        return Objects.hash(data, pageNum, pageSize, token);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestFacadeOfRequestWatermarkPoint {\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    token: ").append(toIndentedString(token)).append("\n");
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
        // Shifts every line but the first right by four spaces, so a payload printing a, newline,
        // b appears as a, newline, four spaces, b.
        return o.toString().replace("\n", "\n    ");
    }
}
