/*
 * Set-only request with the invitation code and its source type; type is text, not a number.
 */
package com.galtenix.model.param;

/**
 * 新用户上传邀请码与邀请来源的请求参数
 */
public class PushInvitationCodeParam {
    private String invitationCode;
    private String type;

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public void setType(String type) {
        this.type = type;
    }
}
