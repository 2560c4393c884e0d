/*
 * Empty request body with no fields, so its equality, hash and text depend only on its class.
 */
package com.galtenix.swagger.data.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Ban request body; no field is set by the app.
 */
@Schema(description = "")
public class RequestBanned implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Any two instances of exactly this class are equal, since there are no fields to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash with no arguments yields the same constant every time, matching equals.
        return Objects.hash();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestBanned {\n");
        sb.append("}");
        return sb.toString();
    }
}
