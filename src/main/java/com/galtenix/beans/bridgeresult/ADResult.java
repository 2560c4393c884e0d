/*
 * Holds the ad type and placement id, both strings taken from the page's request.
 */
package com.galtenix.beans.bridgeresult;

/**
 * H5 请求展示广告的参数: type 为 splash/banner/interstitial/nativeExpress
 */
public class ADResult {
    private String type;
    private String placementId;

    public String getType() {
        return type;
    }

    public String getPlacementId() {
        return placementId;
    }
}
