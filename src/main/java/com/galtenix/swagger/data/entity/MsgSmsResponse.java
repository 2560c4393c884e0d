/*
 * Carries one response record as a plain object that Gson maps to and from JSON: its own id, a
 * msgId, a response code, the response text and the response time. Values are set through setters
 * or through chaining methods that return this, and are read back through getters. equals,
 * hashCode and toString all cover the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u942d\ue15d\u4fca\u9365\u70b2\u7c32\u741b\ufffd")
public class MsgSmsResponse implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("msgId")
  private Long msgId = null;

  /**
   * Gson reads and writes exactly the key "reponseCode", so changing this string changes which
   * JSON key fills the field. It is a String, so any code text arrives unparsed.
   */
  @SerializedName("reponseCode")
  private String reponseCode = null;

  @SerializedName("response")
  private String response = null;

  /**
   * Joda DateTime. Equality checks the instant and the chronology together, so equal moments in
   * different zones don't match in equals.
   */
  @SerializedName("responseTime")
  private DateTime responseTime = null;

  /**
   * Chaining form of setId. It stores the value and returns this, so several fields can be set in
   * one expression.
   */
  public MsgSmsResponse id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public MsgSmsResponse msgId(Long msgId) {
    this.msgId = msgId;
    return this;
  }

  /**
   * Get msgId
   *
   * @return msgId
   */
  @Schema(description = "")
  public Long getMsgId() {
    return msgId;
  }

  public void setMsgId(Long msgId) {
    this.msgId = msgId;
  }

  public MsgSmsResponse reponseCode(String reponseCode) {
    this.reponseCode = reponseCode;
    return this;
  }

  @Schema(description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getReponseCode() {
    return reponseCode;
  }

  public void setReponseCode(String reponseCode) {
    this.reponseCode = reponseCode;
  }

  public MsgSmsResponse response(String response) {
    this.response = response;
    return this;
  }

  @Schema(description = "\u9365\u70b2\u7c32")
  public String getResponse() {
    return response;
  }

  public void setResponse(String response) {
    this.response = response;
  }

  public MsgSmsResponse responseTime(DateTime responseTime) {
    this.responseTime = responseTime;
    return this;
  }

  @Schema(description = "\u6769\u65bf\u6d16\u93c3\u5815\u68ff")
  public DateTime getResponseTime() {
    return responseTime;
  }

  public void setResponseTime(DateTime responseTime) {
    this.responseTime = responseTime;
  }


  /**
   * Equal only for the same runtime class with all five fields matching under Objects.equals,
   * where nulls match nulls. A subclass instance is never equal to an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsgSmsResponse msgSmsResponse = (MsgSmsResponse) o;
    return Objects.equals(this.id, msgSmsResponse.id)
        && Objects.equals(this.msgId, msgSmsResponse.msgId)
        && Objects.equals(this.reponseCode, msgSmsResponse.reponseCode)
        && Objects.equals(this.response, msgSmsResponse.response)
        && Objects.equals(this.responseTime, msgSmsResponse.responseTime);
  }

  /**
   * Covers exactly the fields that equals reads. For example, an object whose fields are all null
   * hashes to 31 to the fifth power, 28629151, because each null adds 0 after the running value is
   * multiplied by 31.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, msgId, reponseCode, response, responseTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsgSmsResponse {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    msgId: ").append(toIndentedString(msgId)).append("\n");
    sb.append("    reponseCode: ").append(toIndentedString(reponseCode)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    responseTime: ").append(toIndentedString(responseTime)).append("\n");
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
