/*
 * Read-only share payload: the link to share plus the title, description and image URL for the
 * share, all strings with no setters.
 */
package com.galtenix.model.result;

/**
 * 邀请分享的链接与分享文案
 */
public class InvitationUrlResult {
    private String invitationUrl;
    private String shareTitle;
    private String shareDesc;
    private String shareImgUrl;

    public String getInvitationUrl() {
        return invitationUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public String getShareImgUrl() {
        return shareImgUrl;
    }
}
