/*
 * Holds one user invite record as a mutable bean that Gson reads and writes by the JSON key on
 * each field, with Swagger schema annotations on the getters for API documentation. Each of the
 * fourteen fields can be set through a plain setter or through a same-named method that returns
 * the instance, so calls can be chained while building an object. Every field starts as null and
 * stays null until set. equals, hashCode and toString each read the full field set, so adding a
 * field means updating all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Implements Serializable so instances can pass through Java object streams. Every field type used
 * here (Long, Integer, String and Joda DateTime) is itself Serializable.
 */
public class UserInviteInteraction implements Serializable {

  /**
   * Explicit stream version id, so Java serialization compatibility is decided by this number
   * rather than by a value computed from the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson maps each field by the key in its SerializedName annotation. Renaming a Java field leaves
   * the JSON key unchanged, but editing the annotation value changes the wire format.
   */
  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  /**
   * Gson has no built-in type adapter for Joda DateTime, so the JSON form of the three time fields
   * depends on the adapters registered on the Gson instance in use.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("headImgUrl")
  private String headImgUrl = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Boxed Integer rather than int, so a missing JSON key leaves null instead of 0, and callers
   * must check for null before unboxing.
   */
  @SerializedName("interactiveNum")
  private Integer interactiveNum = null;

  @SerializedName("interactiveNumSum")
  private Integer interactiveNumSum = null;

  @SerializedName("interactiveType")
  private Integer interactiveType = null;

  @SerializedName("inviteType")
  private Integer inviteType = null;

  @SerializedName("isCount")
  private Integer isCount = null;

  @SerializedName("registrationTime")
  private DateTime registrationTime = null;

  @SerializedName("typeUuid")
  private Long typeUuid = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Fluent setter: assigns the field and returns this, so new
   * UserInviteInteraction().id(1L).userId(2L) yields one object with both fields set. Neither form
   * of setter validates its argument.
   */
  public UserInviteInteraction channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  /**
   * The Schema description is documentation metadata for the OpenAPI output only. It has no effect
   * on Gson serialization or on the value returned.
   */
  @Schema(description = "\u6fe1\u509b\u7049\u93c4\ue219\u7c30\u9354\u3126\u6579\u9429\u5a43\u6581\u93be\ue15e\u56adid")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  /**
   * Bean-style setter with the same effect as the fluent form, but it returns nothing.
   */
  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public UserInviteInteraction createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * Get createdTime
   **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public UserInviteInteraction headImgUrl(String headImgUrl) {
    this.headImgUrl = headImgUrl;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u6fb6\u6751\u511a")
  public String getHeadImgUrl() {
    return headImgUrl;
  }

  public void setHeadImgUrl(String headImgUrl) {
    this.headImgUrl = headImgUrl;
  }

  public UserInviteInteraction id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * An empty description, as on id and the two timestamps, gives that property no description text
   * in the generated schema.
   */
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public UserInviteInteraction interactiveNum(Integer interactiveNum) {
    this.interactiveNum = interactiveNum;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u934a\ufffd")
  public Integer getInteractiveNum() {
    return interactiveNum;
  }

  public void setInteractiveNum(Integer interactiveNum) {
    this.interactiveNum = interactiveNum;
  }

  public UserInviteInteraction interactiveNumSum(Integer interactiveNumSum) {
    this.interactiveNumSum = interactiveNumSum;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u934a\u517c\ufffd\u8bf2\u62f0")
  public Integer getInteractiveNumSum() {
    return interactiveNumSum;
  }

  public void setInteractiveNumSum(Integer interactiveNumSum) {
    this.interactiveNumSum = interactiveNumSum;
  }

  public UserInviteInteraction interactiveType(Integer interactiveType) {
    this.interactiveType = interactiveType;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u934a\u80a9\u88ab\u9368\ufffd0\u6d5c\u6391\u59e9\u9359\u6943\u6ced1\u5a09\u3125\u553d\u9359\u6943\u6ced")
  public Integer getInteractiveType() {
    return interactiveType;
  }

  public void setInteractiveType(Integer interactiveType) {
    this.interactiveType = interactiveType;
  }

  public UserInviteInteraction inviteType(Integer inviteType) {
    this.inviteType = inviteType;
    return this;
  }

  @Schema(description = "\u93c0\u5241\u6ced\u93c9\u30e6\u7c2e\u7eeb\u8bf2\u70370\u9477\ue044\u7e411\u6d93\u5b2c\u9a872\u6d93\u5b29\u7b05\u7efe\ufffd")
  public Integer getInviteType() {
    return inviteType;
  }

  public void setInviteType(Integer inviteType) {
    this.inviteType = inviteType;
  }

  public UserInviteInteraction isCount(Integer isCount) {
    this.isCount = isCount;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u59f9\u56e8\ufffd\u660f\u7e43\u951b\ufffd0=\u935a\ufffd1=\u93c4\ufffd")
  public Integer getIsCount() {
    return isCount;
  }

  public void setIsCount(Integer isCount) {
    this.isCount = isCount;
  }

  public UserInviteInteraction registrationTime(DateTime registrationTime) {
    this.registrationTime = registrationTime;
    return this;
  }

  @Schema(description = "\u5a09\u3125\u553d\u93c3\u5815\u68ff")
  public DateTime getRegistrationTime() {
    return registrationTime;
  }

  public void setRegistrationTime(DateTime registrationTime) {
    this.registrationTime = registrationTime;
  }

  public UserInviteInteraction typeUuid(Long typeUuid) {
    this.typeUuid = typeUuid;
    return this;
  }

  @Schema(description = "\u741a\ue0a6\u500b\u7487\u8702\u6c49\u9422\u3126\u57dbid\u951b\u581d\ue6e7\u93cb\u6ec4\u69f8invite_type\u93c4\ue219\u7b05\u7efe\u0443\u62f0\u6d93\u5b29\u7b05\u7efe\u0445\u6b91\u7487\u6fca\ue1da\u701b\u6941\ue18c\u93c4\ue21d\ue766\u95ad\ufffd\u7487\u8702\u6c49id\u951b\u5c7e\ue11d\u6fb6\u6828\u6581\u9477\ue044\u7e41\u9428\u522cd\u951b\ufffd")
  public Long getTypeUuid() {
    return typeUuid;
  }

  public void setTypeUuid(Long typeUuid) {
    this.typeUuid = typeUuid;
  }

  public UserInviteInteraction updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  /**
   * Get updatedTime
   **/
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public UserInviteInteraction userId(Long userId) {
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

  public UserInviteInteraction userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935b\u3222\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  /**
   * Value equality over all fourteen fields, each compared with Objects.equals, so two nulls match
   * and a null never equals a non-null value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals a
    // UserInviteInteraction, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInviteInteraction userInviteInteraction = (UserInviteInteraction) o;
    // The && chain stops at the first differing field. For the DateTime fields, Joda's equals also
    // compares chronology and time zone, so the same instant held in two zones makes the objects
    // unequal.
    return Objects.equals(this.channelActivityId, userInviteInteraction.channelActivityId) &&
        Objects.equals(this.createdTime, userInviteInteraction.createdTime) &&
        Objects.equals(this.headImgUrl, userInviteInteraction.headImgUrl) &&
        Objects.equals(this.id, userInviteInteraction.id) &&
        Objects.equals(this.interactiveNum, userInviteInteraction.interactiveNum) &&
        Objects.equals(this.interactiveNumSum, userInviteInteraction.interactiveNumSum) &&
        Objects.equals(this.interactiveType, userInviteInteraction.interactiveType) &&
        Objects.equals(this.inviteType, userInviteInteraction.inviteType) &&
        Objects.equals(this.isCount, userInviteInteraction.isCount) &&
        Objects.equals(this.registrationTime, userInviteInteraction.registrationTime) &&
        Objects.equals(this.typeUuid, userInviteInteraction.typeUuid) &&
        Objects.equals(this.updatedTime, userInviteInteraction.updatedTime) &&
        Objects.equals(this.userId, userInviteInteraction.userId) &&
        Objects.equals(this.userName, userInviteInteraction.userName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Mutating any field after using the object as a HashSet element or HashMap key changes its
    // hash and strands the entry.
    return Objects.hash(channelActivityId, createdTime, headImgUrl, id, interactiveNum, interactiveNumSum, interactiveType, inviteType, isCount, registrationTime, typeUuid, updatedTime, userId, userName);
  }


  @Override
  public java.lang.String toString()  {
    // Builds a multi-line dump with one "    name: value" line per field in declaration order,
    // closed by a brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInviteInteraction {\n");
    
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    headImgUrl: ").append(toIndentedString(headImgUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    interactiveNum: ").append(toIndentedString(interactiveNum)).append("\n");
    sb.append("    interactiveNumSum: ").append(toIndentedString(interactiveNumSum)).append("\n");
    sb.append("    interactiveType: ").append(toIndentedString(interactiveType)).append("\n");
    sb.append("    inviteType: ").append(toIndentedString(inviteType)).append("\n");
    sb.append("    isCount: ").append(toIndentedString(isCount)).append("\n");
    sb.append("    registrationTime: ").append(toIndentedString(registrationTime)).append("\n");
    sb.append("    typeUuid: ").append(toIndentedString(typeUuid)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value whose toString spans
    // lines stays aligned under its field name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
