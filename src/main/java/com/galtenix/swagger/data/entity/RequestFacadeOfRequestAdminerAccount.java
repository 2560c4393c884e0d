/*
 * Carries one RequestAdminerAccount payload plus a page number, a page size and a token string, as
 * a mutable bean that Gson maps to the JSON keys data, pageNum, pageSize and token. Each field
 * starts null and is filled through a plain setter or a chainable method that returns this, and
 * the getters carry Swagger schema metadata. equals and hashCode both use all four fields, and
 * toString nests the payload's own text through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfRequestAdminerAccount implements Serializable {
    
    /**
     * Version tag for Java serialization; writing an instance this way also needs the data object
     * to be Serializable.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("data")
    private RequestAdminerAccount data = null;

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

    public RequestAdminerAccount getData() {
        return data;
    }

    public void setData(RequestAdminerAccount data) {
        this.data = data;
    }

    /**
     * Fluent twin of setData: because it returns this, new
     * RequestFacadeOfRequestAdminerAccount().data(d).pageNum(1).pageSize(20) builds a request in
     * one expression.
     */
    public RequestFacadeOfRequestAdminerAccount data(RequestAdminerAccount data) {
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

    public RequestFacadeOfRequestAdminerAccount pageNum(Integer pageNum) {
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

    public RequestFacadeOfRequestAdminerAccount pageSize(Integer pageSize) {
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

    public RequestFacadeOfRequestAdminerAccount token(String token) {
        this.token = token;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Matches the exact class instead of using instanceof, so a subclass instance never equals
        // this one and the relation stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestFacadeOfRequestAdminerAccount requestFacadeOfRequestAdminerAccount = (RequestFacadeOfRequestAdminerAccount) o;
        return Objects.equals(this.data, requestFacadeOfRequestAdminerAccount.data) &&
                Objects.equals(this.pageNum, requestFacadeOfRequestAdminerAccount.pageNum) &&
                Objects.equals(this.pageSize, requestFacadeOfRequestAdminerAccount.pageSize) &&
                Objects.equals(this.token, requestFacadeOfRequestAdminerAccount.token);
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects hash alike; null fields
     * are allowed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(data, pageNum, pageSize, token);
    }

    @Override
    public String toString() {
        return "class RequestFacadeOfRequestAdminerAccount {\n" +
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
        // A null field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Every line break gains four spaces, so a nested line indented by four moves to eight and
        // the closing brace moves to four, which lines the payload up under its key.
        return o.toString().replace("\n", "\n    ");
    }

}
