/*
 * Carries two Long ids, pastId and seriesId, as a Gson-mapped query object documented for Swagger.
 * Both start at null, so a request that omits a key reaches the code with that id null rather than
 * 0. Chainable methods and setters write the same fields, and equals, hashCode and toString read
 * both.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93cc\u30e8\ue1d7\u947a\u509c\u6d30\u6d93\u5b2c\u6b91\u7459\u55db\ue576\u7487\u950b\u7730\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class QueryProgramVideoVo  implements Serializable {
    private static final long serialVersionUID = 1L;


    @SerializedName("pastId")
    private Long pastId = null;

    @SerializedName("seriesId")
    private Long seriesId = null;

    /**
     * Returns this, so new QueryProgramVideoVo().pastId(4L).seriesId(9L) builds the full query in
     * one expression.
     */
    public QueryProgramVideoVo pastId(Long pastId) {
        this.pastId = pastId;
        return this;
    }

    @Schema(description = "\u5bf0\ufffd\u93c8\u71bb\ue74b\u68f0\u617dd")
    public Long getPastId() {
        return pastId;
    }

    public void setPastId(Long pastId) {
        this.pastId = pastId;
    }

    public QueryProgramVideoVo seriesId(Long seriesId) {
        this.seriesId = seriesId;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u7459\u55db\ue576id")
    public Long getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryProgramVideoVo queryProgramVideoVo = (QueryProgramVideoVo) o;
        // Long values are compared by value through Objects.equals, not by reference, so two
        // separately boxed 1000L ids still match.
        return Objects.equals(this.pastId, queryProgramVideoVo.pastId) &&
                Objects.equals(this.seriesId, queryProgramVideoVo.seriesId);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals; field order counts, so swapping pastId and seriesId
        // generally gives a different hash.
        return Objects.hash(pastId, seriesId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryProgramVideoVo {\n");
        
        sb.append("    pastId: ").append(toIndentedString(pastId)).append("\n");
        sb.append("    seriesId: ").append(toIndentedString(seriesId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The text null is returned for a null field so that printing never throws.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
