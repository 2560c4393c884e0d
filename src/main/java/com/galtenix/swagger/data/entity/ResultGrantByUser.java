/*
 * Carries two String totals, totalGrantMoney and totalInteractiveNum, between JSON and Java
 * through Gson, with @Schema annotations for the API description.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u9422\u3126\u57db\u93ac\u8bb3\u7c30\u9354\u3125\ufffd\u714e\u62f0\u95bd\u8fa8\u669f")
public class ResultGrantByUser implements Serializable {
    /**
     * Fixed serialVersionUID so serialized instances still read after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both totals are Strings, not numbers, so this class does no arithmetic or format check; a
     * caller computing with one must handle null first and then parse it, for example with new
     * BigDecimal(getTotalGrantMoney()).
     */
    @SerializedName("totalGrantMoney")
    private String totalGrantMoney = null;

    @SerializedName("totalInteractiveNum")
    private String totalInteractiveNum = null;

    /**
     * Assigns and returns this so both totals can be set in one chain.
     */
    public ResultGrantByUser totalGrantMoney(String totalGrantMoney) {
        this.totalGrantMoney = totalGrantMoney;
        return this;
    }

    @Schema(description = "\u93ac\u8bf2\u53e1\u9428\u52ef\u6336")
    public String getTotalGrantMoney() {
        return totalGrantMoney;
    }

    public void setTotalGrantMoney(String totalGrantMoney) {
        this.totalGrantMoney = totalGrantMoney;
    }

    public ResultGrantByUser totalInteractiveNum(String totalInteractiveNum) {
        this.totalInteractiveNum = totalInteractiveNum;
        return this;
    }

    @Schema(description = "\u93ac\u8bf2\u53e1\u9428\u52ea\u7c30\u9354\u3125\ufffd\ufffd")
    public String getTotalInteractiveNum() {
        return totalInteractiveNum;
    }

    public void setTotalInteractiveNum(String totalInteractiveNum) {
        this.totalInteractiveNum = totalInteractiveNum;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultGrantByUser resultGrantByUser = (ResultGrantByUser) o;
        // Compares the totals as text, so "10" and "10.0" are unequal even though they parse to
        // the same number.
        return Objects.equals(this.totalGrantMoney, resultGrantByUser.totalGrantMoney) &&
                Objects.equals(this.totalInteractiveNum, resultGrantByUser.totalInteractiveNum);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects share a hash code.
        return Objects.hash(totalGrantMoney, totalInteractiveNum);
    }


    @Override
    public String toString() {
        // Produces a two-field, multi-line dump for logs.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultGrantByUser {\n");

        sb.append("    totalGrantMoney: ").append(toIndentedString(totalGrantMoney)).append("\n");
        sb.append("    totalInteractiveNum: ").append(toIndentedString(totalInteractiveNum)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the word null for an unset total instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
