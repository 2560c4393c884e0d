/*
 * Set-only request carrying the phone, the current password and the new one; all three are plain
 * strings with no getters.
 */
package com.galtenix.model.param;

/**
 * 修改密码的请求参数
 */
public class ModifyPwdParam {
    private String phone;
    private String password;
    private String newPassword;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
