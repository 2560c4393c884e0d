/*
 * Carries one text field under JSON key base64 for Gson, with fluent, setter and getter access and
 * value methods over that field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Picture to upload, as base64 text.
 */
@Schema(description = "")
public class RequestUploadVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as given; nothing in this class decodes or checks the text, and null means unset.
     */
    @SerializedName("base64")
    private String base64 = null;

    public RequestUploadVo base64(String base64) {
        this.base64 = base64;
        return this;
    }

    /**
     * Get base64
     * @return base64
     **/
    @Schema(description = "")
    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestUploadVo requestUploadVo = (RequestUploadVo) o;
        // Compares the full string contents, so the cost grows with the text length.
        return Objects.equals(this.base64, requestUploadVo.base64);
    }

    @Override
    public int hashCode() {
        // Hashes the whole string via String.hashCode; null gives 31.
        return Objects.hash(base64);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestUploadVo {\n");
        // Prints the whole text inline, and any line breaks in it are followed by four spaces.
        sb.append("    base64: ").append(toIndentedString(base64)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the word null instead of a NullPointerException from o.toString().
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
