/*
 * Holds a user's flags for one task as two nullable Integers that Gson maps to the JSON keys
 * isAward and takeState. Each field has a getter, a setter and a fluent method that returns this
 * for chaining. equals, hashCode and toString all read the same two fields, so they agree with
 * each other.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * A user's state on one task: whether it is taken and whether its award was collected.
 */
@Schema(description = "")
public class AppUserTask implements Serializable {

    /**
     * Pinned so Java serialization uses this fixed version rather than one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer rather than int, so a key absent from the JSON leaves the field null instead
     * of 0.
     */
    @SerializedName("isAward")
    private Integer isAward = null;

    @SerializedName("takeState")
    private Integer takeState = null;

    /**
     * Assigns and returns this so calls chain, e.g. new AppUserTask().isAward(1).takeState(0).
     */
    public AppUserTask isAward(Integer isAward) {
        this.isAward = isAward;
        return this;
    }

    /**
     * Get isAward
     * @return isAward
     **/
    @Schema(description = "")
    public Integer getIsAward() {
        return isAward;
    }

    public void setIsAward(Integer isAward) {
        this.isAward = isAward;
    }

    public AppUserTask takeState(Integer takeState) {
        this.takeState = takeState;
        return this;
    }

    /**
     * Get takeState
     * @return takeState
     **/
    @Schema(description = "")
    public Integer getTakeState() {
        return takeState;
    }

    public void setTakeState(Integer takeState) {
        this.takeState = takeState;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass, not instanceof, so a subclass instance never equals an
        // AppUserTask even when its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppUserTask appUserTask = (AppUserTask) o;
        return Objects.equals(this.isAward, appUserTask.isAward) &&
                Objects.equals(this.takeState, appUserTask.takeState);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects hash alike, and null
        // fields are accepted.
        return Objects.hash(isAward, takeState);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AppUserTask {\n");
        sb.append("    isAward: ").append(toIndentedString(isAward)).append("\n");
        sb.append("    takeState: ").append(toIndentedString(takeState)).append("\n");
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
