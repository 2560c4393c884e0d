/*
 * Carries a result made of an AwardToken and an integer status. It is mapped to JSON through
 * Gson's SerializedName keys and described for Swagger on the getters. Fluent methods set a field
 * and return this, and equals, hashCode and toString all use both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class ResultSubimtPrice implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * Holds the AwardToken reference as given, so equals and hashCode here rely on AwardToken's own
   * equals and hashCode.
   */
  @SerializedName("awardToken")
  private AwardToken awardToken = null;

  @SerializedName("status")
  private Integer status = null;

  public ResultSubimtPrice awardToken(AwardToken awardToken) {
    this.awardToken = awardToken;
    return this;
  }

   /**
   * Get awardToken
   * @return awardToken
  **/
  @Schema(description = "")
  public AwardToken getAwardToken() {
    return awardToken;
  }

  public void setAwardToken(AwardToken awardToken) {
    this.awardToken = awardToken;
  }

  public ResultSubimtPrice status(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * Returns the boxed Integer, which is null when the JSON had no status; unboxing that into an
   * int throws NullPointerException.
   */
  @Schema(description = "\u9418\u8235\ufffd\ufffd0 10%\u6d60\u30e5\u5534\u951b\ufffd1  10~20\u951b\ufffd2  20~30   4 30%\u6d60\u30e4\u7b02")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultSubimtPrice resultSubimtPrice = (ResultSubimtPrice) o;
    return Objects.equals(this.awardToken, resultSubimtPrice.awardToken) &&
        Objects.equals(this.status, resultSubimtPrice.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(awardToken, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultSubimtPrice {\n");
    
    sb.append("    awardToken: ").append(toIndentedString(awardToken)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // A null field prints as "null"; in any other value each newline is followed by four spaces so
    // nested output stays indented.
    return o.toString().replace("\n", "\n    ");
  }

}
