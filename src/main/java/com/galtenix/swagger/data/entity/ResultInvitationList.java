/*
 * Carries ten nullable values about one user between JSON and Java through Gson, and into OpenAPI
 * documentation through Swagger @Schema annotations on the getters. Those values are five Strings,
 * two Joda DateTime values, two Integers and a Long. Each property has a fluent setter returning
 * this, a void setter and a getter over one private field, with no validation or cross-field
 * checks. equals, hashCode and toString all cover the same ten fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7ee0\uff04\u608a\u7ed4\ue21d\u7e51\u9365\u70ba\u500b\u7487\u70fd\ufffd\u4f7a\u5b69\u9356\u546f\u6b91\u93c1\u7248\u5d41\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultInvitationList implements Serializable{

	/**
	 * Kept at 1 so serialized instances stay readable across builds; Joda DateTime is itself
	 * Serializable, so the two date fields travel with the object.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These values are Strings, so this class does no parsing, arithmetic or rounding: text such
	 * as 12.50 comes back exactly as sent.
	 */
	@SerializedName("arrivalCash")
	private String arrivalCash = null;

	/**
	 * Gson has no built-in adapter for Joda DateTime, so how this field and endCreatedDate are
	 * read and written depends on adapters registered on the Gson instance in use.
	 */
	@SerializedName("endAwardDate")
	private DateTime endAwardDate = null;

	@SerializedName("endCreatedDate")
	private DateTime endCreatedDate = null;

	@SerializedName("invitationNum")
	private Integer invitationNum = null;

	/**
	 * Unlike the String fields around it this is an Integer, so a fractional or out-of-int-range
	 * JSON value makes Gson deserialization fail.
	 */
	@SerializedName("peopleCash")
	private Integer peopleCash = null;

	@SerializedName("phone")
	private String phone = null;

	@SerializedName("totalCash")
	private String totalCash = null;

	@SerializedName("unArrivalCash")
	private String unArrivalCash = null;

	/**
	 * Boxed Long holds values beyond the int range and stays null when the JSON omits it.
	 */
	@SerializedName("userId")
	private Long userId = null;

	@SerializedName("userName")
	private String userName = null;

	/**
	 * The fluent form returns this so calls chain, e.g. new
	 * ResultInvitationList().arrivalCash(a).userId(7L); it writes the same field as
	 * setArrivalCash.
	 */
	public ResultInvitationList arrivalCash(String arrivalCash) {
		this.arrivalCash = arrivalCash;
		return this;
	}

	@Schema(description = "\u5bb8\u63d2\u57cc\u752f\u612e\u5e47\u95b2\ufffd")
	public String getArrivalCash() {
		return arrivalCash;
	}

	public void setArrivalCash(String arrivalCash) {
		this.arrivalCash = arrivalCash;
	}

	public ResultInvitationList endAwardDate(DateTime endAwardDate) {
		this.endAwardDate = endAwardDate;
		return this;
	}

	@Schema(description = "\u93c8\ufffd\u935a\u5ea3\u7cb0\u6fc2\u682b\u6b91\u93c3\u5815\u68ff")
	public DateTime getEndAwardDate() {
		return endAwardDate;
	}

	public void setEndAwardDate(DateTime endAwardDate) {
		this.endAwardDate = endAwardDate;
	}

	public ResultInvitationList endCreatedDate(DateTime endCreatedDate) {
		this.endCreatedDate = endCreatedDate;
		return this;
	}

	@Schema(description = "\u93c8\ufffd\u935a\u5ea2\u655e\u9350\u5c80\u6b91\u93c3\u5815\u68ff")
	public DateTime getEndCreatedDate() {
		return endCreatedDate;
	}

	public void setEndCreatedDate(DateTime endCreatedDate) {
		this.endCreatedDate = endCreatedDate;
	}

	public ResultInvitationList invitationNum(Integer invitationNum) {
		this.invitationNum = invitationNum;
		return this;
	}

	@Schema(description = "\u95ad\ufffd\u7487\u950b\u579a\u9354\u71ba\u6b91\u6d5c\ufffd")
	public Integer getInvitationNum() {
		return invitationNum;
	}

	public void setInvitationNum(Integer invitationNum) {
		this.invitationNum = invitationNum;
	}

	public ResultInvitationList peopleCash(Integer peopleCash) {
		this.peopleCash = peopleCash;
		return this;
	}

	@Schema(description = "\u95ad\ufffd\u7487\u950b\u579a\u9354\u71b7\u82df\u7f01\u6b0f\ue69b\u9428\u52ea\u6c49\u93c1\ufffd")
	public Integer getPeopleCash() {
		return peopleCash;
	}

	public void setPeopleCash(Integer peopleCash) {
		this.peopleCash = peopleCash;
	}

	public ResultInvitationList phone(String phone) {
		this.phone = phone;
		return this;
	}

	@Schema(description = "\u9422\u3126\u57db\u93b5\u5b2b\u6e80\u9359\ufffd")
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public ResultInvitationList totalCash(String totalCash) {
		this.totalCash = totalCash;
		return this;
	}

	@Schema(description = "\u7ef1\ue21d\ue178\u947e\u5cf0\u7df1\u95ad\ufffd\u7487\u98ce\u5e47\u95b2\ufffd")
	public String getTotalCash() {
		return totalCash;
	}

	public void setTotalCash(String totalCash) {
		this.totalCash = totalCash;
	}

	public ResultInvitationList unArrivalCash(String unArrivalCash) {
		this.unArrivalCash = unArrivalCash;
		return this;
	}

	@Schema(description = "\u93c8\ue044\u57cc\u7490\ufe3e\u5e47\u95b2\ufffd")
	public String getUnArrivalCash() {
		return unArrivalCash;
	}

	public void setUnArrivalCash(String unArrivalCash) {
		this.unArrivalCash = unArrivalCash;
	}

	public ResultInvitationList userId(Long userId) {
		this.userId = userId;
		return this;
	}

	@Schema(description = "\u9422\u3126\u57dbID")
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public ResultInvitationList userName(String userName) {
		this.userName = userName;
		return this;
	}

	@Schema(description = "\u9422\u3126\u57db\u935a\u5d87\u041e")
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
		// Exact class match, not instanceof, so subclasses never compare equal and equals stays
		// symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResultInvitationList resultInvitationList = (ResultInvitationList) o;
		// Joda DateTime equality compares both the instant and the chronology, so the same moment
		// held in two time zones makes otherwise identical objects unequal; null fields match only
		// null.
		return Objects.equals(this.arrivalCash, resultInvitationList.arrivalCash)
				&& Objects.equals(this.endAwardDate, resultInvitationList.endAwardDate)
				&& Objects.equals(this.endCreatedDate, resultInvitationList.endCreatedDate)
				&& Objects.equals(this.invitationNum, resultInvitationList.invitationNum)
				&& Objects.equals(this.peopleCash, resultInvitationList.peopleCash)
				&& Objects.equals(this.phone, resultInvitationList.phone)
				&& Objects.equals(this.totalCash, resultInvitationList.totalCash)
				&& Objects.equals(this.unArrivalCash, resultInvitationList.unArrivalCash)
				&& Objects.equals(this.userId, resultInvitationList.userId)
				&& Objects.equals(this.userName, resultInvitationList.userName);
	}

	@Override
	public int hashCode() {
		// Same fields as equals, so equal objects hash alike; keep both lists in step when a field
		// is added.
		return Objects.hash(arrivalCash, endAwardDate, endCreatedDate, invitationNum, peopleCash, phone, totalCash,
				unArrivalCash, userId, userName);
	}

	@Override
	public String toString() {
		// Produces a readable multi-line dump for logs, not JSON; each field sits on its own line
		// at four spaces.
		StringBuilder sb = new StringBuilder();
		sb.append("class ResultInvitationList {\n");

		sb.append("    arrivalCash: ").append(toIndentedString(arrivalCash)).append("\n");
		// A DateTime prints through its own toString, an ISO-8601 timestamp with offset.
		sb.append("    endAwardDate: ").append(toIndentedString(endAwardDate)).append("\n");
		sb.append("    endCreatedDate: ").append(toIndentedString(endCreatedDate)).append("\n");
		sb.append("    invitationNum: ").append(toIndentedString(invitationNum)).append("\n");
		sb.append("    peopleCash: ").append(toIndentedString(peopleCash)).append("\n");
		sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
		sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
		sb.append("    unArrivalCash: ").append(toIndentedString(unArrivalCash)).append("\n");
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null becomes the text null so printing never fails on unset fields.
		if (o == null) {
			return "null";
		}
		// Example: a value printing a\nb becomes a\n    b, so continuation lines sit at the same
		// four-space indent as the field names.
		return o.toString().replace("\n", "\n    ");
	}
}
