/*
 * Holds two Long counters, cardsNoReadNum and taskNoFinishNum, in a plain object that Gson maps to
 * and from JSON. The counters are set through setters or chaining methods and read back through
 * getters. equals, hashCode and toString all cover just these two fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91-\u6fb6\u64ae\u5134\u6dc7\u2103\u4f05")
public class MyOtherInfoVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * No bound is enforced here, so a negative count or a null is stored exactly as given.
   */
  @SerializedName("cardsNoReadNum")
  private Long cardsNoReadNum = null;

  @SerializedName("taskNoFinishNum")
  private Long taskNoFinishNum = null;

  public MyOtherInfoVo cardsNoReadNum(Long cardsNoReadNum) {
    this.cardsNoReadNum = cardsNoReadNum;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u93c8\ue045\u7161\u942a\u5b2a\ue69b\u9354\u8fa8\u669f")
  public Long getCardsNoReadNum() {
    return cardsNoReadNum;
  }

  public void setCardsNoReadNum(Long cardsNoReadNum) {
    this.cardsNoReadNum = cardsNoReadNum;
  }

  public MyOtherInfoVo taskNoFinishNum(Long taskNoFinishNum) {
    this.taskNoFinishNum = taskNoFinishNum;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u93c8\ue044\u756c\u93b4\u612a\u6362\u9354\u2103\u669f")
  public Long getTaskNoFinishNum() {
    return taskNoFinishNum;
  }

  public void setTaskNoFinishNum(Long taskNoFinishNum) {
    this.taskNoFinishNum = taskNoFinishNum;
  }


  /**
   * Equal only for the same runtime class with both counters matching under Objects.equals; a null
   * count matches only another null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MyOtherInfoVo myOtherInfoVo = (MyOtherInfoVo) o;
    return Objects.equals(this.cardsNoReadNum, myOtherInfoVo.cardsNoReadNum)
        && Objects.equals(this.taskNoFinishNum, myOtherInfoVo.taskNoFinishNum);
  }

  /**
   * Matches equals over the same two fields. With both null the hash is 961 (1*31+0, then *31+0);
   * with cardsNoReadNum 3 and taskNoFinishNum null it is (31+3)*31 = 1054.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cardsNoReadNum, taskNoFinishNum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MyOtherInfoVo {\n");
    sb.append("    cardsNoReadNum: ").append(toIndentedString(cardsNoReadNum)).append("\n");
    sb.append("    taskNoFinishNum: ").append(toIndentedString(taskNoFinishNum)).append("\n");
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
