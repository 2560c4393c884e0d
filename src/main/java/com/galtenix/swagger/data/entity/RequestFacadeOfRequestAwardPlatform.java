/*
 * Carries one RequestAwardPlatform payload, a page number, a page size and a token string as a
 * mutable bean mapped by Gson to the JSON keys data, pageNum, pageSize and token. Each field is
 * null until its setter or chainable method sets it, and each chainable method returns this.
 * Getters expose the values with Swagger schema metadata. equals and hashCode cover all four
 * fields, and toString nests the payload's own text through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfRequestAwardPlatform implements Serializable {
    
    /**
     * Version tag for Java serialization; the data object must itself be Serializable for an
     * instance to be written this way.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("data")
    private RequestAwardPlatform data = null;

    @SerializedName("pageNum")
    private Integer pageNum = null;

    @SerializedName("pageSize")
    private Integer pageSize = null;

    @SerializedName("token")
    private String token = null;

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")

    public RequestAwardPlatform getData() {
        return data;
    }

    public void setData(RequestAwardPlatform data) {
        this.data = data;
    }

    /**
     * Fluent form of setData: returning this allows new
     * RequestFacadeOfRequestAwardPlatform().data(d).pageNum(1).pageSize(20) in one expression.
     */
    public RequestFacadeOfRequestAwardPlatform data(RequestAwardPlatform data) {
        this.data = data;
        return this;
    }

    @Schema(example = "1", description = "\u8930\u64b3\u58a0\u6924\ufffd")

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public RequestFacadeOfRequestAwardPlatform pageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    @Schema(example = "20", description = "\u59e3\u5fdb\u3009\u93c1\u4f34\u567a")

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public RequestFacadeOfRequestAwardPlatform pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    @Schema(example = "2ed37e468cc1f41b37e27c2d500f87ad", description = "\u9422\u3126\u57db\u9351\ue161\u7609")

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public RequestFacadeOfRequestAwardPlatform token(String token) {
        this.token = token;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match instead of instanceof keeps equals symmetric, because a subclass
        // instance never matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestFacadeOfRequestAwardPlatform requestFacadeOfRequestAwardPlatform = (RequestFacadeOfRequestAwardPlatform) o;
        return Objects.equals(this.data, requestFacadeOfRequestAwardPlatform.data) &&
                Objects.equals(this.pageNum, requestFacadeOfRequestAwardPlatform.pageNum) &&
                Objects.equals(this.pageSize, requestFacadeOfRequestAwardPlatform.pageSize) &&
                Objects.equals(this.token, requestFacadeOfRequestAwardPlatform.token);
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects hash identically, nulls
     * included.
     */
    @Override
    public int hashCode() {
        return Objects.hash(data, pageNum, pageSize, token);
    }

    @Override
    public String toString() {
        return "class RequestFacadeOfRequestAwardPlatform {\n" +
                "    data: " + toIndentedString(data) + "\n" +
                "    pageNum: " + toIndentedString(pageNum) + "\n" +
                "    pageSize: " + toIndentedString(pageSize) + "\n" +
                "    token: " + toIndentedString(token) + "\n" +
                "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Shifts nested lines right: a line after a break at four spaces moves to eight and the
        // closing brace to four, so the payload sits under its key.
        return o.toString().replace("\n", "\n    ");
    }

}
