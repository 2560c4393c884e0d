/*
 * Carries a list of Long ids under the JSON key "ids", with a chaining method, a getter, a setter
 * and equals, hashCode and toString over that one list.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Ids of the collections to remove.
 */
@Schema(description = "")
public class RequestCancelCollection implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts null rather than empty, so a body built without calling ids() carries no list at all.
     */
    @SerializedName("ids")
    private List<Long> ids = null;

    public RequestCancelCollection ids(List<Long> ids) {
        // Keeps the caller's list reference without copying, so later edits to that list show up
        // here and change this object's hashCode.
        this.ids = ids;
        return this;
    }

    /**
     * Get ids
     * @return ids
     **/
    @Schema(description = "")
    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestCancelCollection requestCancelCollection = (RequestCancelCollection) o;
        // List.equals compares element by element in order, so [1, 2] and [2, 1] are not equal.
        return Objects.equals(this.ids, requestCancelCollection.ids);
    }

    @Override
    public int hashCode() {
        // With ids null this is 31 (31 * 1 + 0).
        return Objects.hash(ids);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestCancelCollection {\n");
        sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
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
