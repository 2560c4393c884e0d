/*
 * Holds seven nullable values: three strings, two Integers and two Joda DateTime values. Gson maps
 * them to JSON under the annotated names, and the getters carry the OpenAPI descriptions. The
 * fluent methods and the setters write the same fields. equals, hashCode and toString each cover
 * all seven fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7481\u3220\u5d1f\u7eeb\u660f\u3003\u93cc\u30e8\ue1d7\u9428\u52ee\ue1ec\u59f9\u509c\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestOrderList implements Serializable{
  /**
   * Joda DateTime is serializable, so every field type here supports Java serialization under this
   * fixed version number.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Held as a String, so a value such as 5599073700010156 is carried exactly as given, with no
   * numeric parsing or range check in this class.
   */
  @SerializedName("code")
  private String code = null;

  /**
   * DateTime is immutable, so a value stored here cannot be changed afterwards through another
   * reference to it.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("goodKey")
  private String goodKey = null;

  /**
   * A boxed Integer lets an unset value stay null instead of defaulting to 0; the schema example
   * only appears in the documentation.
   */
  @SerializedName("shopType")
  private Integer shopType = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Returns this so calls chain, for example new RequestOrderList().code("A1").state(0).
   */
  public RequestOrderList code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u9359\ufffd", example = "5599073700010156")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public RequestOrderList endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public RequestOrderList goodKey(String goodKey) {
    this.goodKey = goodKey;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u934f\u62bd\u656d\u701b\ufffd", example = "\u934f\ufffd")
  public String getGoodKey() {
    return goodKey;
  }

  public void setGoodKey(String goodKey) {
    this.goodKey = goodKey;
  }

  public RequestOrderList shopType(Integer shopType) {
    this.shopType = shopType;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u7144\u7eeb\u8bf2\u70371\u95b2\u621d\u7af5\u935f\u55d7\u71442\u7490\ue160\u58bf\u935f\u55d7\u7144", example = "2")
  public Integer getShopType() {
    return shopType;
  }

  public void setShopType(Integer shopType) {
    this.shopType = shopType;
  }

  public RequestOrderList startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public RequestOrderList state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\ufffd", example = "0")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public RequestOrderList userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd/\u93b5\u5b2b\u6e80\u9359\ufffd", example = "1")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  /**
   * DateTime.equals compares both the instant and the chronology, which includes the time zone. So
   * 10:00 UTC and 18:00 at UTC+8, the same instant, still make two requests unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestOrderList requestOrderList = (RequestOrderList) o;
    return Objects.equals(this.code, requestOrderList.code) &&
        Objects.equals(this.endTime, requestOrderList.endTime) &&
        Objects.equals(this.goodKey, requestOrderList.goodKey) &&
        Objects.equals(this.shopType, requestOrderList.shopType) &&
        Objects.equals(this.startTime, requestOrderList.startTime) &&
        Objects.equals(this.state, requestOrderList.state) &&
        Objects.equals(this.userName, requestOrderList.userName);
  }

  /**
   * Uses the same seven fields as equals, keeping equal objects on equal hashes; mutating a field
   * while the object is a hash key breaks lookup.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, endTime, goodKey, shopType, startTime, state, userName);
  }

  @Override
  public String toString() {
    
    // Lists every field on its own line; nested values go through toIndentedString so their line
    // breaks stay indented.
    String sb = "class RequestOrderList {\n" +
        "    code: " + toIndentedString(code) + "\n" +
        "    endTime: " + toIndentedString(endTime) + "\n" +
        "    goodKey: " + toIndentedString(goodKey) + "\n" +
        "    shopType: " + toIndentedString(shopType) + "\n" +
        "    startTime: " + toIndentedString(startTime) + "\n" +
        "    state: " + toIndentedString(state) + "\n" +
        "    userName: " + toIndentedString(userName) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so a two-line value "a\nb" prints as "a\n    b"
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
