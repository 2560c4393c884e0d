/*
 * Holds two nullable text values as a Gson-mapped, Serializable response object, with a plain
 * setter and a chainable setter for each value. Equality, hashing and the debug string are all
 * built from the same two fields, so two instances with matching texts, nulls included, compare
 * equal and hash alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * ResponseThankContent
 */
@Schema(description = "\u7f01\u64b4\u6f6b\u6924\u4f43\u5e4f\u9359\u6828\u5285\u748b\ue76d\u4fca\u9350\u546d\ue190")
public class ResponseThankContent implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The annotation fixes the JSON key, so renaming the Java field leaves the wire format
     * unchanged; a key absent from the input leaves the field at null.
     */
    @SerializedName("nextNotice")
    private String nextNotice = null;

    @SerializedName("thankContent")
    private String thankContent = null;

    /**
     * Get nextNotice
     * @return nextNotice
     */
    @Schema(description = "\u6d93\u5b2b\u6e61\u68f0\u52eb\u61a1")
    public String getNextNotice() {
        return nextNotice;
    }

    public void setNextNotice(String nextNotice) {
        this.nextNotice = nextNotice;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * ResponseThankContent().nextNotice(a).thankContent(b).
     */
    public ResponseThankContent nextNotice(String nextNotice) {
        this.nextNotice = nextNotice;
        return this;
    }

    /**
     * Get thankContent
     * @return thankContent
     */
    @Schema(description = "\u93b0\u71bb\u963f\u6dc7\u2033\u5534\u7039\ufffd")
    public String getThankContent() {
        return thankContent;
    }

    public void setThankContent(String thankContent) {
        this.thankContent = thankContent;
    }

    public ResponseThankContent thankContent(String thankContent) {
        this.thankContent = thankContent;
        return this;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof, so a subclass instance never
        // equals a plain one even when both fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseThankContent responseThankContent = (ResponseThankContent) o;
        return Objects.equals(this.nextNotice, responseThankContent.nextNotice) &&
                Objects.equals(this.thankContent, responseThankContent.thankContent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nextNotice, thankContent);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseThankContent {\n");

        sb.append("    nextNotice: ").append(toIndentedString(nextNotice)).append("\n");
        sb.append("    thankContent: ").append(toIndentedString(thankContent)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines only: "a\nb" becomes "a\n    b", which keeps multi-line
        // values aligned under their label in toString.
        return o.toString().replace("\n", "\n    ");
    }
    
}
