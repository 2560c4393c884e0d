/*
 * Carries ten nullable values between JSON and Java through Gson, and into OpenAPI documentation
 * through Swagger @Schema annotations. Those values are four Long fields, three Strings, two Joda
 * DateTime values and one Integer. Every property has a fluent setter returning this, a void
 * setter and a getter over one private field, so instances can be built in one chained expression
 * or filled step by step. No method relates one field to another; equals, hashCode and toString
 * each treat the ten fields independently.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6d5c\u6391\u59e9\u93ba\u3128\u5d18\u9357\u66de\u7584\u6d63\u64b6\u88ab")
public class ResultRecommendation implements Serializable{

	/**
	 * Fixed at 1 so Java serialization accepts instances written by builds with a different field
	 * set.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long so an absent value reads as null, not 0.
	 */
	@SerializedName("activityId")
	private Long activityId = null;

	@SerializedName("activityUrl")
	private String activityUrl = null;

	@SerializedName("channelActivityId")
	private Long channelActivityId = null;

	@SerializedName("channelActivityName")
	private String channelActivityName = null;

	@SerializedName("channelId")
	private Long channelId = null;

	@SerializedName("channelName")
	private String channelName = null;

	/**
	 * Joda DateTime has no default Gson mapping; the JSON form of endTime and startTime comes from
	 * whatever type adapter the Gson instance registers.
	 */
	@SerializedName("endTime")
	private DateTime endTime = null;

	/**
	 * Plain Integer, so any int, or null, is accepted; nothing in this class limits it to
	 * particular codes.
	 */
	@SerializedName("isMake")
	private Integer isMake = null;

	@SerializedName("programId")
	private Long programId = null;

	/**
	 * Nothing checks startTime against endTime, so a start later than the end is stored and
	 * returned unchanged.
	 */
	@SerializedName("startTime")
	private DateTime startTime = null;

	/**
	 * Fluent setters return this, e.g. new ResultRecommendation().activityId(5L).isMake(1) sets
	 * two fields in one expression.
	 */
	public ResultRecommendation activityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	@Schema(description = "\u947a\u509c\u6d30id")
	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public ResultRecommendation activityUrl(String activityUrl) {
		this.activityUrl = activityUrl;
		return this;
	}

	@Schema(description = "\u947a\u509c\u6d30\u9357\u66e1\ue1db\u93af\u537drl")
	public String getActivityUrl() {
		return activityUrl;
	}

	public void setActivityUrl(String activityUrl) {
		this.activityUrl = activityUrl;
	}

	public ResultRecommendation channelActivityId(Long channelActivityId) {
		this.channelActivityId = channelActivityId;
		return this;
	}

	@Schema(description = "\u93be\ue15e\u56adid")
	public Long getChannelActivityId() {
		return channelActivityId;
	}

	public void setChannelActivityId(Long channelActivityId) {
		this.channelActivityId = channelActivityId;
	}

	public ResultRecommendation channelActivityName(String channelActivityName) {
		this.channelActivityName = channelActivityName;
		return this;
	}

	@Schema(description = "\u93be\ue15e\u56ad\u935a\ufffd")
	public String getChannelActivityName() {
		return channelActivityName;
	}

	public void setChannelActivityName(String channelActivityName) {
		this.channelActivityName = channelActivityName;
	}

	public ResultRecommendation channelId(Long channelId) {
		this.channelId = channelId;
		return this;
	}

	@Schema(description = "\u68f0\u6226\u4ebeid")
	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public ResultRecommendation channelName(String channelName) {
		this.channelName = channelName;
		return this;
	}

	@Schema(description = "\u68f0\u6226\u4ebe\u935a\u5d87\u041e")
	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public ResultRecommendation endTime(DateTime endTime) {
		this.endTime = endTime;
		return this;
	}

	@Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
	public DateTime getEndTime() {
		return endTime;
	}

	public void setEndTime(DateTime endTime) {
		this.endTime = endTime;
	}

	public ResultRecommendation isMake(Integer isMake) {
		this.isMake = isMake;
		return this;
	}

	/**
	 * Returns the boxed value, so unboxing it to int throws NullPointerException when it was never
	 * set.
	 */
	@Schema(description = "\u93c4\ue21a\u60c1\u68f0\u52ed\u5bb30\u935a\ufffd1\u93c4\ufffd")
	public Integer getIsMake() {
		return isMake;
	}

	public void setIsMake(Integer isMake) {
		this.isMake = isMake;
	}

	public ResultRecommendation programId(Long programId) {
		this.programId = programId;
		return this;
	}

	@Schema(description = "\u93cd\u5fd5\u6d30id")
	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public ResultRecommendation startTime(DateTime startTime) {
		this.startTime = startTime;
		return this;
	}

	@Schema(description = "\u93be\ue15e\u56ad\u93c3\u5815\u68ff")
	public DateTime getStartTime() {
		return startTime;
	}

	public void setStartTime(DateTime startTime) {
		this.startTime = startTime;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Matching getClass() keeps equals symmetric: a subclass instance never equals a
		// ResultRecommendation.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResultRecommendation resultRecommendation = (ResultRecommendation) o;
		// Objects.equals makes null match only null; the DateTime fields compare instant and
		// chronology, so equal moments in different zones differ.
		return Objects.equals(this.activityId, resultRecommendation.activityId)
				&& Objects.equals(this.activityUrl, resultRecommendation.activityUrl)
				&& Objects.equals(this.channelActivityId, resultRecommendation.channelActivityId)
				&& Objects.equals(this.channelActivityName, resultRecommendation.channelActivityName)
				&& Objects.equals(this.channelId, resultRecommendation.channelId)
				&& Objects.equals(this.channelName, resultRecommendation.channelName)
				&& Objects.equals(this.endTime, resultRecommendation.endTime)
				&& Objects.equals(this.isMake, resultRecommendation.isMake)
				&& Objects.equals(this.programId, resultRecommendation.programId)
				&& Objects.equals(this.startTime, resultRecommendation.startTime);
	}

	@Override
	public int hashCode() {
		// Covers the same ten fields as equals, so equal objects hash alike; extend both together.
		return Objects.hash(activityId, activityUrl, channelActivityId, channelActivityName, channelId, channelName, endTime,
				isMake, programId, startTime);
	}

	@Override
	public String toString() {
		// Multi-line dump for logs and debugging, one field per line at four-space indent; not
		// JSON.
		StringBuilder sb = new StringBuilder();
		sb.append("class ResultRecommendation {\n");

		sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
		sb.append("    activityUrl: ").append(toIndentedString(activityUrl)).append("\n");
		sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
		sb.append("    channelActivityName: ").append(toIndentedString(channelActivityName)).append("\n");
		sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
		sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
		// DateTime values print via Joda's toString as ISO-8601 text.
		sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
		sb.append("    isMake: ").append(toIndentedString(isMake)).append("\n");
		sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
		sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Unset fields print as null instead of raising NullPointerException.
		if (o == null) {
			return "null";
		}
		// Example: activityUrl holding a\nb prints as a\n    b, keeping the second line inside the
		// four-space block.
		return o.toString().replace("\n", "\n    ");
	}
}
