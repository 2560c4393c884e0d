/*
 * Wraps one paged result of type PageOfResponseInteractionPage together with a Long total, with
 * both mapped to JSON keys by Gson. Fields are set either through chaining methods that return
 * this or through setters. equals, hashCode and toString all work on both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91\u6d5c\u6391\u59e9\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u6b91\u9352\u6944\u3003")
public class ResponseInteraction implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The page object starts as null and stays null unless it is set or present in the JSON, so
     * callers must check it before reading its contents.
     */
    @SerializedName("page")
    private PageOfResponseInteractionPage page = null;

    /**
     * Stored as a Long wrapper, so an absent value is null rather than 0. Unboxing it into a long
     * without a check throws NullPointerException.
     */
    @SerializedName("totalUserTime")
    private Long totalUserTime = null;

    public ResponseInteraction page(PageOfResponseInteractionPage page) {
        this.page = page;
        return this;
    }

    /**
     * Get page
     *
     * @return page
     **/
    @Schema(description = "")
    public PageOfResponseInteractionPage getPage() {
        return page;
    }

    public void setPage(PageOfResponseInteractionPage page) {
        this.page = page;
    }

    public ResponseInteraction totalUserTime(Long totalUserTime) {
        this.totalUserTime = totalUserTime;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u9428\u52ec\ufffd\u7ed8\u6902\u95c0\ufffd")
    public Long getTotalUserTime() {
        return totalUserTime;
    }

    public void setTotalUserTime(Long totalUserTime) {
        this.totalUserTime = totalUserTime;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseInteraction responseInteraction = (ResponseInteraction) o;
        // Two instances are equal only when both the page objects are equal under their own equals
        // and the totals match, with null matching null.
        return Objects.equals(this.page, responseInteraction.page) &&
                Objects.equals(this.totalUserTime, responseInteraction.totalUserTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(page, totalUserTime);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseInteraction {\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    totalUserTime: ").append(toIndentedString(totalUserTime)).append("\n");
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
        // Replacing each \n with \n plus four spaces indents the page's multi-line output under
        // the page: label inside this object's printed form.
        return o.toString().replace("\n", "\n    ");
    }
}
