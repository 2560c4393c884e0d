/*
 * Holds a request's filter values as a plain serializable bean. Gson reads and writes each field
 * under the JSON key named in its @SerializedName, and the @Schema annotations feed the OpenAPI
 * description. Every field is a boxed type that starts as null, so a key missing from the JSON
 * stays null, and callers must null-check before unboxing. Each field has a getter, a setter and a
 * chainable method that returns this. equals, hashCode and toString all walk the same six fields,
 * so a new field has to be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9a9e\u51b2\u5f74\u7ed4\ue21d\u5e4f\u9359\u682b\u6564\u93b4\u5cf0\u57aa\u741b\u3127\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")

public class RequestUserList implements Serializable {
  /**
   * Java serialization compares only this number with the one in the stream, not the field list,
   * so it has to change whenever the field layout changes incompatibly.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("city")
  private String city = null;

  /**
   * Joda DateTime. Nothing in the class relates startTime to endTime, so either may be null or
   * fall after the other.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  /**
   * Any Long is accepted here. Nothing restricts it to the numbered values listed in its getter's
   * schema description.
   */
  @SerializedName("order")
  private Long order = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("type")
  private Integer type = null;

  /**
   * Stores the value and returns this, so a request can be built in one expression, e.g. new
   * RequestUserList().city(c).phone(p).type(0).
   */
  public RequestUserList city(String city) {
    this.city = city;
    return this;
  }

  @Schema(description = "\u9369\u5ea1\u7af6", example = "\u9356\u693e\u542b")
  public String getCity() {
    return city;
  }
  public void setCity(String city) {
    this.city = city;
  }

  public RequestUserList endTime(DateTime endTime) {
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

  public RequestUserList order(Long order) {
    this.order = order;
    return this;
  }

  @Schema(description = "\u7eeb\u8bf2\u7037 1\u95b2\u621d\u7af5\u934a\u6391\u7c2d\u951b\ufffd2\u95b2\u621d\u7af5\u59dd\uff45\u7c2d\u951b\ufffd3\u941c\u4f34\u567e\u934a\u6391\u7c2d\u951b\ufffd4\u941c\u4f34\u567e\u59dd\uff45\u7c2d\u951b\ufffd")
  public Long getOrder() {
    return order;
  }
  public void setOrder(Long order) {
    this.order = order;
  }

  public RequestUserList phone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * The example "12" only shows up in the generated API docs. The field is a free String, and no
   * format is checked.
   */
  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\u51e4\u7d1d\u6d93\u5d88\u5158\u93c8\u590b\u773d\u701b\ufffd", example="12")
  public String getPhone() {
    return phone;
  }
  public void setPhone(String phone) {
    this.phone = phone;
  }

  public RequestUserList startTime(DateTime startTime) {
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

  public RequestUserList type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u7eeb\u8bf2\u70370\u7f01\u621d\u757e\u93b5\u5b2b\u6e80\u9359\u51e4\u7d1d1\u93c8\ue046\u7ca6\u7039\u6c2d\u589c\u93c8\u54c4\u5f7f\u951b\ufffd2\u704f\u5fd5\u25bc\u6434\u5fd5\u6564\u93b4\u51e4\u7d1d3ios\u9422\u3126\u57db\u951b\ufffd4\u7039\u590a\u5d1c\u9422\u3126\u57db,5\u68f0\u55d7\u5f47\u5a09\u3125\u553d\u7efe\u3220\u5bd8\u9422\u3126\u57db")
  public Integer getType() {
    return type;
  }
  public void setType(Integer type) {
    this.type = type;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a RequestUserList
   * even when every field matches. Objects.equals treats two null fields as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestUserList requestUserList = (RequestUserList) o;
    // Joda's DateTime equality also compares chronology and time zone, so the same instant held in
    // two zones makes two requests unequal.
    return Objects.equals(this.city, requestUserList.city) &&
        Objects.equals(this.endTime, requestUserList.endTime) &&
        Objects.equals(this.order, requestUserList.order) &&
        Objects.equals(this.phone, requestUserList.phone) &&
        Objects.equals(this.startTime, requestUserList.startTime) &&
        Objects.equals(this.type, requestUserList.type);
  }

  /**
   * Hashes the same six fields that equals compares. When all six are null, each contributes 0,
   * which gives 31^6 = 887503681.
   */
  @Override
  public int hashCode() {
    return Objects.hash(city, endTime, order, phone, startTime, type);
  }

  /**
   * Prints one "name: value" line per field. For example, city "a\nb" comes out as "    city: a\n
   * b".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestUserList {\n");
    
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
