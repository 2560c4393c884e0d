/*
 * Carries an earnings summary made of two text amounts, a count, a list of RevenueAndUser entries
 * and a user id. Gson maps each field to the JSON key in its SerializedName, and the Swagger
 * annotations describe the getters. Each field has a fluent method that sets it and returns this
 * for chaining, plus a plain getter and setter. All fields start null, so a key missing from the
 * JSON stays null, and equals, hashCode and toString all read the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u95ad\ufffd\u7487\u8702\u7b05\u675e\u82a5\u6579\u9429\u5a47\u3009\u7039\u70b0\u7d8b")
public class ResultRevenueAndUser implements Serializable{
  /**
   * Fixed version tag for Java serialization; keep it only while the field set stays compatible
   * with instances already serialized.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Held as text, so this class does no arithmetic, rounding or formatting on the amount.
   */
  @SerializedName("income")
  private String income = null;

  @SerializedName("invitationNum")
  private Integer invitationNum = null;

  @SerializedName("revenueAndUsers")
  private List<RevenueAndUser> revenueAndUsers = null;

  @SerializedName("unIncome")
  private String unIncome = null;

  @SerializedName("userId")
  private Long userId = null;

  public ResultRevenueAndUser income(String income) {
    this.income = income;
    return this;
  }

  @Schema(description = "\u5bb8\u832c\u7ca1\u947e\u5cf0\u57cc\u9428\u52ec\u6579\u9429\ufffd")
  public String getIncome() {
    return income;
  }

  public void setIncome(String income) {
    this.income = income;
  }

  public ResultRevenueAndUser invitationNum(Integer invitationNum) {
    this.invitationNum = invitationNum;
    return this;
  }

  @Schema(description = "\u5bb8\u832c\u7ca1\u95ad\ufffd\u7487\u5cf0\u30bd\u9359\ufffd")
  public Integer getInvitationNum() {
    return invitationNum;
  }

  public void setInvitationNum(Integer invitationNum) {
    this.invitationNum = invitationNum;
  }

  public ResultRevenueAndUser revenueAndUsers(List<RevenueAndUser> revenueAndUsers) {
    this.revenueAndUsers = revenueAndUsers;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet. Otherwise the item goes into the list
   * already stored, which is the very list given to revenueAndUsers or setRevenueAndUsers, because
   * those keep the reference. Duplicates and null items are accepted.
   */
  public ResultRevenueAndUser addRevenueAndUsersItem(RevenueAndUser revenueAndUsersItem) {
    if (this.revenueAndUsers == null) {
      this.revenueAndUsers = new ArrayList<RevenueAndUser>();
    }
    this.revenueAndUsers.add(revenueAndUsersItem);
    return this;
  }

  @Schema(description = "\u6fc2\u85c9\u5f38\u9352\u6944\u3003")
  public List<RevenueAndUser> getRevenueAndUsers() {
    // Returns the stored list itself, so changes the caller makes show up in this object and in
    // its equals and hashCode.
    return revenueAndUsers;
  }

  public void setRevenueAndUsers(List<RevenueAndUser> revenueAndUsers) {
    this.revenueAndUsers = revenueAndUsers;
  }

  public ResultRevenueAndUser unIncome(String unIncome) {
    this.unIncome = unIncome;
    return this;
  }

  @Schema(description = "\u9366\u3129\ufffd\u65c0\u6579\u9429\ufffd")
  public String getUnIncome() {
    return unIncome;
  }

  public void setUnIncome(String unIncome) {
    this.unIncome = unIncome;
  }

  public ResultRevenueAndUser userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid")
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ResultRevenueAndUser, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultRevenueAndUser resultRevenueAndUser = (ResultRevenueAndUser) o;
    return Objects.equals(this.income, resultRevenueAndUser.income) &&
        Objects.equals(this.invitationNum, resultRevenueAndUser.invitationNum) &&
        Objects.equals(this.revenueAndUsers, resultRevenueAndUser.revenueAndUsers) &&
        Objects.equals(this.unIncome, resultRevenueAndUser.unIncome) &&
        Objects.equals(this.userId, resultRevenueAndUser.userId);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects hash alike. Mutating the list after
    // putting this object in a hash set changes its hash.
    return Objects.hash(income, invitationNum, revenueAndUsers, unIncome, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultRevenueAndUser {\n");
    
    sb.append("    income: ").append(toIndentedString(income)).append("\n");
    sb.append("    invitationNum: ").append(toIndentedString(invitationNum)).append("\n");
    sb.append("    revenueAndUsers: ").append(toIndentedString(revenueAndUsers)).append("\n");
    sb.append("    unIncome: ").append(toIndentedString(unIncome)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's multi-line output
    // lines up under its field name; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
