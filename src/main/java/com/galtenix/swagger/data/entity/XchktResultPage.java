/*
 * Holds three Integer counts, coinNum, integralNum and rightQuestion, as a Gson-mapped result bean
 * with fluent and plain setters. None is validated or derived from another, each stays null until
 * set, and equals, hashCode and toString cover all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6d94\u2103\u6f59\u6d7c\u6c2c\ue179\u9358\u546f\u7ca8\u93cb\u6ec8\u3009\u6769\u65bf\u6d16\u93c1\u7248\u5d41")

public class XchktResultPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer keeps "not sent" (null) apart from a real 0; unboxing an unset count throws
     * NullPointerException.
     */
    @SerializedName("coinNum")
    private Integer coinNum = null;

    @SerializedName("integralNum")
    private Integer integralNum = null;

    @SerializedName("rightQuestion")
    private Integer rightQuestion = null;

    /**
     * Assigns coinNum and returns this, allowing chains such as new
     * XchktResultPage().coinNum(5).rightQuestion(3).
     */
    public XchktResultPage coinNum(Integer coinNum) {
        this.coinNum = coinNum;
        return this;
    }

    @Schema(description = "\u947e\u5cf0\u7df1\u95b2\u621d\u7af5\u93c1\ufffd")
    public Integer getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(Integer coinNum) {
        this.coinNum = coinNum;
    }

    public XchktResultPage integralNum(Integer integralNum) {
        this.integralNum = integralNum;
        return this;
    }

    @Schema(description = "\u947e\u5cf0\u7df1\u7ec9\ue21a\u578e\u93c1\ufffd")
    public Integer getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(Integer integralNum) {
        this.integralNum = integralNum;
    }

    public XchktResultPage rightQuestion(Integer rightQuestion) {
        this.rightQuestion = rightQuestion;
        return this;
    }

    @Schema(description = "\u8930\u64b3\ue1ee\u68f0\u6a3c\u6d30\u93c1\ufffd")
    public Integer getRightQuestion() {
        return rightQuestion;
    }

    public void setRightQuestion(Integer rightQuestion) {
        this.rightQuestion = rightQuestion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal to this one; fields
        // are then compared with Objects.equals, where null equals null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XchktResultPage xchktResultPage = (XchktResultPage) o;
        return Objects.equals(this.coinNum, xchktResultPage.coinNum) &&
                Objects.equals(this.integralNum, xchktResultPage.integralNum) &&
                Objects.equals(this.rightQuestion, xchktResultPage.rightQuestion);
    }

    @Override
    public int hashCode() {
        // Folds the three fields with the rule result = 31 * result + fieldHash, starting at 1.
        // All null gives 1→31→961→29791; coinNum 1 with the others null gives 32→992→30752.
        return Objects.hash(coinNum, integralNum, rightQuestion);
    }

    @Override
    public String toString() {
        // For coinNum 5 and the rest unset the result is "class XchktResultPage {\n    coinNum:
        // 5\n    integralNum: null\n    rightQuestion: null\n}".
        StringBuilder sb = new StringBuilder();
        sb.append("class XchktResultPage {\n");

        sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
        sb.append("    integralNum: ").append(toIndentedString(integralNum)).append("\n");
        sb.append("    rightQuestion: ").append(toIndentedString(rightQuestion)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null count prints as the text null rather than failing on toString().
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
