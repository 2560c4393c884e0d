/*
 * Pairs a RequestChangePwd payload with pageNum, pageSize and token as a single request body sent
 * as JSON. Gson maps each field to the key in its annotation and Swagger annotations describe the
 * fields for API docs. Fields can be filled by chainable methods that return this or by setters,
 * without checks, and equals, hashCode and toString all use the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfRequestChangePwd implements Serializable {

    /**
     * Constant 1L; altering it makes Java serialization treat older stored instances as
     * incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes this field under "data", set by the annotation rather than the field
     * name.
     */
    @SerializedName("data")
    private RequestChangePwd data = null;

    @SerializedName("pageNum")
    private Integer pageNum = null;

    @SerializedName("pageSize")
    private Integer pageSize = null;

    @SerializedName("token")
    private String token = null;

    /**
     * Returns this so the payload and the other fields can be set in one chained expression.
     */
    public RequestFacadeOfRequestChangePwd data(RequestChangePwd data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public RequestChangePwd getData() {
        return data;
    }

    public void setData(RequestChangePwd data) {
        this.data = data;
    }

    public RequestFacadeOfRequestChangePwd pageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    /**
     * @return pageNum
     **/
    @Schema(example = "1", description = "\u8930\u64b3\u58a0\u6924\ufffd")
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Stored as given with no bounds check, so zero, negatives and null all reach the serialized
     * body.
     */
    public RequestFacadeOfRequestChangePwd pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * @return pageSize
     **/
    @Schema(example = "20", description = "\u59e3\u5fdb\u3009\u93c1\u4f34\u567a")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public RequestFacadeOfRequestChangePwd token(String token) {
        this.token = token;
        return this;
    }

    /**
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match is required, so a subclass with identical field values still compares
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestFacadeOfRequestChangePwd requestFacadeOfRequestChangePwd = (RequestFacadeOfRequestChangePwd) o;
        return Objects.equals(this.data, requestFacadeOfRequestChangePwd.data) &&
                Objects.equals(this.pageNum, requestFacadeOfRequestChangePwd.pageNum) &&
                Objects.equals(this.pageSize, requestFacadeOfRequestChangePwd.pageSize) &&
                Objects.equals(this.token, requestFacadeOfRequestChangePwd.token);
    }

    @Override
    public int hashCode() {
        // Derived from the same four fields as equals; both must change together if fields are
        // added or removed.
        return Objects.hash(data, pageNum, pageSize, token);
    }

    @Override
    public String toString() {

        // Lays out each field on its own indented line, e.g. an empty instance prints four lines
        // ending in null.
        String sb = "class RequestFacadeOfRequestChangePwd {\n" +
                "    data: " + toIndentedString(data) + "\n" +
                "    pageNum: " + toIndentedString(pageNum) + "\n" +
                "    pageSize: " + toIndentedString(pageSize) + "\n" +
                "    token: " + toIndentedString(token) + "\n" +
                "}";
        return sb;
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts nested lines right by four spaces by rewriting each "\n" as "\n    ", and prints
        // null as "null".
        return o.toString().replace("\n", "\n    ");
    }
}
