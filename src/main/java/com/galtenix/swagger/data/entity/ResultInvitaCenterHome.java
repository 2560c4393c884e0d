/*
 * Carries eleven nullable values about one user between JSON and Java through Gson, and into
 * generated OpenAPI documentation through Swagger @Schema annotations. Three of those values are
 * nested ResultGrantByUser objects. Every property has a fluent setter returning this, a void
 * setter and an annotated getter, all touching the same private field without checks, so values
 * can be filled in any order. equals, hashCode and toString each walk the same eleven fields, and
 * the private toIndentedString helper formats nested values for toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * The Schema description only feeds generated API documentation; it has no effect on Gson mapping,
 * equals or Java serialization.
 */
@Schema(description = "\u95ad\ufffd\u7487\u8702\u8151\u8e47\u51ae\ue6fb\u6924\u4f43\u7e51\u9365\u70b4\u669f\u93b9\ufffd")
public class ResultInvitaCenterHome implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats builds with added or removed fields as compatible
	 * instead of rejecting them; every instance field is non-transient and so is written with the
	 * object.
	 */
	private static final long serialVersionUID = 1L;

	@SerializedName("headimgUrl")
	private String headimgUrl = null;

	/**
	 * Boxed Boolean gives three states, with null meaning unset or absent from the JSON; unboxing
	 * the getter result into a primitive boolean throws NullPointerException on null.
	 */
	@SerializedName("ifWriteInvita")
	private Boolean ifWriteInvita = null;

	@SerializedName("invitationCode")
	private String invitationCode = null;

	/**
	 * Counts are boxed Integer so a count that was never sent stays null instead of turning into
	 * 0.
	 */
	@SerializedName("todayNextSubordinateNum")
	private Integer todayNextSubordinateNum = null;

	/**
	 * The JSON key is exactly todaySubordinatetNum, so the sending side must use that spelling for
	 * Gson to fill this field.
	 */
	@SerializedName("todaySubordinatetNum")
	private Integer todaySubordinatetNum = null;

	/**
	 * Gson builds this nested ResultGrantByUser recursively; setters store the caller's reference
	 * as given, so later changes to that object show through this one.
	 */
	@SerializedName("todayTotalGrant")
	private ResultGrantByUser todayTotalGrant = null;

	@SerializedName("totalGrant")
	private ResultGrantByUser totalGrant = null;

	@SerializedName("totalNextSubordinateNum")
	private Integer totalNextSubordinateNum = null;

	@SerializedName("totalSubordinateNum")
	private Integer totalSubordinateNum = null;

	@SerializedName("userName")
	private String userName = null;

	@SerializedName("yesterdayTotalGrant")
	private ResultGrantByUser yesterdayTotalGrant = null;

	/**
	 * Fluent setters return this so values chain, e.g. new
	 * ResultInvitaCenterHome().userName(n).totalSubordinateNum(3) sets two fields in one
	 * expression; the void setters write the same fields for bean-style callers.
	 */
	public ResultInvitaCenterHome headimgUrl(String headimgUrl) {
		this.headimgUrl = headimgUrl;
		return this;
	}

	@Schema(description = "\u9422\u3126\u57db\u6fb6\u6751\u511a")
	public String getHeadimgUrl() {
		return headimgUrl;
	}

	public void setHeadimgUrl(String headimgUrl) {
		this.headimgUrl = headimgUrl;
	}

	public ResultInvitaCenterHome ifWriteInvita(Boolean ifWriteInvita) {
		this.ifWriteInvita = ifWriteInvita;
		return this;
	}

	/**
	 * Returns the boxed field as is, so callers must handle null when the value was never set.
	 */
	@Schema(description = "\u93c4\ue21a\u60c1\u9473\u85c9\ue644\u6748\u64b3\u53c6\u95ad\ufffd\u7487\u98ce\u721cture\u93c4\ue224\u7d1dfalse\u935a\ufffd")
	public Boolean isIfWriteInvita() {
		return ifWriteInvita;
	}

	public void setIfWriteInvita(Boolean ifWriteInvita) {
		this.ifWriteInvita = ifWriteInvita;
	}

	public ResultInvitaCenterHome invitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
		return this;
	}

	@Schema(description = "\u95ad\ufffd\u7487\u98ce\u721c")
	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}

	public ResultInvitaCenterHome todayNextSubordinateNum(Integer todayNextSubordinateNum) {
		this.todayNextSubordinateNum = todayNextSubordinateNum;
		return this;
	}

	@Schema(description = "\u6d60\u5a42\u3049\u6d93\u5b29\u7b05\u7efe\u0444\u669f\u95b2\ufffd")
	public Integer getTodayNextSubordinateNum() {
		return todayNextSubordinateNum;
	}

	public void setTodayNextSubordinateNum(Integer todayNextSubordinateNum) {
		this.todayNextSubordinateNum = todayNextSubordinateNum;
	}

	public ResultInvitaCenterHome todaySubordinatetNum(Integer todaySubordinatetNum) {
		this.todaySubordinatetNum = todaySubordinatetNum;
		return this;
	}

	@Schema(description = "\u6d60\u5a42\u3049\u6d93\u5b2c\u9a87\u93c1\u4f34\u567a")
	public Integer getTodaySubordinatetNum() {
		return todaySubordinatetNum;
	}

	public void setTodaySubordinatetNum(Integer todaySubordinatetNum) {
		this.todaySubordinatetNum = todaySubordinatetNum;
	}

	public ResultInvitaCenterHome todayTotalGrant(ResultGrantByUser todayTotalGrant) {
		this.todayTotalGrant = todayTotalGrant;
		return this;
	}

	/**
	 * Get todayTotalGrant
	 * 
	 * @return todayTotalGrant
	 **/
	@Schema(description = "")
	public ResultGrantByUser getTodayTotalGrant() {
		return todayTotalGrant;
	}

	public void setTodayTotalGrant(ResultGrantByUser todayTotalGrant) {
		this.todayTotalGrant = todayTotalGrant;
	}

	public ResultInvitaCenterHome totalGrant(ResultGrantByUser totalGrant) {
		this.totalGrant = totalGrant;
		return this;
	}

	/**
	 * Get totalGrant
	 * 
	 * @return totalGrant
	 **/
	@Schema(description = "")
	public ResultGrantByUser getTotalGrant() {
		return totalGrant;
	}

	public void setTotalGrant(ResultGrantByUser totalGrant) {
		this.totalGrant = totalGrant;
	}

	public ResultInvitaCenterHome totalNextSubordinateNum(Integer totalNextSubordinateNum) {
		this.totalNextSubordinateNum = totalNextSubordinateNum;
		return this;
	}

	@Schema(description = "\u934f\u3129\u5134\u6d93\u5b29\u7b05\u7efe\u0444\u669f\u95b2\ufffd")
	public Integer getTotalNextSubordinateNum() {
		return totalNextSubordinateNum;
	}

	public void setTotalNextSubordinateNum(Integer totalNextSubordinateNum) {
		this.totalNextSubordinateNum = totalNextSubordinateNum;
	}

	public ResultInvitaCenterHome totalSubordinateNum(Integer totalSubordinateNum) {
		this.totalSubordinateNum = totalSubordinateNum;
		return this;
	}

	@Schema(description = "\u934f\u3129\u5134\u6d93\u5b2c\u9a87\u93c1\u4f34\u567a")
	public Integer getTotalSubordinateNum() {
		return totalSubordinateNum;
	}

	public void setTotalSubordinateNum(Integer totalSubordinateNum) {
		this.totalSubordinateNum = totalSubordinateNum;
	}

	public ResultInvitaCenterHome userName(String userName) {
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

	public ResultInvitaCenterHome yesterdayTotalGrant(ResultGrantByUser yesterdayTotalGrant) {
		this.yesterdayTotalGrant = yesterdayTotalGrant;
		return this;
	}

	/**
	 * Get yesterdayTotalGrant
	 * 
	 * @return yesterdayTotalGrant
	 **/
	@Schema(description = "")
	public ResultGrantByUser getYesterdayTotalGrant() {
		return yesterdayTotalGrant;
	}

	public void setYesterdayTotalGrant(ResultGrantByUser yesterdayTotalGrant) {
		this.yesterdayTotalGrant = yesterdayTotalGrant;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass() rather than instanceof means a subclass instance never equals a plain
		// ResultInvitaCenterHome, keeping equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResultInvitaCenterHome resultInvitaCenterHome = (ResultInvitaCenterHome) o;
		// Objects.equals counts two nulls as equal, so two objects with nothing set compare equal;
		// the three grant fields defer to ResultGrantByUser's own equals.
		return Objects.equals(this.headimgUrl, resultInvitaCenterHome.headimgUrl)
				&& Objects.equals(this.ifWriteInvita, resultInvitaCenterHome.ifWriteInvita)
				&& Objects.equals(this.invitationCode, resultInvitaCenterHome.invitationCode)
				&& Objects.equals(this.todayNextSubordinateNum, resultInvitaCenterHome.todayNextSubordinateNum)
				&& Objects.equals(this.todaySubordinatetNum, resultInvitaCenterHome.todaySubordinatetNum)
				&& Objects.equals(this.todayTotalGrant, resultInvitaCenterHome.todayTotalGrant)
				&& Objects.equals(this.totalGrant, resultInvitaCenterHome.totalGrant)
				&& Objects.equals(this.totalNextSubordinateNum, resultInvitaCenterHome.totalNextSubordinateNum)
				&& Objects.equals(this.totalSubordinateNum, resultInvitaCenterHome.totalSubordinateNum)
				&& Objects.equals(this.userName, resultInvitaCenterHome.userName)
				&& Objects.equals(this.yesterdayTotalGrant, resultInvitaCenterHome.yesterdayTotalGrant);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal objects share a hash code; a field
		// added to one method must go into the other or HashMap and HashSet lookups will miss.
		return Objects.hash(headimgUrl, ifWriteInvita, invitationCode, todayNextSubordinateNum, todaySubordinatetNum,
				todayTotalGrant, totalGrant, totalNextSubordinateNum, totalSubordinateNum, userName, yesterdayTotalGrant);
	}

	@Override
	public String toString() {
		// Builds a multi-line debug dump with one field per line at four-space indent; it is not
		// JSON and not meant to be parsed.
		StringBuilder sb = new StringBuilder();
		sb.append("class ResultInvitaCenterHome {\n");

		sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
		sb.append("    ifWriteInvita: ").append(toIndentedString(ifWriteInvita)).append("\n");
		sb.append("    invitationCode: ").append(toIndentedString(invitationCode)).append("\n");
		sb.append("    todayNextSubordinateNum: ").append(toIndentedString(todayNextSubordinateNum)).append("\n");
		sb.append("    todaySubordinatetNum: ").append(toIndentedString(todaySubordinatetNum)).append("\n");
		// Nested grant objects pass through toIndentedString so their own multi-line output nests
		// one level deeper.
		sb.append("    todayTotalGrant: ").append(toIndentedString(todayTotalGrant)).append("\n");
		sb.append("    totalGrant: ").append(toIndentedString(totalGrant)).append("\n");
		sb.append("    totalNextSubordinateNum: ").append(toIndentedString(totalNextSubordinateNum)).append("\n");
		sb.append("    totalSubordinateNum: ").append(toIndentedString(totalSubordinateNum)).append("\n");
		sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
		sb.append("    yesterdayTotalGrant: ").append(toIndentedString(yesterdayTotalGrant)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of throwing, so a partly filled object
		// still prints.
		if (o == null) {
			return "null";
		}
		// Example: a nested value whose toString is class X {\n    a: 1\n} becomes class X {\n
		// a: 1\n    }, putting its fields at eight spaces and its closing brace at four.
		return o.toString().replace("\n", "\n    ");
	}
}
