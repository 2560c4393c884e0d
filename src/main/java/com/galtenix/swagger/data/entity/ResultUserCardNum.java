/*
 * Carries three Integer counts named expired, unused and used as a Gson and Swagger data object.
 * Each count has a fluent setter returning this plus a plain getter and setter, and equals,
 * hashCode and toString cover all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u93b4\u6220\u6b91\u9357\u2033\u57dc\u935a\u52ed\ue752\u7eeb\u8bf2\u7037\u9428\u52ec\u669f\u95b2\ufffd")
public class ResultUserCardNum implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * Counts are boxed Integers with no check that they are non-negative or that they add up to any
   * total; each is null until set or read from JSON.
   */
  @SerializedName("expiredNum")
  private Integer expiredNum = null;

  @SerializedName("unusedNum")
  private Integer unusedNum = null;

  @SerializedName("usedNum")
  private Integer usedNum = null;

  public ResultUserCardNum expiredNum(Integer expiredNum) {
    this.expiredNum = expiredNum;
    return this;
  }

  /**
   * Unboxing a null result into an int throws NullPointerException, so callers doing arithmetic on
   * the counts need a null check first.
   */
  @Schema(description = "\u5bb8\u8336\u7e43\u93c8\ufffd")
  public Integer getExpiredNum() {
    return expiredNum;
  }

  public void setExpiredNum(Integer expiredNum) {
    this.expiredNum = expiredNum;
  }

  public ResultUserCardNum unusedNum(Integer unusedNum) {
    this.unusedNum = unusedNum;
    return this;
  }

  @Schema(description = "\u93c8\ue043\u5a07\u9422\ufffd")
  public Integer getUnusedNum() {
    return unusedNum;
  }

  public void setUnusedNum(Integer unusedNum) {
    this.unusedNum = unusedNum;
  }

  public ResultUserCardNum usedNum(Integer usedNum) {
    this.usedNum = usedNum;
    return this;
  }

  @Schema(description = "\u5bb8\u8e6d\u5a07\u9422\ufffd")
  public Integer getUsedNum() {
    return usedNum;
  }

  public void setUsedNum(Integer usedNum) {
    this.usedNum = usedNum;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultUserCardNum resultUserCardNum = (ResultUserCardNum) o;
    return Objects.equals(this.expiredNum, resultUserCardNum.expiredNum) &&
        Objects.equals(this.unusedNum, resultUserCardNum.unusedNum) &&
        Objects.equals(this.usedNum, resultUserCardNum.usedNum);
  }

  @Override
  public int hashCode() {
    // An Integer's hash is its value, so counts 1, 2, 3 give 31*(31*(31+1)+2)+3 = 30817, while 3,
    // 2, 1 give 32737. The order of the fields therefore matters.
    return Objects.hash(expiredNum, unusedNum, usedNum);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultUserCardNum {\n");
    
    sb.append("    expiredNum: ").append(toIndentedString(expiredNum)).append("\n");
    sb.append("    unusedNum: ").append(toIndentedString(unusedNum)).append("\n");
    sb.append("    usedNum: ").append(toIndentedString(usedNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
