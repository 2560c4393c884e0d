/*
 * Holds ten fields for one record: three Long ids (adminerId, enterpriseId, parentId), four names,
 * phone, pwd and an Integer isDel, each mapped by Gson to a JSON key of the same name. Every field
 * has a chained method that returns this, plus a plain getter and setter, and all ten start as
 * null. equals compares all ten fields, hashCode hashes the same ten in the same order and
 * toString prints them all, so a new field must be added in all three places to keep equal objects
 * hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6d7c\u4f77\u7b1f\u7490\ufe40\u5f7f\u9352\u6944\u3003\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultAdminer implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Wrapper Long rather than long, so a JSON object without this key leaves the field null
	 * instead of 0.
	 */
	@SerializedName("adminerId")
	private Long adminerId = null;

	@SerializedName("enterpriseId")
	private Long enterpriseId = null;

	@SerializedName("enterpriseName")
	private String enterpriseName = null;

	/**
	 * Integer, so a missing value (null) stays distinct from every numeric flag; the class itself
	 * does not check which numbers are stored.
	 */
	@SerializedName("isDel")
	private Integer isDel = null;

	@SerializedName("loginName")
	private String loginName = null;

	@SerializedName("nickName")
	private String nickName = null;

	/**
	 * Compared with Objects.equals, so a null parentId and a parentId of 0 count as different
	 * values in equals.
	 */
	@SerializedName("parentId")
	private Long parentId = null;

	@SerializedName("parentLoginName")
	private String parentLoginName = null;

	@SerializedName("phone")
	private String phone = null;

	@SerializedName("pwd")
	private String pwd = null;

	/**
	 * Returns this for chaining, e.g. new ResultAdminer().adminerId(1L).loginName(n).phone(p) sets
	 * three fields and leaves the other seven null.
	 */
	public ResultAdminer adminerId(Long adminerId) {
		this.adminerId = adminerId;
		return this;
	}

	@Schema(description = "\u7ee0\uff04\u608a\u935b\u69a0d")
	public Long getAdminerId() {
		return adminerId;
	}

	public void setAdminerId(Long adminerId) {
		this.adminerId = adminerId;
	}

	public ResultAdminer enterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
		return this;
	}

	@Schema(description = "\u6d7c\u4f77\u7b1fid")
	public Long getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public ResultAdminer enterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
		return this;
	}

	@Schema(description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public ResultAdminer isDel(Integer isDel) {
		this.isDel = isDel;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public ResultAdminer loginName(String loginName) {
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

	public ResultAdminer nickName(String nickName) {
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

	public ResultAdminer parentId(Long parentId) {
		this.parentId = parentId;
		return this;
	}

	@Schema(description = "\u9416\u60f0\u5904\u9359\u7a52d,\u5a0c\u2103\u6e41\u9428\u52ee\u763d\u6d7c\ufffd0")
	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public ResultAdminer parentLoginName(String parentLoginName) {
		this.parentLoginName = parentLoginName;
		return this;
	}

	@Schema(description = "\u9416\u60f0\u5904\u9359\u98ce\u6ae5\u8930\u66de\u6095\u7ec9\ufffd")
	public String getParentLoginName() {
		return parentLoginName;
	}

	public void setParentLoginName(String parentLoginName) {
		this.parentLoginName = parentLoginName;
	}

	public ResultAdminer phone(String phone) {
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

	public ResultAdminer pwd(String pwd) {
		this.pwd = pwd;
		return this;
	}

	@Schema(description = "\u7035\u55d9\u721c")
	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResultAdminer resultAdminer = (ResultAdminer) o;
		// Each field is compared null-safely and by value, so two separately boxed 5L ids match,
		// while a single differing field such as phone makes two otherwise identical records
		// unequal.
		return Objects.equals(this.adminerId, resultAdminer.adminerId)
				&& Objects.equals(this.enterpriseId, resultAdminer.enterpriseId)
				&& Objects.equals(this.enterpriseName, resultAdminer.enterpriseName)
				&& Objects.equals(this.isDel, resultAdminer.isDel)
				&& Objects.equals(this.loginName, resultAdminer.loginName)
				&& Objects.equals(this.nickName, resultAdminer.nickName)
				&& Objects.equals(this.parentId, resultAdminer.parentId)
				&& Objects.equals(this.parentLoginName, resultAdminer.parentLoginName)
				&& Objects.equals(this.phone, resultAdminer.phone) && Objects.equals(this.pwd, resultAdminer.pwd);
	}

	@Override
	public int hashCode() {
		// Objects.hash treats each null as 0 and depends on argument order, so a record with every
		// field null always gets the same hash.
		return Objects.hash(adminerId, enterpriseId, enterpriseName, isDel, loginName, nickName, parentId,
				parentLoginName, phone, pwd);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ResultAdminer {\n");

		// Each line is a label followed by the value, e.g. an unset adminerId prints as
		// "adminerId: null".
		sb.append("    adminerId: ").append(toIndentedString(adminerId)).append("\n");
		sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
		sb.append("    enterpriseName: ").append(toIndentedString(enterpriseName)).append("\n");
		sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
		sb.append("    loginName: ").append(toIndentedString(loginName)).append("\n");
		sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
		sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
		sb.append("    parentLoginName: ").append(toIndentedString(parentLoginName)).append("\n");
		sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
		sb.append("    pwd: ").append(toIndentedString(pwd)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null values print as the word null; other values have every line after the first
		// indented by four spaces.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
