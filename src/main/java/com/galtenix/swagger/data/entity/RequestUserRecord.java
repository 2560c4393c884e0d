/*
 * Wraps a single Integer that Gson maps to the JSON key recordType. It has a getter, a setter and
 * a chainable method, and equals, hashCode and toString each cover that one field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u95b2\u621d\u7af5\u7487\u950b\u7730\u9428\u52ed\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")

public class RequestUserRecord implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Stays null until set or read from JSON. The schema gives "0" as an example, but the class
   * enforces no range.
   */
  @SerializedName("recordType")
  private Integer recordType = null;

  public RequestUserRecord recordType(Integer recordType) {
    this.recordType = recordType;
    return this;
  }

  @Schema(example = "0", description = "\u95b2\u621d\u7af5\u7481\u677f\u7d8d\u7487\u950b\u7730\u9428\u52ed\u88ab\u9368\ufffd0\u95b2\u621d\u7af5\u5a11\u5823\ufffd\ufffd 1\u951b\u6c36\u567e\u752f\u4f7d\u5e4f\u9359\ufffd")
  public Integer getRecordType() {
    return recordType;
  }
  public void setRecordType(Integer recordType) {
    this.recordType = recordType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Casting here is safe only because of the getClass check just above.
    RequestUserRecord requestUserRecord = (RequestUserRecord) o;
    return Objects.equals(this.recordType, requestUserRecord.recordType);
  }

  @Override
  public int hashCode() {
    // Objects.hash(recordType) gives 31 both for null and for 0, because Integer 0 hashes to 0 and
    // a null element also contributes 0. equals still tells the two apart.
    return Objects.hash(recordType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestUserRecord {\n");
    
    sb.append("    recordType: ").append(toIndentedString(recordType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null yields the literal text null, so toString never fails on an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
