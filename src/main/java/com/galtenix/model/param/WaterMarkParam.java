/*
 * Holds a single watermarkId string, which stays null until its setter is called.
 */
package com.galtenix.model.param;

public class WaterMarkParam {
	private String watermarkId;

	public String getWatermarkId() {
		return watermarkId;
	}

	public void setWatermarkId(String watermarkId) {
		this.watermarkId = watermarkId;
	}
}
