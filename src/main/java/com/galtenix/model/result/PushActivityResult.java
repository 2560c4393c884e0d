/*
 * Read-only pair of an image URL and a remote URL, matching the bannerUrl/remoteUrl pair in
 * BannerResult.
 */
package com.galtenix.model.result;

/**
 * 启动时推送的活动弹窗
 */
public class PushActivityResult {
    private String imgUrl;
    private String remoteUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }
}
