/*
 * Holds one request body for a JSON API: a typed payload in data plus pageNum, pageSize and token.
 * Gson annotations map each field to a fixed JSON key, and Swagger annotations describe it for
 * OpenAPI. Callers fill it through the chainable methods, which return this, or through plain
 * setters; both write the same fields and nothing is validated. equals, hashCode and toString all
 * read the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfRequestCancelCollection implements Serializable {

    /**
     * Fixed at 1L; Java serialization rejects a stream whose stored value differs, so changing it
     * stops instances written earlier from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The quoted name, not the Java field name, sets the JSON key, so renaming the field leaves
     * the wire format unchanged.
     */
    @SerializedName("data")
    private RequestCancelCollection data = null;

    @SerializedName("pageNum")
    private Integer pageNum = null;

    @SerializedName("pageSize")
    private Integer pageSize = null;

    @SerializedName("token")
    private String token = null;

    /**
     * Returns this so a request can be built in one chain, e.g. new
     * RequestFacadeOfRequestCancelCollection().data(d).pageNum(1).pageSize(20).token(t).
     */
    public RequestFacadeOfRequestCancelCollection data(RequestCancelCollection data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public RequestCancelCollection getData() {
        return data;
    }

    public void setData(RequestCancelCollection data) {
        this.data = data;
    }

    /**
     * Stored as a boxed Integer, so an unset page stays null rather than 0; zero or negative
     * values are kept as given.
     */
    public RequestFacadeOfRequestCancelCollection pageNum(Integer pageNum) {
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

    public RequestFacadeOfRequestCancelCollection pageSize(Integer pageSize) {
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

    public RequestFacadeOfRequestCancelCollection token(String token) {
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestFacadeOfRequestCancelCollection requestFacadeOfRequestCancelCollection = (RequestFacadeOfRequestCancelCollection) o;
        return Objects.equals(this.data, requestFacadeOfRequestCancelCollection.data) &&
                Objects.equals(this.pageNum, requestFacadeOfRequestCancelCollection.pageNum) &&
                Objects.equals(this.pageSize, requestFacadeOfRequestCancelCollection.pageSize) &&
                Objects.equals(this.token, requestFacadeOfRequestCancelCollection.token);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; a field added to one of them must be added to
        // the other to keep equal objects hashing alike.
        return Objects.hash(data, pageNum, pageSize, token);
    }

    @Override
    public String toString() {

        String sb = "class RequestFacadeOfRequestCancelCollection {\n" +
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
        // Indents every line after the first by four spaces so a nested multi-line toString lines
        // up, e.g. "a\nb" becomes "a\n    b"; null prints as "null".
        return o.toString().replace("\n", "\n    ");
    }
}
