/*
 * A serializable request model that holds one nullable Integer, orderPeople, which Gson maps by
 * its JSON key and Swagger documents through the getter's schema annotation. The value is written
 * either by the chaining method or by the plain setter, and equals, hashCode and toString all
 * derive from that single field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description="\u95ad\ufffd\u7487\u98ce\u6564\u93b4\u98ce\u7cba\u7481\u00a4\ue1ec\u59f9\u509c\u6b91\u7039\u70b0\u7d8b")
public class RequestInvitationList implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * Starts as null, so a request that omits the key leaves the field null rather than zero.
     */
    @SerializedName("orderPeople")
    private Integer orderPeople = null;

    /**
     * Returns this so calls chain, e.g. new RequestInvitationList().orderPeople(2) creates and
     * fills an instance in one expression.
     */
    public RequestInvitationList orderPeople(Integer orderPeople) {
        this.orderPeople = orderPeople;
        return this;
    }

  @Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49\u93c1\u7248\u5e13\u6434\u5fe5\u7d1d0\u95ad\ufffd\u7487\u8702\u6c49\u93c1\u9881\u7ca0\u6942\u6a3a\u57cc\u6d63\ufffd1\u95ad\ufffd\u7487\u8702\u6c49\u93c1\u9881\u7ca0\u6d63\u5ea1\u57cc\u6942\ufffd2\u93b8\u5910\u500b\u7487\u8702\u6c49\u93c3\u5815\u68ff\u934a\u6391\u7c2d\u93ba\u6391\u7c2d3\u947e\u5cf0\u7df1\u941c\u4f34\u567e\u6d60\u5ea8\u5045\u6d93\ue043\u7ca0\u6942\u6a3a\u57cc\u6d63\ufffd4\u947e\u5cf0\u7df1\u941c\u4f34\u567e\u6d60\u5ea8\u5045\u6d93\ue043\u7ca0\u6d63\u5ea1\u57cc\u6942\ufffd5\u95ad\ufffd\u7487\u98ce\u5e47\u95b2\u621e\u5bdc\u93c3\u5815\u68ff\u934a\u6391\u7c2d\u93ba\u6391\u7c2d")
  public Integer getOrderPeople() {
    return orderPeople;
  }

  public void setOrderPeople(Integer orderPeople) {
    this.orderPeople = orderPeople;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestInvitationList requestInvitationList = (RequestInvitationList) o;
    return Objects.equals(this.orderPeople, requestInvitationList.orderPeople);
  }

  @Override
  public int hashCode() {
    // Hashes only orderPeople, the same field equals compares, so equal instances always share a
    // hash code; a null field hashes without error.
    return Objects.hash(orderPeople);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestInvitationList {\n");
    
    sb.append("    orderPeople: ").append(toIndentedString(orderPeople)).append("\n");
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
    // For example, a value that prints as a\nb becomes a\n    b, so its second line lines up under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
