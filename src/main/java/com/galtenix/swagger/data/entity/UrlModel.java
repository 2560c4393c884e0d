/*
 * Wraps a single url string filled by Gson from the "url" key. It has a getter, a void setter and
 * a fluent setter. equals, hashCode and toString all depend only on that one field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * A url returned by the server.
 */
@Schema(description = "")
public class UrlModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set or read from JSON, and stays null when the key is absent, so getUrl() needs a
     * null check.
     */
    @SerializedName("url")
    private String url = null;

    /**
     * Returns this, e.g. new UrlModel().url(u) builds and fills the model in one expression.
     */
    public UrlModel url(String url) {
        this.url = url;
        return this;
    }

    /**
     * Get url
     * @return url
     **/
    @Schema(description = "")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Exact class match, so a subclass with the same url is still not equal.
            return false;
        }
        UrlModel urlModel = (UrlModel) o;
        // Two models with null urls count as equal.
        return Objects.equals(this.url, urlModel.url);
    }

    @Override
    public int hashCode() {
        // Hash comes from url alone, matching equals.
        return Objects.hash(url);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UrlModel {\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
        // A url has no newlines, so this normally returns its text unchanged; null becomes the
        // text null above.
        return o.toString().replace("\n", "\n    ");
    }
}
