/*
 * Holds one goods id as a Gson-mapped body under key id, with fluent, setter and getter access and
 * value methods built on that single field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Goods to look up, by id.
 */
@Schema(description = "")
public class RequestGoods implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, null until set, with no range check.
     */
    @SerializedName("id")
    private Long id = null;

    public RequestGoods id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestGoods requestGoods = (RequestGoods) o;
        return Objects.equals(this.id, requestGoods.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash(id) gives 31 for a null id and 31 + 7 = 38 for id 7.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestGoods {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
        // Indents later lines by four spaces; a Long id prints on one line, so the output is
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
