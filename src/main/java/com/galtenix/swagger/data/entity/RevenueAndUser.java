/*
 * Holds one user entry as a JSON bean: a creation time as a Joda DateTime, an avatar URL, a phone,
 * a user name and an Integer flag about finishing an interaction. Values are set by chained
 * methods or setters and read by getters, and nothing here validates or converts them. Gson maps
 * each field to its @SerializedName key, and equals, hashCode and toString all cover the same five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9422\u3126\u57db\u93c1\u7248\u5d41")
public class RevenueAndUser implements Serializable {
  /**
   * Fixed version id for Java serialization; changing it breaks reading instances serialized
   * earlier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Joda DateTime.equals compares the millisecond instant, the chronology and the time zone, so
   * the same moment held in two zones makes two otherwise identical entries unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  /**
   * Boxed so an unset flag stays null and is distinct from 0; unboxing it into an int while unset
   * throws NullPointerException.
   */
  @SerializedName("isFinishInteraction")
  private Integer isFinishInteraction = null;

  /**
   * Kept as a String, so leading zeros or a plus sign are preserved exactly as received.
   */
  @SerializedName("phone")
  private String phone = null;

  @SerializedName("userName")
  private String userName = null;

  public RevenueAndUser createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public RevenueAndUser headimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
    return this;
  }

  @Schema(description = "\u6fb6\u6751\u511aurl,\u934f\u5825\ufffd\u6c33\u7e43\u93ba\u30e5\u5f5b\u6d93\u5a41\u7d36\u951b\u5c7c\u7e5a\u701b\u6a3b\u6e47\u9354\u2033\u6ad2\u9428\u52eb\u3054\u934d\u5fda\u77fe\u5bf0\ufffd")
  public String getHeadimgUrl() {
    return headimgUrl;
  }

  public void setHeadimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
  }

  public RevenueAndUser isFinishInteraction(Integer isFinishInteraction) {
    this.isFinishInteraction = isFinishInteraction;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u7039\u5c7e\u579a\u6d5c\u6391\u59e90\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsFinishInteraction() {
    return isFinishInteraction;
  }

  public void setIsFinishInteraction(Integer isFinishInteraction) {
    this.isFinishInteraction = isFinishInteraction;
  }

  public RevenueAndUser phone(String phone) {
    this.phone = phone;
    return this;
  }

  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public RevenueAndUser userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric when subclasses are
    // involved.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RevenueAndUser revenueAndUser = (RevenueAndUser) o;
    // Two null fields count as equal through Objects.equals; all five fields must match for the
    // result to be true.
    return Objects.equals(this.createdTime, revenueAndUser.createdTime) &&
        Objects.equals(this.headimgUrl, revenueAndUser.headimgUrl) &&
        Objects.equals(this.isFinishInteraction, revenueAndUser.isFinishInteraction) &&
        Objects.equals(this.phone, revenueAndUser.phone) &&
        Objects.equals(this.userName, revenueAndUser.userName);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal entries always share a hash code.
    return Objects.hash(createdTime, headimgUrl, isFinishInteraction, phone, userName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RevenueAndUser {\n");
    // createdTime prints through DateTime.toString, which gives ISO-8601 text including the zone
    // offset.
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
    sb.append("    isFinishInteraction: ").append(toIndentedString(isFinishInteraction)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("}");
    return sb.toString();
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
