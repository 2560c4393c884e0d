/*
 * Holds two integer values for an app-side request about a user's cards, bound by Gson under the
 * keys isReal and type and described for the API docs by Schema annotations. Values are set by
 * chainable methods or setters and read by plain getters. Both fields take part in equals,
 * hashCode and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "app\u947e\u5cf0\u5f47\u9422\u3126\u57db\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestUserCard implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("isReal")
  private Integer isReal = null;

  @SerializedName("type")
  private Integer type = null;

  /**
   * Returns this so both values can be set in one chain, as in new
   * RequestUserCard().isReal(0).type(1).
   */
  public RequestUserCard isReal(Integer isReal) {
    this.isReal = isReal;
    return this;
  }

  /**
   * required = true and example = "0" only shape the generated documentation; the getter and
   * setters still store and return null.
   */
  @Schema(example = "0", required = true, description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u7584\u9417\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsReal() {
    return isReal;
  }

  public void setIsReal(Integer isReal) {
    this.isReal = isReal;
  }

  public RequestUserCard type(Integer type) {
    this.type = type;
    return this;
  }

  /**
   * Marked required in the documentation only; no check here prevents a null type.
   */
  @Schema(required = true, description = "\u93b4\u6220\u6b91\u9357\u2033\u57dc\u9428\u52ec\u69f8\u935a\ufe3f\u5a07\u9422\u3125\u62f0\u6769\u56e8\u6e610\u93c8\ue043\u5a07\u9422\ufffd1\u5bb8\u8e6d\u5a07\u9422\ufffd2\u5bb8\u8336\u7e43\u93c8\ufffd")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestUserCard requestUserCard = (RequestUserCard) o;
    // Both fields must match, with Objects.equals letting null match null.
    return Objects.equals(this.isReal, requestUserCard.isReal) &&
        Objects.equals(this.type, requestUserCard.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(isReal, type);
  }


  @Override
  public String toString() {
    // With neither field set this prints "class RequestUserCard {\n    isReal: null\n    type:
    // null\n}".
    return "class RequestUserCard {\n"+
        "    isReal: " + toIndentedString(isReal) + "\n"+
      "    type: " + toIndentedString(type) + "\n"+
    "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
