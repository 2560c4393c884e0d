/*
 * Holds one areaParent string, null until set, with plain accessors.
 */
package com.galtenix.model.param;

public class AreaParam {
	private String areaParent;

	public String getAreaParent() {
		return areaParent;
	}

	public void setAreaParent(String areaParent) {
		this.areaParent = areaParent;
	}
}
