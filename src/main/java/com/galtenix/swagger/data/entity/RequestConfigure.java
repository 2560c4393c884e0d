/*
 * Carries one string key, sent under the JSON name "key", with a chaining method, a getter, a
 * setter and equals, hashCode and toString over it.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of the configuration entry to read.
 */
@Schema(description = "")
public class RequestConfigure implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until key() or setKey is called; nothing here checks for an empty or blank key.
     */
    @SerializedName("key")
    private String key = null;

    public RequestConfigure key(String key) {
        this.key = key;
        return this;
    }

    /**
     * Get key
     * @return key
     **/
    @Schema(description = "")
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestConfigure requestConfigure = (RequestConfigure) o;
        // String equality is by content and case-sensitive, so "Theme" and "theme" are different
        // keys.
        return Objects.equals(this.key, requestConfigure.key);
    }

    @Override
    public int hashCode() {
        // Gives 31 + key.hashCode(), or 31 when the key is null.
        return Objects.hash(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestConfigure {\n");
        // The key is printed without quotes, so a null key and the literal text "null" look the
        // same here.
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
