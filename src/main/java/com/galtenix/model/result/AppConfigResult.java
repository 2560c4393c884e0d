/*
 * Holds a config payload as a plain String in data alongside an int watermarkSwitch. Both are
 * stored and returned unchanged, with no parsing here.
 */
package com.galtenix.model.result;

public class AppConfigResult {
	private String data;
	private int watermarkSwitch;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public int getWatermarkSwitch() {
		return watermarkSwitch;
	}

	public void setWatermarkSwitch(int watermarkSwitch) {
		this.watermarkSwitch = watermarkSwitch;
	}
}
