package com.galtenix.model.result;

/**
 * Home banner entry; bannerUrl is the picture shown, remoteUrl the page opened on click.
 */
public class BannerResult {
    private String bannerUrl;
    private String remoteUrl;

    /**
     * Both URLs are used as given; neither is checked here.
     */
    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }
}
