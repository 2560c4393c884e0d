/*
 * Bundles an award name, an integer award type and a start/end DateTime pair as a Gson-mapped
 * request bean with Swagger descriptions on the getters. Properties are set through plain or
 * fluent setters, and equals, hashCode and toString cover all four fields. The class stores the
 * two times as given and neither compares nor orders them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6fc2\u6827\u59f3\u93cc\u30e8\ue1d7")
public class RequestAwardVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("awardName")
	private String awardName = null;

	/**
	 * A boxed Integer, so an award type not present in the JSON stays null.
	 */
	@SerializedName("awardType")
	private Integer awardType = null;

	/**
	 * Joda DateTime is immutable, so keeping the caller's instance directly means the stored time
	 * cannot change afterwards.
	 */
	@SerializedName("endTime")
	private DateTime endTime = null;

	@SerializedName("startTime")
	private DateTime startTime = null;

	@Schema(description = "\u6fc2\u6827\u6427\u935a\u5d87\u041e")
	public String getAwardName() {
		return awardName;
	}

	public void setAwardName(String awardName) {
		this.awardName = awardName;
	}

	public RequestAwardVo awardName(String awardName) {
		this.awardName = awardName;
		return this;
	}

	@Schema(description = "\u934f\u5ba0\u4ec8\u9428\u52ed\u88ab\u9368\ufffd0\u9357\u2033\u57dc1\u95ac\u64b3\u53ff2\u95b2\u621d\u7af53\u941c\u4f34\u567e")
	public Integer getAwardType() {
		return awardType;
	}

	public void setAwardType(Integer awardType) {
		this.awardType = awardType;
	}

	public RequestAwardVo awardType(Integer awardType) {
		this.awardType = awardType;
		return this;
	}

	@Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
	public DateTime getEndTime() {
		return endTime;
	}

	public void setEndTime(DateTime endTime) {
		this.endTime = endTime;
	}

	public RequestAwardVo endTime(DateTime endTime) {
		this.endTime = endTime;
		return this;
	}

	@Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u7d11\u6fee\u5b2b\u6902\u95c2\ufffd")
	public DateTime getStartTime() {
		return startTime;
	}

	public void setStartTime(DateTime startTime) {
		this.startTime = startTime;
	}

	public RequestAwardVo startTime(DateTime startTime) {
		this.startTime = startTime;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestAwardVo requestAwardVo = (RequestAwardVo) o;
		// Joda's DateTime.equals also compares the chronology, so the same instant expressed in
		// two time zones makes two otherwise identical requests unequal.
		return Objects.equals(this.awardName, requestAwardVo.awardName)
				&& Objects.equals(this.awardType, requestAwardVo.awardType)
				&& Objects.equals(this.endTime, requestAwardVo.endTime)
				&& Objects.equals(this.startTime, requestAwardVo.startTime);
	}

	@Override
	public int hashCode() {
		// Covers the same four fields as equals, so equal requests share a hash code.
		return Objects.hash(awardName, awardType, endTime, startTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestAwardVo {\n");

		sb.append("    awardName: ").append(toIndentedString(awardName)).append("\n");
		sb.append("    awardType: ").append(toIndentedString(awardType)).append("\n");
		// A DateTime prints through its own toString on a single line, so the indentation helper
		// leaves it unchanged.
		sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
		sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

}
