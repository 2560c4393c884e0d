/*
 * Holds one record of interaction statistics for a channel activity as a mutable bean that Gson
 * reads from and writes to JSON, with each @SerializedName giving the exact JSON key of its field.
 * Every field starts as null, so a field absent from parsed JSON stays null, and callers must
 * null-check the boxed numbers before unboxing them. Each field has a getter, a setter and a
 * fluent method of the same name that sets it and returns this. equals, hashCode and toString all
 * cover the same fifteen fields, and toString formats nested values through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u947a\u509c\u6d30\u93c1\u7248\u5d41\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ResultInteractionData implements Serializable {
  /**
   * Java serialization compares this value when reading; a stream whose stored value differs is
   * rejected with InvalidClassException, so it must change together with incompatible changes to
   * the field set.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson uses the annotation value, not the Java field name, as the JSON key, so renaming a field
   * keeps the wire format while editing the annotation changes it.
   */
  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("channelId")
  private Long channelId = null;

  @SerializedName("channelName")
  private String channelName = null;

  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("interactionName")
  private String interactionName = null;

  @SerializedName("interactionTime")
  private Long interactionTime = null;

  @SerializedName("isFirst")
  private Integer isFirst = null;

  /**
   * Null and empty differ here: null means no list was set, which Gson leaves out of its output by
   * default, whereas an empty list is written as [].
   */
  @SerializedName("maplist")
  private List<MapOfstringAndstring> maplist = null;

  @SerializedName("newPeopleNum")
  private Long newPeopleNum = null;

  @SerializedName("peopleNum")
  private Long peopleNum = null;

  @SerializedName("perCapitaInteractionTime")
  private Long perCapitaInteractionTime = null;

  @SerializedName("sendCardNum")
  private Long sendCardNum = null;

  /**
   * BigDecimal keeps exact decimal amounts, but its equals is scale-sensitive, so 1.0 and 1.00
   * make two otherwise identical objects unequal in equals below.
   */
  @SerializedName("sendCashMoney")
  private BigDecimal sendCashMoney = null;

  @SerializedName("sendCoinNum")
  private Long sendCoinNum = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @Schema(description = "\u93be\ue15e\u56adid")
  public Long getChannelActivityId() {
    return channelActivityId;
  }
  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }
  /**
   * Fluent variant: it assigns exactly as setChannelActivityId does but returns this, allowing new
   * ResultInteractionData().channelActivityId(5L).channelId(7L); every field below repeats this
   * pattern.
   */
  public ResultInteractionData channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  @Schema(description = "\u68f0\u6226\u4ebeid")
  public Long getChannelId() {
    return channelId;
  }
  public void setChannelId(Long channelId) {
    this.channelId = channelId;
  }
  public ResultInteractionData channelId(Long channelId) {
    this.channelId = channelId;
    return this;
  }

  @Schema(description = "\u68f0\u6226\u4ebe\u935a\u5d87\u041e")
  public String getChannelName() {
    return channelName;
  }
  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }
  public ResultInteractionData channelName(String channelName) {
    this.channelName = channelName;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }
  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }
  public ResultInteractionData endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u935a\u5d87\u041e")
  public String getInteractionName() {
    return interactionName;
  }
  public void setInteractionName(String interactionName) {
    this.interactionName = interactionName;
  }
  public ResultInteractionData interactionName(String interactionName) {
    this.interactionName = interactionName;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u6d5c\u6391\u59e9\u93c3\u5815\u66b1")
  public Long getInteractionTime() {
    return interactionTime;
  }
  public void setInteractionTime(Long interactionTime) {
    this.interactionTime = interactionTime;
  }
  public ResultInteractionData interactionTime(Long interactionTime) {
    this.interactionTime = interactionTime;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21e\ue6fb\u93be\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsFirst() {
    return isFirst;
  }
  public void setIsFirst(Integer isFirst) {
    this.isFirst = isFirst;
  }
  public ResultInteractionData isFirst(Integer isFirst) {
    this.isFirst = isFirst;
    return this;
  }

  @Schema(description = "\u9357\u2033\u57dc\u9352\u6944\u3003")
  public List<MapOfstringAndstring> getMaplist() {
    return maplist;
  }
  public void setMaplist(List<MapOfstringAndstring> maplist) {
    this.maplist = maplist;
  }
  public ResultInteractionData maplist(List<MapOfstringAndstring> maplist) {
    this.maplist = maplist;
    return this;
  }

  /**
   * Creates the list on first use, so adding to a fresh object needs no prior setMaplist call; if
   * a list was passed in through setMaplist or maplist(...), the item is appended to that same
   * caller's list, and a fixed-size or unmodifiable list throws UnsupportedOperationException.
   */
  public ResultInteractionData addMaplistItem(MapOfstringAndstring maplistItem) {
    if (this.maplist == null) {
      this.maplist = new ArrayList<MapOfstringAndstring>();
    }
    this.maplist.add(maplistItem);
    return this;
  }

  @Schema(description = "\u93c2\u677f\ue583\u9359\u5099\u7b0c\u6d5c\u6391\u59e9\u93c4\ue219\u6c49\u93c1\ufffd")
  public Long getNewPeopleNum() {
    return newPeopleNum;
  }
  public void setNewPeopleNum(Long newPeopleNum) {
    this.newPeopleNum = newPeopleNum;
  }
  public ResultInteractionData newPeopleNum(Long newPeopleNum) {
    this.newPeopleNum = newPeopleNum;
    return this;
  }

  @Schema(description = "\u9359\u5099\u7b0c\u6d5c\u6391\u59e9\u93c4\ue219\u6c49\u93c1\ufffd")
  public Long getPeopleNum() {
    return peopleNum;
  }
  public void setPeopleNum(Long peopleNum) {
    this.peopleNum = peopleNum;
  }
  public ResultInteractionData peopleNum(Long peopleNum) {
    this.peopleNum = peopleNum;
    return this;
  }

  @Schema(description = "\u6d5c\u54c4\u6f4e\u6d5c\u6391\u59e9\u93c3\u5815\u66b1")
  public Long getPerCapitaInteractionTime() {
    return perCapitaInteractionTime;
  }
  public void setPerCapitaInteractionTime(Long perCapitaInteractionTime) {
    this.perCapitaInteractionTime = perCapitaInteractionTime;
  }
  public ResultInteractionData perCapitaInteractionTime(Long perCapitaInteractionTime) {
    this.perCapitaInteractionTime = perCapitaInteractionTime;
    return this;
  }

  @Schema(description = "\u9359\u621e\u6581\u9357\u2033\u57dc\u93c1\u4f34\u567a")
  public Long getSendCardNum() {
    return sendCardNum;
  }
  public void setSendCardNum(Long sendCardNum) {
    this.sendCardNum = sendCardNum;
  }
  public ResultInteractionData sendCardNum(Long sendCardNum) {
    this.sendCardNum = sendCardNum;
    return this;
  }

  @Schema(description = "\u9359\u621e\u6581\u941c\u4f34\u567e\u9428\u52ef\u567e\u68f0\ufffd")
  public BigDecimal getSendCashMoney() {
    return sendCashMoney;
  }
  public void setSendCashMoney(BigDecimal sendCashMoney) {
    this.sendCashMoney = sendCashMoney;
  }
  public ResultInteractionData sendCashMoney(BigDecimal sendCashMoney) {
    this.sendCashMoney = sendCashMoney;
    return this;
  }

  @Schema(description = "\u9359\u621e\u6581\u95b2\u621d\u7af5\u93c1\u4f34\u567a")
  public Long getSendCoinNum() {
    return sendCoinNum;
  }
  public void setSendCoinNum(Long sendCoinNum) {
    this.sendCoinNum = sendCoinNum;
  }
  public ResultInteractionData sendCoinNum(Long sendCoinNum) {
    this.sendCoinNum = sendCoinNum;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }
  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }
  public ResultInteractionData startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }


  /**
   * Objects are equal only when they are of exactly the same class and all fifteen fields match;
   * the getClass test, unlike instanceof, means a subclass instance never equals a
   * ResultInteractionData.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultInteractionData resultInteractionData = (ResultInteractionData) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; maplist
    // compares element by element in order, and Joda DateTime equality also compares chronology,
    // so the same instant in two time zones counts as different.
    return Objects.equals(this.channelActivityId, resultInteractionData.channelActivityId) &&
        Objects.equals(this.channelId, resultInteractionData.channelId) &&
        Objects.equals(this.channelName, resultInteractionData.channelName) &&
        Objects.equals(this.endTime, resultInteractionData.endTime) &&
        Objects.equals(this.interactionName, resultInteractionData.interactionName) &&
        Objects.equals(this.interactionTime, resultInteractionData.interactionTime) &&
        Objects.equals(this.isFirst, resultInteractionData.isFirst) &&
        Objects.equals(this.maplist, resultInteractionData.maplist) &&
        Objects.equals(this.newPeopleNum, resultInteractionData.newPeopleNum) &&
        Objects.equals(this.peopleNum, resultInteractionData.peopleNum) &&
        Objects.equals(this.perCapitaInteractionTime, resultInteractionData.perCapitaInteractionTime) &&
        Objects.equals(this.sendCardNum, resultInteractionData.sendCardNum) &&
        Objects.equals(this.sendCashMoney, resultInteractionData.sendCashMoney) &&
        Objects.equals(this.sendCoinNum, resultInteractionData.sendCoinNum) &&
        Objects.equals(this.startTime, resultInteractionData.startTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; since
    // every field is mutable, changing one after the object is put in a HashSet or used as a
    // HashMap key leaves it under its old hash and lookups miss it.
    return Objects.hash(channelActivityId, channelId, channelName, endTime, interactionName, interactionTime, isFirst, maplist, newPeopleNum, peopleNum, perCapitaInteractionTime, sendCardNum, sendCashMoney, sendCoinNum, startTime);
  }


  /**
   * Produces a multi-line text with one "name: value" line per field in declaration order; the
   * format is not JSON and nothing in this class parses it back.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultInteractionData {\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    interactionName: ").append(toIndentedString(interactionName)).append("\n");
    sb.append("    interactionTime: ").append(toIndentedString(interactionTime)).append("\n");
    sb.append("    isFirst: ").append(toIndentedString(isFirst)).append("\n");
    sb.append("    maplist: ").append(toIndentedString(maplist)).append("\n");
    sb.append("    newPeopleNum: ").append(toIndentedString(newPeopleNum)).append("\n");
    sb.append("    peopleNum: ").append(toIndentedString(peopleNum)).append("\n");
    sb.append("    perCapitaInteractionTime: ").append(toIndentedString(perCapitaInteractionTime)).append("\n");
    sb.append("    sendCardNum: ").append(toIndentedString(sendCardNum)).append("\n");
    sb.append("    sendCashMoney: ").append(toIndentedString(sendCashMoney)).append("\n");
    sb.append("    sendCoinNum: ").append(toIndentedString(sendCoinNum)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its field, e.g. "a\nb" becomes "a\n    b"; only \n is matched, so a \r before it stays
    // in place.
    return o.toString().replace("\n", "\n    ");
  }

}
