/*
 * Carries two BigDecimal values, lat and lng, that Gson serializes under those keys. Each has a
 * chained setter, a getter and a plain setter, and equals, hashCode and toString are all built
 * from the two values.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u6d93\u64b3\u5c2f\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResquestGetZone implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * BigDecimal keeps the exact decimal digits, so a value like the schema example 12.01 is not
	 * rounded the way a double would be.
	 */
	@SerializedName("lat")
	private BigDecimal lat = null;

	@SerializedName("lng")
	private BigDecimal lng = null;

	/**
	 * Returns this, so new ResquestGetZone().lat(a).lng(b) sets both values in one expression; a
	 * value that is never set stays null.
	 */
	public ResquestGetZone lat(BigDecimal lat) {
		this.lat = lat;
		return this;
	}

	@Schema(example = "12.01", description = "\u7efe\ue100\u5bb3")
	public BigDecimal getLat() {
		return lat;
	}

	public void setLat(BigDecimal lat) {
		this.lat = lat;
	}

	public ResquestGetZone lng(BigDecimal lng) {
		this.lng = lng;
		return this;
	}

	@Schema(example = "50.0", description = "\u7f01\u5fd3\u5bb3")
	public BigDecimal getLng() {
		return lng;
	}

	public void setLng(BigDecimal lng) {
		this.lng = lng;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResquestGetZone responseByZone = (ResquestGetZone) o;
		// BigDecimal.equals also compares scale, so lat 12.01 and lat 12.010 make two unequal
		// instances, and hashCode follows the same rule.
		return Objects.equals(this.lat, responseByZone.lat) && Objects.equals(this.lng, responseByZone.lng);
	}

	@Override
	public int hashCode() {
		return Objects.hash(lat, lng);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ResquestGetZone {\n");

		sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
		sb.append("    lng: ").append(toIndentedString(lng)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null values print as the word null instead of throwing.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
