/*
 * Carries three nullable Integer counts as a Gson-serialized JSON object that the @Schema
 * annotations describe for OpenAPI. Values are filled by chained field-named methods or setters
 * and read back by getters. equals, hashCode and toString all cover exactly these three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935c\u3128\ue1d7\u5bf0\u5b2a\u7b00")
public class LawAnswerResultsModelVo implements Serializable {


    private static final long serialVersionUID = 1L;

        /**
         * All three fields default to null, not 0, so a caller that unboxes an unset value into an
         * int gets a NullPointerException.
         */
        @SerializedName("correctNum")
    private Integer correctNum = null;

        @SerializedName("goldCoinNum")
    private Integer goldCoinNum = null;

        @SerializedName("grade")
    private Integer grade = null;

    /**
     * Returns this for chaining; new LawAnswerResultsModelVo().correctNum(8).grade(2) sets two
     * fields and leaves goldCoinNum null.
     */
    public LawAnswerResultsModelVo correctNum(Integer correctNum) {
        this.correctNum = correctNum;
        return this;
    }

     /**
      * Get correctNum
      * @return correctNum
      **/
    @Schema(description = "\u7edb\u65c8\ue57d\u59dd\uff47\u2018\u93c1\ufffd")
        public Integer getCorrectNum() {
        return correctNum;
    }

    public void setCorrectNum(Integer correctNum) {
        this.correctNum = correctNum;
    }


    public LawAnswerResultsModelVo goldCoinNum(Integer goldCoinNum) {
        this.goldCoinNum = goldCoinNum;
        return this;
    }

     /**
      * Get goldCoinNum
      * @return goldCoinNum
      **/
    @Schema(description = "\u95b2\u621d\u7af5\u93c1\u4f34\u567a")
        public Integer getGoldCoinNum() {
        return goldCoinNum;
    }

    public void setGoldCoinNum(Integer goldCoinNum) {
        this.goldCoinNum = goldCoinNum;
    }


    public LawAnswerResultsModelVo grade(Integer grade) {
        this.grade = grade;
        return this;
    }

     /**
      * Get grade
      * @return grade
      **/
    @Schema(description = "\u7edb\u590c\u9a87")
        public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so only objects of exactly this class can compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LawAnswerResultsModelVo lawAnswerResultsModelVo = (LawAnswerResultsModelVo) o;
            // Integer values compare by number through Objects.equals, so two separately boxed
            // 200s match, where == could fail outside the cached range of -128 to 127.
            return Objects.equals(this.correctNum, lawAnswerResultsModelVo.correctNum) &&
              Objects.equals(this.goldCoinNum, lawAnswerResultsModelVo.goldCoinNum) &&
              Objects.equals(this.grade, lawAnswerResultsModelVo.grade);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps hashCode in line with equals.
        return Objects.hash(correctNum, goldCoinNum, grade);
    }


    @java.lang.Override
    public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LawAnswerResultsModelVo {\n");

        sb.append("    correctNum: ").append(toIndentedString(correctNum)).append("\n");
        sb.append("    goldCoinNum: ").append(toIndentedString(goldCoinNum)).append("\n");
        sb.append("    grade: ").append(toIndentedString(grade)).append("\n");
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
    // For example "x\ny" becomes "x\n    y"; null yields "null".
    return o.toString().replace("\n", "\n    ");
    }

}
