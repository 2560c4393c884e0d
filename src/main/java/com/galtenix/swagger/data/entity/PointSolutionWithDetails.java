/*
 * Pairs a PointSolution with an ordered list of PointSolutionDetails for Gson JSON mapping and
 * Swagger schema output. The list can be replaced whole through details or setDetails, or filled
 * one item at a time with addDetailsItem, which creates it on first use. equals, hashCode and
 * toString rely on the list's own element-wise behaviour and therefore on the PointSolutionDetails
 * implementations of these methods.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6d5c\u6391\u59e9\u9410\u89c4\u67df\u5997\u5823\ue1db\u93af\ufffd")
public class PointSolutionWithDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("details")
	private List<PointSolutionDetails> details = null;

	@SerializedName("pointSolution")
	private PointSolution pointSolution = null;

	public PointSolutionWithDetails details(List<PointSolutionDetails> details) {
		// Stores the caller's list reference as is, so later changes the caller makes to that list
		// show up in this object.
		this.details = details;
		return this;
	}

	public PointSolutionWithDetails addDetailsItem(PointSolutionDetails detailsItem) {
		// Creates an ArrayList only on the first add; if a list was set earlier, items are
		// appended to it, and an unmodifiable list there makes add throw
		// UnsupportedOperationException.
		if (this.details == null) {
			this.details = new ArrayList<PointSolutionDetails>();
		}
		this.details.add(detailsItem);
		return this;
	}

	@Schema(description = "\u6d5c\u6391\u59e9\u7487\ufe3d\u510f")
	public List<PointSolutionDetails> getDetails() {
		return details;
	}

	public void setDetails(List<PointSolutionDetails> details) {
		this.details = details;
	}

	public PointSolutionWithDetails pointSolution(PointSolution pointSolution) {
		this.pointSolution = pointSolution;
		return this;
	}

	@Schema(description = "")
	public PointSolution getPointSolution() {
		return pointSolution;
	}

	public void setPointSolution(PointSolution pointSolution) {
		this.pointSolution = pointSolution;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PointSolutionWithDetails pointSolutionWithDetails = (PointSolutionWithDetails) o;
		// List equality compares elements pairwise in order using PointSolutionDetails.equals, so
		// the same items in a different order are not equal.
		return Objects.equals(this.details, pointSolutionWithDetails.details)
				&& Objects.equals(this.pointSolution, pointSolutionWithDetails.pointSolution);
	}

	@Override
	public int hashCode() {
		return Objects.hash(details, pointSolution);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PointSolutionWithDetails {\n");

		// List.toString calls each element's toString; toIndentedString then indents the nested
		// lines of those element dumps.
		sb.append("    details: ").append(toIndentedString(details)).append("\n");
		sb.append("    pointSolution: ").append(toIndentedString(pointSolution)).append("\n");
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
