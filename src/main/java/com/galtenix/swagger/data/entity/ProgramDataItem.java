/*
 * Holds one item record, linked to a program by programId, as a mutable bean that Gson maps to
 * JSON through the @SerializedName keys and that Swagger documents through @Schema. Besides its
 * scalar fields it embeds two nested objects, ActivityTotalIncidentalData and
 * ProgramIncidentalData, and equals, hashCode and toString all delegate to those objects. Fields
 * start null, and each one has a fluent method that returns this for chaining and a plain setter.
 * None of these methods validate or copy their argument.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93cd\u5fd5\u6d30\u9428\u52ef\u6aae\u9354\u72b3\u669f\u93b9\ufffd")
public class ProgramDataItem implements Serializable {

	/**
	 * The ID is pinned at 1L so that compatible field changes do not make previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The nested object is kept by reference, so changes the caller later makes to the same
	 * instance show through this item.
	 */
	@SerializedName("activityTotalIncidentalData")
	private ActivityTotalIncidentalData activityTotalIncidentalData = null;

	@SerializedName("createdTime")
	private DateTime createdTime = null;

	/**
	 * Kept as raw text, like itemContent and itemDesc; this class never parses or checks any of
	 * them.
	 */
	@SerializedName("defaultValue")
	private String defaultValue = null;

	@SerializedName("id")
	private Long id = null;

	@SerializedName("itemContent")
	private String itemContent = null;

	@SerializedName("itemDesc")
	private String itemDesc = null;

	@SerializedName("itemKey")
	private String itemKey = null;

	/**
	 * Boxed so that an absent JSON key stays null rather than 0; the class attaches no meaning to
	 * particular values.
	 */
	@SerializedName("itemType")
	private Integer itemType = null;

	@SerializedName("programId")
	private Long programId = null;

	@SerializedName("programIncidentalData")
	private ProgramIncidentalData programIncidentalData = null;

	@SerializedName("updatedTime")
	private DateTime updatedTime = null;

	public ProgramDataItem activityTotalIncidentalData(ActivityTotalIncidentalData activityTotalIncidentalData) {
		this.activityTotalIncidentalData = activityTotalIncidentalData;
		return this;
	}

	/**
	 * Get activityTotalIncidentalData
	 * 
	 * @return activityTotalIncidentalData
	 **/
	@Schema(description = "")
	public ActivityTotalIncidentalData getActivityTotalIncidentalData() {
		return activityTotalIncidentalData;
	}

	public void setActivityTotalIncidentalData(ActivityTotalIncidentalData activityTotalIncidentalData) {
		this.activityTotalIncidentalData = activityTotalIncidentalData;
	}

	public ProgramDataItem createdTime(DateTime createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	/**
	 * Get createdTime
	 * 
	 * @return createdTime
	 **/
	@Schema(description = "")
	public DateTime getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(DateTime createdTime) {
		this.createdTime = createdTime;
	}

	public ProgramDataItem defaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
		return this;
	}

	@Schema(description = "\u699b\u6a3f\ue17b\u934a\u7877\u7d19\u6d93\ue162\u68ff\u9422\u3129\ufffd\u6940\u5f7f\u95c5\u65c0\u657c\u951b\u5c7d\u58a0\u7ed4\ue21d\u7e58\u741b\u5c84\ufffd\u590b\u5ae8\u951b\ufffd")
	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public ProgramDataItem id(Long id) {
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

	public ProgramDataItem itemContent(String itemContent) {
		this.itemContent = itemContent;
		return this;
	}

	@Schema(description = "type\u7035\u7470\u7c32\u9428\u52ed\u88ab\u9368\u5b2a\u7d8b\u6d93\ufffd2\u93c3\u8235\u69f8sql")
	public String getItemContent() {
		return itemContent;
	}

	public void setItemContent(String itemContent) {
		this.itemContent = itemContent;
	}

	public ProgramDataItem itemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
		return this;
	}

	@Schema(description = "\u934f\u5145\u7c2c\u93c1\u7248\u5d41\u6924\u89c4\u669f\u93b9\ue1be\u6b91\u93bb\u5fda\u582a")
	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public ProgramDataItem itemKey(String itemKey) {
		this.itemKey = itemKey;
		return this;
	}

	@Schema(description = "\u95ab\u5910\u300d\u9428\u5231ey")
	public String getItemKey() {
		return itemKey;
	}

	public void setItemKey(String itemKey) {
		this.itemKey = itemKey;
	}

	public ProgramDataItem itemType(Integer itemType) {
		this.itemType = itemType;
		return this;
	}

	@Schema(description = "\u59af\u2103\u6f98\u93c1\u7248\u5d41\u6924\u572d\u88ab\u9368\ufffd0\u93c3\u5815\u68ff1\u93c2\u56e8\u6e702\u74a7\u52ec\u7c2e3\u9365\u5267\u5896")
	public Integer getItemType() {
		return itemType;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public ProgramDataItem programId(Long programId) {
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

	public ProgramDataItem programIncidentalData(ProgramIncidentalData programIncidentalData) {
		this.programIncidentalData = programIncidentalData;
		return this;
	}

	/**
	 * Get programIncidentalData
	 * 
	 * @return programIncidentalData
	 **/
	@Schema(description = "")
	public ProgramIncidentalData getProgramIncidentalData() {
		return programIncidentalData;
	}

	public void setProgramIncidentalData(ProgramIncidentalData programIncidentalData) {
		this.programIncidentalData = programIncidentalData;
	}

	public ProgramDataItem updatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
		return this;
	}

	/**
	 * Get updatedTime
	 * 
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
		if (this == o) {
			return true;
		}
		// The getClass comparison makes a subclass instance unequal to a ProgramDataItem even when
		// all fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProgramDataItem programDataItem = (ProgramDataItem) o;
		// Objects.equals is null-safe and treats two nulls as equal. The two nested fields are
		// compared through their own equals methods, so equality of a whole item depends on how
		// those types define it.
		return Objects.equals(this.activityTotalIncidentalData, programDataItem.activityTotalIncidentalData)
				&& Objects.equals(this.createdTime, programDataItem.createdTime)
				&& Objects.equals(this.defaultValue, programDataItem.defaultValue)
				&& Objects.equals(this.id, programDataItem.id)
				&& Objects.equals(this.itemContent, programDataItem.itemContent)
				&& Objects.equals(this.itemDesc, programDataItem.itemDesc)
				&& Objects.equals(this.itemKey, programDataItem.itemKey)
				&& Objects.equals(this.itemType, programDataItem.itemType)
				&& Objects.equals(this.programId, programDataItem.programId)
				&& Objects.equals(this.programIncidentalData, programDataItem.programIncidentalData)
				&& Objects.equals(this.updatedTime, programDataItem.updatedTime);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields that equals compares, so equal items hash alike. Changing any
		// field, or mutating a nested object, after the item is stored as a hash key changes its
		// hash.
		return Objects.hash(activityTotalIncidentalData, createdTime, defaultValue, id, itemContent, itemDesc, itemKey,
				itemType, programId, programIncidentalData, updatedTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// One indented "name: value" line is written per field between this header and the closing
		// brace.
		sb.append("class ProgramDataItem {\n");

		// Nested objects go through toIndentedString so that their own multi-line output shifts
		// right under this block. For example, "class X {\n    a: 1\n}" appears as "class X {\n
		// a: 1\n    }".
		sb.append("    activityTotalIncidentalData: ").append(toIndentedString(activityTotalIncidentalData))
				.append("\n");
		sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
		sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    itemContent: ").append(toIndentedString(itemContent)).append("\n");
		sb.append("    itemDesc: ").append(toIndentedString(itemDesc)).append("\n");
		sb.append("    itemKey: ").append(toIndentedString(itemKey)).append("\n");
		sb.append("    itemType: ").append(toIndentedString(itemType)).append("\n");
		sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
		sb.append("    programIncidentalData: ").append(toIndentedString(programIncidentalData)).append("\n");
		sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field is printed as the text null instead of being dereferenced.
		if (o == null) {
			return "null";
		}
		// Four spaces are inserted after each \n, so every line but the first gains one more
		// indentation level.
		return o.toString().replace("\n", "\n    ");
	}

}
