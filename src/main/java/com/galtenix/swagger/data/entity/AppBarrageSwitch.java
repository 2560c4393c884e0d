/*
 * Holds one on/off switch record (an id, an open flag, and creation and update times) as a JSON
 * model whose keys are fixed by @SerializedName. All four fields start null. They are filled
 * either by fluent methods that return this for chaining or by plain setters, and equals, hashCode
 * and toString read the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u5bee\u7470\u7bb7\u7039\u2103\u7273\u5bee\ufffd\u934f\u5ba0\u3003")
public class AppBarrageSwitch implements Serializable {
	
	
	/**
	 * A fixed version id keeps serialized instances readable after rebuilds, as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	@SerializedName("createdTime")
	private DateTime createdTime = null;

	@SerializedName("id")
	private Integer id = null;

	/**
	 * The flag is boxed, so it may be null when never set. isIsOpen returns it as is, and unboxing
	 * a null into a boolean throws NullPointerException.
	 */
	@SerializedName("isOpen")
	private Boolean isOpen = null;

	@SerializedName("updatedTime")
	private DateTime updatedTime = null;

	public AppBarrageSwitch createdTime(DateTime createdTime) {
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

	public AppBarrageSwitch id(Integer id) {
	this.id = id;
	return this;
	}

	/**
	* id
	* @return id
	**/
	@Schema(description = "id")
	public Integer getId() {
	return id;
	}

	public void setId(Integer id) {
	this.id = id;
	}

	public AppBarrageSwitch isOpen(Boolean isOpen) {
	this.isOpen = isOpen;
	return this;
	}

	@Schema(description = "\u5bee\ufffd\u934f\u5d07\u59f8\u93ac\u4f8a\u7d1d0\u951b\u6c2c\u53e7\u95c2\ue168\u7d1d1\u951b\u6c2d\u58a6\u5bee\ufffd")
	public Boolean isIsOpen() {
	return isOpen;
	}

	public void setIsOpen(Boolean isOpen) {
	this.isOpen = isOpen;
	}

	public AppBarrageSwitch updatedTime(DateTime updatedTime) {
	this.updatedTime = updatedTime;
	return this;
	}

	@Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
	public DateTime getUpdatedTime() {
	return updatedTime;
	}

	public void setUpdatedTime(DateTime updatedTime) {
	this.updatedTime = updatedTime;
	}


	@Override
	public boolean equals(Object o) {
	if (this == o) {
	  return true;
	}
	// Comparing getClass instead of using instanceof means a subclass instance never equals an
	// AppBarrageSwitch, which keeps equals symmetric.
	if (o == null || getClass() != o.getClass()) {
	  return false;
	}
	AppBarrageSwitch abs = (AppBarrageSwitch) o;
	return Objects.equals(this.createdTime, abs.createdTime) &&
	  Objects.equals(this.id, abs.id) &&
	  Objects.equals(this.isOpen, abs.isOpen) &&
	  Objects.equals(this.updatedTime, abs.updatedTime);
	}

	@Override
	public int hashCode() {
	// Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
	// field added to one method must be added to the other.
	return Objects.hash(createdTime, id, isOpen, updatedTime);
	}

	@Override
	public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("class AppBarrageSwitch {\n");

	sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
	sb.append("    id: ").append(toIndentedString(id)).append("\n");
	sb.append("    isOpen: ").append(toIndentedString(isOpen)).append("\n");
	sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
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
	// Example: a value printing as "a\nb" comes out as "a\n    b", so its later lines stay inside
	// the indented block.
	return o.toString().replace("\n", "\n    ");
	}
	}
