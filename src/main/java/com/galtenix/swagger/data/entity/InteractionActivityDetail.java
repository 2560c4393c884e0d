package com.galtenix.swagger.data.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Detail of an interaction activity as the server returns it; no field is read by the app.
 */
@Schema(description = "")
public class InteractionActivityDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // With no fields, any two instances of this exact class are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash() with no arguments is always 1, matching equals where every instance is
        // equal.
        return Objects.hash();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InteractionActivityDetail {\n");
        sb.append("}");
        return sb.toString();
    }
}
