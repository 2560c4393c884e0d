/*
 * Holds one admin account record as a mutable bean. Gson reads and writes it as JSON under the key
 * named by each @SerializedName, and the Swagger @Schema annotations supply the text shown in the
 * generated API documentation. Every field starts null and is filled either through the fluent
 * method of the same name, which returns this so calls can chain, or through the matching plain
 * setter. Neither kind of method validates or copies its argument. equals, hashCode and toString
 * each walk the full field set, so a new field must be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u5a32\u8bf2\u59e9\u6d93\u5b2c\u6564\u93b4\u75af\u3003")
public class ProgramAdminer implements Serializable {

  /**
   * The ID is fixed at 1L so that streams written before a compatible field change still
   * deserialize; without it, Java serialization derives an ID from the class shape and rejects a
   * stream whose ID no longer matches.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Stays null, not empty, until a list is set or addAdminResSystemsListItem first runs, so any
   * reader must check for null before iterating.
   */
  @SerializedName("adminResSystemsList")
  private List<AdminResSystems> adminResSystemsList = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * Boxed number types let a JSON key that is absent stay null, which keeps it distinct from a
   * real 0.
   */
  @SerializedName("enterpriseId")
  private Long enterpriseId = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isParent")
  private Integer isParent = null;

  @SerializedName("lastLoginTime")
  private DateTime lastLoginTime = null;

  @SerializedName("loginName")
  private String loginName = null;

  @SerializedName("loginType")
  private Integer loginType = null;

  @SerializedName("nickName")
  private String nickName = null;

  @SerializedName("parentId")
  private Long parentId = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("platfromType")
  private Integer platfromType = null;

  /**
   * Held as one raw String; this class never splits, parses or checks it.
   */
  @SerializedName("programIds")
  private String programIds = null;

  @SerializedName("pwd")
  private String pwd = null;

  @SerializedName("token")
  private String token = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Stores the caller's list by reference, so items added later through addAdminResSystemsListItem
   * also appear in the caller's list, and changes the caller makes show up here.
   */
  public ProgramAdminer adminResSystemsList(List<AdminResSystems> adminResSystemsList) {
    this.adminResSystemsList = adminResSystemsList;
    return this;
  }

  public ProgramAdminer addAdminResSystemsListItem(AdminResSystems adminResSystemsListItem) {
    // The list is created lazily on the first add. For example, two calls on a fresh object leave
    // a two-element ArrayList in call order. A null item is accepted and stored like any other
    // item.
    if (this.adminResSystemsList == null) {
      this.adminResSystemsList = new ArrayList<>();
    }
    this.adminResSystemsList.add(adminResSystemsListItem);
    return this;
  }

  @Schema(description = "\u93c9\u51ae\u6aba\u9428\u52ec\u669f\u93b9\ue1c6\u7d1d\u9359\ue045\u6e41p\u7ed4\ue21c\u6564\u93b4\u950b\u6e41\u951b\u5b90\u7ed4\ue21c\u6564\u93b4\u950b\u75c5\u93c8\u590b\u6f48\u95c4\ufffd")
  public List<AdminResSystems> getAdminResSystemsList() {
    return adminResSystemsList;
  }

  /**
   * The setter has the same by-reference behaviour as the fluent method above; passing null drops
   * the current list.
   */
  public void setAdminResSystemsList(List<AdminResSystems> adminResSystemsList) {
    this.adminResSystemsList = adminResSystemsList;
  }

  public ProgramAdminer createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * Get createdTime
   * @return createdTime
   **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ProgramAdminer enterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

  @Schema(description = "\u935a\u581c\u7d94\u935f\u5505d")
  public Long getEnterpriseId() {
    return enterpriseId;
  }

  public void setEnterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public ProgramAdminer id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ProgramAdminer isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ProgramAdminer isParent(Integer isParent) {
    this.isParent = isParent;
    return this;
  }

  @Schema(description = "")
  public Integer getIsParent() {
    return isParent;
  }

  public void setIsParent(Integer isParent) {
    this.isParent = isParent;
  }

  public ProgramAdminer lastLoginTime(DateTime lastLoginTime) {
    this.lastLoginTime = lastLoginTime;
    return this;
  }

  @Schema(description = "\u93c8\ufffd\u935a\u5ea3\u6ae5\u8930\u66df\u6902\u95c2\ufffd")
  public DateTime getLastLoginTime() {
    return lastLoginTime;
  }

  public void setLastLoginTime(DateTime lastLoginTime) {
    this.lastLoginTime = lastLoginTime;
  }

  public ProgramAdminer loginName(String loginName) {
    this.loginName = loginName;
    return this;
  }

  @Schema(description = "\u7490\ufe3d\u57db\u935a\ufffd")
  public String getLoginName() {
    return loginName;
  }

  public void setLoginName(String loginName) {
    this.loginName = loginName;
  }

  public ProgramAdminer loginType(Integer loginType) {
    this.loginType = loginType;
    return this;
  }

  @Schema(description = "\u9427\u8bf2\u7d8d\u7eeb\u8bf2\u70370\u951b\u6b71\u7ed4\ue21d\u5904\u9359\u5cf0\u7611\u942e\u4f7a\u6ae5\u8930\ufffd,1\u951b\u6b71\u7ed4\ue21b\u589c\u93c8\u54c4\u5f7f\u9427\u8bf2\u7d8d\u951b\ufffd2\u951b\u6b5c\u7ed4\ue21d\u5904\u9359\u5cf0\u7611\u942e\u4f7a\u6ae5\u8930\u66ea\u7d1d3\u951b\u6b5c\u7ed4\ue21b\u589c\u93c8\u54c4\u5f7f\u9427\u8bf2\u7d8d")
  public Integer getLoginType() {
    return loginType;
  }

  public void setLoginType(Integer loginType) {
    this.loginType = loginType;
  }

  public ProgramAdminer nickName(String nickName) {
    this.nickName = nickName;
    return this;
  }

  @Schema(description = "\u93c4\u7535\u041e")
  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public ProgramAdminer parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  @Schema(description = "")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public ProgramAdminer phone(String phone) {
    this.phone = phone;
    return this;
  }

  @Schema(description = "\u7490\ufe3d\u57db\u93b5\u5b2b\u6e80")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public ProgramAdminer platfromType(Integer platfromType) {
    this.platfromType = platfromType;
    return this;
  }

  @Schema(description = "\u9a9e\u51b2\u5f74\u7eeb\u8bf2\u70370p\u7ed4\ufffd1b\u7ed4\ufffd")
  public Integer getPlatfromType() {
    return platfromType;
  }

  public void setPlatfromType(Integer platfromType) {
    this.platfromType = platfromType;
  }

  public ProgramAdminer programIds(String programIds) {
    this.programIds = programIds;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30id\u9359\ue219\u4e92\u93c4\ue21a\ue63f\u6d93\ue045\u722e\u9429\ue1bb\u8151\u95c2\u7fe0\u4e92\u95ab\u6940\u5f7f\u95c5\u65bf\u7d11,\u6e1a\ufffd1,2,3")
  public String getProgramIds() {
    return programIds;
  }

  public void setProgramIds(String programIds) {
    this.programIds = programIds;
  }

  public ProgramAdminer pwd(String pwd) {
    this.pwd = pwd;
    return this;
  }

  @Schema(description = "\u7490\ufe3d\u57db\u7035\u55d9\u721c")
  public String getPwd() {
    return pwd;
  }

  public void setPwd(String pwd) {
    this.pwd = pwd;
  }

  public ProgramAdminer token(String token) {
    this.token = token;
    return this;
  }

  /**
   * token
   * @return token
   **/
  @Schema(description = "token")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public ProgramAdminer updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  /**
   * Get updatedTime
   * @return updatedTime
   **/
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early and skips the field-by-field comparison when both
    // references are the same object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a ProgramAdminer, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProgramAdminer programAdminer = (ProgramAdminer) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal. The
    // list is compared element by element in order, which relies on AdminResSystems.equals.
    return Objects.equals(this.adminResSystemsList, programAdminer.adminResSystemsList) &&
        Objects.equals(this.createdTime, programAdminer.createdTime) &&
        Objects.equals(this.enterpriseId, programAdminer.enterpriseId) &&
        Objects.equals(this.id, programAdminer.id) &&
        Objects.equals(this.isDel, programAdminer.isDel) &&
        Objects.equals(this.isParent, programAdminer.isParent) &&
        Objects.equals(this.lastLoginTime, programAdminer.lastLoginTime) &&
        Objects.equals(this.loginName, programAdminer.loginName) &&
        Objects.equals(this.loginType, programAdminer.loginType) &&
        Objects.equals(this.nickName, programAdminer.nickName) &&
        Objects.equals(this.parentId, programAdminer.parentId) &&
        Objects.equals(this.phone, programAdminer.phone) &&
        Objects.equals(this.platfromType, programAdminer.platfromType) &&
        Objects.equals(this.programIds, programAdminer.programIds) &&
        Objects.equals(this.pwd, programAdminer.pwd) &&
        Objects.equals(this.token, programAdminer.token) &&
        Objects.equals(this.updatedTime, programAdminer.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes. Every field
    // is mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
    // leaves it filed under a stale hash.
    return Objects.hash(adminResSystemsList, createdTime, enterpriseId, id, isDel, isParent, lastLoginTime, loginName, loginType, nickName, parentId, phone, platfromType, programIds, pwd, token, updatedTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a header line, then one "name: value" line per field indented four spaces,
    // then a closing brace on its own line.
    sb.append("class ProgramAdminer {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line output lines
    // up under this block instead of starting at column zero.
    sb.append("    adminResSystemsList: ").append(toIndentedString(adminResSystemsList)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isParent: ").append(toIndentedString(isParent)).append("\n");
    sb.append("    lastLoginTime: ").append(toIndentedString(lastLoginTime)).append("\n");
    sb.append("    loginName: ").append(toIndentedString(loginName)).append("\n");
    sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
    sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    platfromType: ").append(toIndentedString(platfromType)).append("\n");
    sb.append("    programIds: ").append(toIndentedString(programIds)).append("\n");
    sb.append("    pwd: ").append(toIndentedString(pwd)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, which indents every line except the first. For
    // example, "a\nb" becomes "a\n    b". Only \n is matched.
    return o.toString().replace("\n", "\n    ");
  }

}
