/*
 * Carries one participant's record as a JSON-mapped bean: a card list, a cash amount, a coin
 * count, an interaction time, a user id and a user name, each null until set. Each value can be
 * set through a chained method that returns the same instance or through a plain setter, and
 * addCardListItem creates the list on first use. Gson reads and writes the fields under the keys
 * given by @SerializedName, and the @Schema annotations describe them for OpenAPI. equals,
 * hashCode and toString all cover the same six fields, so a new field has to be added to all
 * three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u9359\u509a\u59de\u6d5c\u6391\u59e9\u6d5c\u70d8\u669f\u9352\u6944\u3003")
public class ResulttPartivipateInteractionPeople implements Serializable {
  /**
   * Fixed version id for Java serialization; changing it makes previously serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("cardList")
  private List<String> cardList = null;

  @SerializedName("cashMoney")
  private BigDecimal cashMoney = null;

  @SerializedName("coinNum")
  private Long coinNum = null;

  @SerializedName("interactionTime")
  private Long interactionTime = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  public ResulttPartivipateInteractionPeople cardList(List<String> cardList) {
    // Stores the caller's list reference itself, so later edits to that list show through this
    // object and the other way round.
    this.cardList = cardList;
    return this;
  }

  public ResulttPartivipateInteractionPeople addCardListItem(String cardListItem) {
    // Creates the list lazily so the first add works on a fresh instance; if the list was set from
    // an unmodifiable list, add throws UnsupportedOperationException instead.
    if (this.cardList == null) {
      this.cardList = new ArrayList<>();
    }
    this.cardList.add(cardListItem);
    return this;
  }

  @Schema(description = "\u68f0\u55d7\u5f47\u9428\u52ea\u7d2d\u93af\u72b2\u57dc\u6dc7\u2103\u4f05")
  public List<String> getCardList() {
    return cardList;
  }

  public void setCardList(List<String> cardList) {
    this.cardList = cardList;
  }

  public ResulttPartivipateInteractionPeople cashMoney(BigDecimal cashMoney) {
    this.cashMoney = cashMoney;
    return this;
  }

  @Schema(description = "\u947e\u5cf0\u5f47\u9428\u52ed\u5b69\u9356\u5474\u567e\u68f0\ufffd")
  public BigDecimal getCashMoney() {
    return cashMoney;
  }

  public void setCashMoney(BigDecimal cashMoney) {
    this.cashMoney = cashMoney;
  }

  public ResulttPartivipateInteractionPeople coinNum(Long coinNum) {
    this.coinNum = coinNum;
    return this;
  }

  @Schema(description = "\u947e\u5cf0\u5f47\u9428\u52ef\u567e\u752f\u4f79\u669f\u95b2\ufffd")
  public Long getCoinNum() {
    return coinNum;
  }

  public void setCoinNum(Long coinNum) {
    this.coinNum = coinNum;
  }

  public ResulttPartivipateInteractionPeople interactionTime(Long interactionTime) {
    this.interactionTime = interactionTime;
    return this;
  }

  @Schema(description = "\u9359\u5099\u7b0c\u6d5c\u6391\u59e9\u93c3\u5815\u66b1")
  public Long getInteractionTime() {
    return interactionTime;
  }

  public void setInteractionTime(Long interactionTime) {
    this.interactionTime = interactionTime;
  }

  public ResulttPartivipateInteractionPeople userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public ResulttPartivipateInteractionPeople userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u93c4\u7535\u041e\u951b\u5c7d\ue6e7\u93cb\u6ec0\u8d1f\u7ecc\u9e3f\u7e51\u9365\u70b4\u589c\u93c8\u54c4\u5f7f")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResulttPartivipateInteractionPeople resulttPartivipateInteractionPeople = (ResulttPartivipateInteractionPeople) o;
    // Two null fields count as equal through Objects.equals; cardList is compared element by
    // element in order under the List contract.
    return Objects.equals(this.cardList, resulttPartivipateInteractionPeople.cardList) &&
        Objects.equals(this.cashMoney, resulttPartivipateInteractionPeople.cashMoney) &&
        Objects.equals(this.coinNum, resulttPartivipateInteractionPeople.coinNum) &&
        Objects.equals(this.interactionTime, resulttPartivipateInteractionPeople.interactionTime) &&
        Objects.equals(this.userId, resulttPartivipateInteractionPeople.userId) &&
        Objects.equals(this.userName, resulttPartivipateInteractionPeople.userName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hash codes; mutating
    // cardList after the object is placed in a hash set changes its hash.
    return Objects.hash(cardList, cashMoney, coinNum, interactionTime, userId, userName);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, for example "    userId: 42".
    StringBuilder sb = new StringBuilder();
    sb.append("class ResulttPartivipateInteractionPeople {\n");
    sb.append("    cardList: ").append(toIndentedString(cardList)).append("\n");
    sb.append("    cashMoney: ").append(toIndentedString(cashMoney)).append("\n");
    sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
    sb.append("    interactionTime: ").append(toIndentedString(interactionTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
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
    // Pushes nested lines one level deeper, so a value whose toString is "a\nb" prints as "a\n
    // b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
