/*
 * Holds six nullable request properties: a free-text condition, start and end times as Joda
 * DateTime, an id, an integer status code and a user id. Gson maps each field through the JSON key
 * in its @SerializedName, and Swagger reads the getter annotations for the API schema. The
 * chaining methods and the plain setters write the same fields, and equals, hashCode and toString
 * each cover all six, so a new field has to be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description="\u9359\u6220\u30a8\u9352\u6944\u3003\u7487\u950b\u7730\u7ed4\ue21a\u7584\u6d63\u64b6\u88ab")
public class RequestInvoices implements Serializable{
    private static final long serialVersionUID = 1L;

    @SerializedName("condition")
    private String condition = null;

    @SerializedName("endTime")
    private DateTime endTime = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("startTime")
    private DateTime startTime = null;

    /**
     * Kept as a raw Integer code; the class accepts any value, including null, and leaves
     * interpretation to its callers.
     */
    @SerializedName("status")
    private Integer status = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Like the other chaining methods, returns this so a request can be built in one expression,
     * e.g. new RequestInvoices().id(5L).status(1).userId(7L), with the remaining fields left null.
     */
    public RequestInvoices condition(String condition) {
        this.condition = condition;
        return this;
    }

  @Schema(description = "\u93cc\u30e8\ue1d7\u93c9\u2032\u6b22")
  public String getCondition() {
    return condition;
  }

  public void setCondition(String condition) {
    this.condition = condition;
  }

    public RequestInvoices endTime(DateTime endTime) {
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

    public RequestInvoices id(Long id) {
        this.id = id;
        return this;
    }

  @Schema(description = "\u9359\u6220\u30a8id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

    public RequestInvoices startTime(DateTime startTime) {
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

    public RequestInvoices status(Integer status) {
        this.status = status;
        return this;
    }

  @Schema(description = "\u9359\u6220\u30a8\u9418\u8235\ufffd\ufffd0\u93c8\ue044\u7d11\u7ec1\ufffd1\u5bb8\u63d2\u7d11\u7ec1\ufffd")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

    public RequestInvoices userId(Long userId) {
        this.userId = userId;
        return this;
    }

  @Schema(description = "\u9422\u3126\u57dbid\u951b\u5bb2\u7ed4\ue219\u7b09\u9422\ufffd")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof keeps any subclass instance from being equal to a
    // RequestInvoices, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestInvoices requestInvoices = (RequestInvoices) o;
    // All six fields must match, and the && chain stops at the first mismatch; Objects.equals
    // counts two nulls as equal, so two freshly constructed instances compare equal.
    return Objects.equals(this.condition, requestInvoices.condition) &&
        Objects.equals(this.endTime, requestInvoices.endTime) &&
        Objects.equals(this.id, requestInvoices.id) &&
        Objects.equals(this.startTime, requestInvoices.startTime) &&
        Objects.equals(this.status, requestInvoices.status) &&
        Objects.equals(this.userId, requestInvoices.userId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always produce equal hash codes;
    // Objects.hash accepts null entries.
    return Objects.hash(condition, endTime, id, startTime, status, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field in declaration order, e.g. an empty instance gives class
    // RequestInvoices { followed by lines such as     condition: null and a closing brace.
    sb.append("class RequestInvoices {\n");
    
    sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // A DateTime or any other value whose toString spans lines gets four spaces after each
    // newline, so a\nb becomes a\n    b under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
