/*
 * Bundles four Integer counts (coinNum, couponNumber, questionNum and topicNum) into one
 * Gson-serializable bean. Its JSON keys come from @SerializedName and its OpenAPI description
 * comes from @Schema. Each count starts null and can be set by a void setter or by a chaining
 * method returning this. All four take part in equals, hashCode and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u5a09\u66de\u6e6a\u97ec\ue0a5\u7adf\u7f01\u64b4\u7049\u6924\u975b\u7584\u6d63\u64b6\u88ab")
public class FzsbResultPage implements Serializable {
    /**
     * Fixed at 1 so that serialized instances stay readable across compatible edits to this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed so a missing count stays null rather than reading as 0. Callers that unbox an unset
     * value get a NullPointerException.
     */
    @SerializedName("coinNum")
    private Integer coinNum = null;

    @SerializedName("couponNumber")
    private Integer couponNumber = null;

    @SerializedName("questionNum")
    private Integer questionNum = null;

    @SerializedName("topicNum")
    private Integer topicNum = null;

    /**
     * Returns this, so counts can be set in one chain such as new
     * FzsbResultPage().coinNum(5).topicNum(2).
     */
    public FzsbResultPage coinNum(Integer coinNum) {
        this.coinNum = coinNum;
        return this;
    }

    @Schema(description = "\u947e\u5cf0\u7df1\u9428\u52ef\u567e\u752f\ufffd")
    public Integer getCoinNum() {
        return coinNum;
    }


    public void setCoinNum(Integer coinNum) {
        this.coinNum = coinNum;
    }

    public FzsbResultPage couponNumber(Integer couponNumber) {
        this.couponNumber = couponNumber;
        return this;
    }

    @Schema(description = "\u6d7c\u6a3b\u512c\u9352\u544a\u669f\u95b2\ufffd")
    public Integer getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(Integer couponNumber) {
        this.couponNumber = couponNumber;
    }

    public FzsbResultPage questionNum(Integer questionNum) {
        this.questionNum = questionNum;
        return this;
    }

    @Schema(description = "\u7edb\u65bf\ue1ee\u9428\u52ef\ue57d\u9429\ufffd")
    public Integer getQuestionNum() {
        return questionNum;
    }

    public void setQuestionNum(Integer questionNum) {
        this.questionNum = questionNum;
    }

    public FzsbResultPage topicNum(Integer topicNum) {
        this.topicNum = topicNum;
        return this;
    }

    @Schema(description = "\u93bb\u612a\u6c26\u6fb6\u2541\u94a9\u9428\u52ea\u91dc\u93c1\ufffd")
    public Integer getTopicNum() {
        return topicNum;
    }

    public void setTopicNum(Integer topicNum) {
        this.topicNum = topicNum;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison keeps subclasses from ever equalling a plain FzsbResultPage.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FzsbResultPage fzsbResultPage = (FzsbResultPage) o;
        // Two nulls compare equal here, so an unset count and an explicit null are
        // indistinguishable.
        return Objects.equals(this.coinNum, fzsbResultPage.coinNum) &&
                Objects.equals(this.couponNumber, fzsbResultPage.couponNumber) &&
                Objects.equals(this.questionNum, fzsbResultPage.questionNum) &&
                Objects.equals(this.topicNum, fzsbResultPage.topicNum);
    }

    @Override
    public int hashCode() {
        // With all four counts null the hash is 31^4 = 923521. With only coinNum = 1, it steps 1 →
        // 32 → 992 → 30752 → 953312.
        return Objects.hash(coinNum, couponNumber, questionNum, topicNum);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FzsbResultPage {\n");

        // With coinNum = 5 this line reads "    coinNum: 5". Unset counts print as null.
        sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
        sb.append("    couponNumber: ").append(toIndentedString(couponNumber)).append("\n");
        sb.append("    questionNum: ").append(toIndentedString(questionNum)).append("\n");
        sb.append("    topicNum: ").append(toIndentedString(topicNum)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null counts print the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Integers never contain newlines, so this replacement leaves their text unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
