/*
 * Carries a program id, a user id and a user name as a serializable request body, mapped by Gson
 * to JSON keys of the same names. Fluent setters return this so calls can be chained, and equals,
 * hashCode and toString each cover the same three fields, so a field added later must be added to
 * all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u934f\u866b\u655e\u9422\u3126\u57db\u93cc\u30e8\ue1d7")
public class RequestFollowVo implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Sets the program id and returns this, e.g. new
   * RequestFollowVo().programId(3L).userId(9L).userName("x"); no field is required and null is
   * stored as given.
   */
  public RequestFollowVo programId(Long programId) {
    this.programId = programId;
    return this;
  }

  /**
   * @return programId
  **/
  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public RequestFollowVo userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * userId
   * @return userId
  **/
  @Schema(description = "userId")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public RequestFollowVo userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * @return userName
  **/
  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or one of another runtime class returns false here, before the cast on the
    // next step, so that cast cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFollowVo requestFollowVo = (RequestFollowVo) o;
    // All three fields must match; userName is compared with String.equals, so names that differ
    // only in letter case are not equal.
    return Objects.equals(this.programId, requestFollowVo.programId) &&
        Objects.equals(this.userId, requestFollowVo.userId) &&
        Objects.equals(this.userName, requestFollowVo.userName);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal requests always hash alike.
    return Objects.hash(programId, userId, userName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFollowVo {\n");
    
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null rather than causing a NullPointerException in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
