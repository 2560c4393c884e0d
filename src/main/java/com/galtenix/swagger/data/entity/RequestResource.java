/*
 * Holds an id and a province text as a Gson-mapped body under keys id and province. Fluent methods
 * set one field and return this, and equals, hashCode and toString all use both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Resource query by id, limited to a province.
 */
@Schema(description = "")
public class RequestResource implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields start null and are stored without checks, so either may be absent.
     */
    @SerializedName("id")
    private Long id = null;

    @SerializedName("province")
    private String province = null;

    public RequestResource id(Long id) {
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

    /**
     * Chains, e.g. new RequestResource().id(3L).province(p); the text is stored as given.
     */
    public RequestResource province(String province) {
        this.province = province;
        return this;
    }

    /**
     * Get province
     * @return province
     **/
    @Schema(description = "")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestResource requestResource = (RequestResource) o;
        // Both fields must match; the province comparison is by String contents and is
        // case-sensitive.
        return Objects.equals(this.id, requestResource.id) &&
                Objects.equals(this.province, requestResource.province);
    }

    @Override
    public int hashCode() {
        // Order matters because id is hashed first, so id 3 with a null province gives (31 + 3)·31
        // = 1054.
        return Objects.hash(id, province);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestResource {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    province: ").append(toIndentedString(province)).append("\n");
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
        // Later lines of a multi-line province text get four leading spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
