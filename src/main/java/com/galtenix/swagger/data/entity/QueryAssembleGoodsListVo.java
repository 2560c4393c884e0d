/*
 * Pairs a name with an Integer number in a Gson-mapped, Swagger-described data object; both fields
 * start at null. Chainable methods and setters write the same fields. equals, hashCode and
 * toString each read both fields, so a new field has to be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9352\u6d98\u7f13\u93b7\u714e\u6d1f\u6d93\ue15e\u5f72\u6d60\u30e6\u5afe\u9365\u3222\u6b91\u935f\u55d7\u6427")
public class QueryAssembleGoodsListVo  implements Serializable {
    private static final long serialVersionUID = 1L;


    @SerializedName("name")
    private String name = null;

    /**
     * Boxed so a missing JSON key stays null; unboxing it to int while unset throws
     * NullPointerException.
     */
    @SerializedName("number")
    private Integer number = null;

    public QueryAssembleGoodsListVo name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "\u935f\u55d7\u6427\u59af\uff04\u7866\u93cc\u30e5\u6095\u7ec9\ufffd")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns this, e.g. new QueryAssembleGoodsListVo().name("x").number(2) sets both fields in
     * one expression.
     */
    public QueryAssembleGoodsListVo number(Integer number) {
        this.number = number;
        return this;
    }

    @Schema(description = "\u9351\u72b1\u6c49\u9365\ufffd")
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryAssembleGoodsListVo queryAssembleGoodsListVo = (QueryAssembleGoodsListVo) o;
        // name is compared with String equality, so case and whitespace matter: "A" and "a" are
        // different.
        return Objects.equals(this.name, queryAssembleGoodsListVo.name) &&
                Objects.equals(this.number, queryAssembleGoodsListVo.number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, number);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryAssembleGoodsListVo {\n");
        
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null; any other value is indented by four spaces after each line
        // break.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
