/*
 * Holds the company name, e-mail, phone and address read from JSON. There are no setters, so the
 * values come only from parsing.
 */
package com.galtenix.beans;

/**
 * 客服页联系方式, 由配置项 JSON 解析
 */
public class Address {
    private String companyName;
    private String companyEmail;
    private String phone;
    private String address;

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
