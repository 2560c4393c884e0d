/*
 * Address row read through getters; only id, mobile and address have setters, so realname and
 * isdefault keep whatever value the object was filled with.
 */
package com.galtenix.model.result;

/**
 * Delivery address row. isdefault is the server's "1"/"0" string; isDefault() reads it as a flag.
 */
public class AddressResult {
    private String id;
    private String realname;
    private String mobile;
    private String address;
    private String isdefault;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealname() {
        return realname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsdefault() {
        return isdefault;
    }

    /**
     * True only for "1".
     */
    public boolean isDefault() {
        // Calling equals on the literal keeps this null-safe: a missing isdefault gives false
        // rather than an exception, and so do "0", " 1" or "true".
        return "1".equals(isdefault);
    }
}
