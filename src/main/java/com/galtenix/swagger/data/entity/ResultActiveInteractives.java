/*
 * Pairs a list of InteractionChannelActivity items with a Joda DateTime, which Gson serializes
 * under the keys channelActivityList and dateTime. The list can be replaced whole through
 * channelActivityList or setChannelActivityList, or grown one item at a time through
 * addChannelActivityListItem, which creates the list on first use. equals, hashCode and toString
 * compare, hash and print the list and the time together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c3\u5815\u68ff\u675e\u78cb\u7e51\u9365\u70b5\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ResultActiveInteractives implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("channelActivityList")
	private List<InteractionChannelActivity> channelActivityList = null;

	@SerializedName("dateTime")
	private DateTime dateTime = null;

	/**
	 * Stores the caller's list object itself, so later changes the caller makes to that list show
	 * up here and in equals.
	 */
	public ResultActiveInteractives channelActivityList(List<InteractionChannelActivity> channelActivityList) {
		this.channelActivityList = channelActivityList;
		return this;
	}

	public ResultActiveInteractives addChannelActivityListItem(InteractionChannelActivity channelActivityListItem) {
		// A fresh instance has a null list, so the first add creates an ArrayList; e.g. two adds
		// on a new object leave a list of size 2. If an unmodifiable or fixed-size list was set
		// earlier, add throws instead.
		if (this.channelActivityList == null) {
			this.channelActivityList = new ArrayList<InteractionChannelActivity>();
		}
		this.channelActivityList.add(channelActivityListItem);
		return this;
	}

	@Schema(description = "\u93c3\u5815\u68ff\u675e\u5b58\u669f\u93b9\ufffd")
	public List<InteractionChannelActivity> getChannelActivityList() {
		return channelActivityList;
	}

	public void setChannelActivityList(List<InteractionChannelActivity> channelActivityList) {
		this.channelActivityList = channelActivityList;
	}

	public ResultActiveInteractives dateTime(DateTime dateTime) {
		this.dateTime = dateTime;
		return this;
	}

	@Schema(description = "\u9356\u693e\u542b\u93c3\u5815\u68ff")
	public DateTime getDateTime() {
		return dateTime;
	}

	public void setDateTime(DateTime dateTime) {
		this.dateTime = dateTime;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResultActiveInteractives userActiveStatistics = (ResultActiveInteractives) o;
		// List equality goes element by element in order, so the same activities in a different
		// order are unequal; Joda DateTime equality also compares the chronology, so the same
		// instant in two time zones does not match.
		return Objects.equals(this.channelActivityList, userActiveStatistics.channelActivityList)
				&& Objects.equals(this.dateTime, userActiveStatistics.dateTime);
	}

	@Override
	public int hashCode() {
		return Objects.hash(channelActivityList, dateTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ResultActiveInteractives {\n");

		// The list is printed with its own toString, and toIndentedString then indents any
		// multi-line item text.
		sb.append("    channelActivityList: ").append(toIndentedString(channelActivityList)).append("\n");
		sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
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
