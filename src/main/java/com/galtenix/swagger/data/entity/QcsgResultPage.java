/*
 * Holds three integer counts, cardNum, coinNum and moneyNum, as a Gson-mapped result object
 * documented for Swagger. Each count is a boxed Integer that starts at null, so a missing JSON key
 * leaves it null rather than 0, and a caller that sums or compares counts must check for null
 * before unboxing. Chainable methods and setters assign the same fields, and equals, hashCode and
 * toString all read all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u5a09\u590a\u7144\u93bc\u6e08o\u7f01\u64b4\u7049\u6924\u975b\u7584\u6d63\u64b6\u88ab")
public class QcsgResultPage  implements Serializable {
    private static final long serialVersionUID = 1L;


    @SerializedName("cardNum")
    private Integer cardNum = null;

    @SerializedName("coinNum")
    private Integer coinNum = null;

    @SerializedName("moneyNum")
    private Integer moneyNum = null;

    /**
     * Returns this so a result can be built in one expression, e.g. new
     * QcsgResultPage().cardNum(2).coinNum(0) leaves moneyNum null.
     */
    public QcsgResultPage cardNum(Integer cardNum) {
        this.cardNum = cardNum;
        return this;
    }

    @Schema(description = "\u9357\u2033\u57dc\u93c1\u4f34\u567a")
    public Integer getCardNum() {
        return cardNum;
    }

    public void setCardNum(Integer cardNum) {
        this.cardNum = cardNum;
    }

    public QcsgResultPage coinNum(Integer coinNum) {
        this.coinNum = coinNum;
        return this;
    }

    @Schema(description = "\u95b2\u621d\u7af5\u93c1\u4f34\u567a")
    public Integer getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(Integer coinNum) {
        this.coinNum = coinNum;
    }

    public QcsgResultPage moneyNum(Integer moneyNum) {
        this.moneyNum = moneyNum;
        return this;
    }

    @Schema(description = "\u7efe\u3220\u5bd8\u93c1\u4f34\u567a")
    public Integer getMoneyNum() {
        return moneyNum;
    }

    public void setMoneyNum(Integer moneyNum) {
        this.moneyNum = moneyNum;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QcsgResultPage qcsgResultPage = (QcsgResultPage) o;
        // An unset count and 0 are different here: an object with cardNum 0 is unequal to one with
        // cardNum null.
        return Objects.equals(this.cardNum, qcsgResultPage.cardNum) &&
                Objects.equals(this.coinNum, qcsgResultPage.coinNum) &&
                Objects.equals(this.moneyNum, qcsgResultPage.moneyNum);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal results share a hash; null counts
        // count as 0.
        return Objects.hash(cardNum, coinNum, moneyNum);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QcsgResultPage {\n");
        
        sb.append("    cardNum: ").append(toIndentedString(cardNum)).append("\n");
        sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
        sb.append("    moneyNum: ").append(toIndentedString(moneyNum)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
