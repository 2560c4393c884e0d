/*
 * Holds an id paired with an isShow value as a Gson-mapped, Swagger-described data object. Both
 * fields are Long and start at null, so a missing JSON key stays null. Chainable methods and
 * setters write the same two fields, and equals, hashCode and toString all read both.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6dc7\ue1bd\u657c\u93cd\u5fd5\u6d30\u6d93\u64b3\u5c2f\u705e\u66e0\u305a\u9418\u8235\ufffd\ufffd")
public class ProgramIsShowVo  implements Serializable {
    private static final long serialVersionUID = 1L;


    @SerializedName("id")
    private Long id = null;

    /**
     * isShow is a Long, not a boolean; code that unboxes it must first handle null.
     */
    @SerializedName("isShow")
    private Long isShow = null;

    public ProgramIsShowVo id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "\u93cd\u5fd5\u6d30id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ProgramIsShowVo isShow(Long isShow) {
        this.isShow = isShow;
        return this;
    }

    /**
     * get isShow
     * @return isShow
     **/
    @Schema(description = "")
    public Long getIsShow() {
        return isShow;
    }

    public void setIsShow(Long isShow) {
        this.isShow = isShow;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means no subclass instance is ever equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProgramIsShowVo programIsShowVo = (ProgramIsShowVo) o;
        // Equal only when both fields match, with null matching null; e.g. id 3 with isShow null
        // never equals id 3 with isShow 0.
        return Objects.equals(this.id, programIsShowVo.id) &&
                Objects.equals(this.isShow, programIsShowVo.isShow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, isShow);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProgramIsShowVo {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isShow: ").append(toIndentedString(isShow)).append("\n");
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
        // Lines after the first get four leading spaces so nested text lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
