/*
 * Holds a login uuid, an int login type and a unionid string, which the accessors store and return
 * unchanged.
 */
package com.galtenix.model.param;

public class Bind3rdParam {
	/**
	 * These fields have package access, so code in the same package can read or write them without
	 * the setters.
	 */
	String loginUuid;
	int loginType;
	String unionid;

	public String getUnionid() {
		return unionid;
	}

	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}

	public int getLoginType() {
		return loginType;
	}

	public void setLoginType(int loginType) {
		this.loginType = loginType;
	}

	public String getLoginUuid() {
		return loginUuid;
	}

	public void setLoginUuid(String loginUuid) {
		this.loginUuid = loginUuid;
	}

}
