package com.galtenix.model.result;

/**
 * 网页请求展示广告的参数: type 为广告类型, placementId 为广告位 id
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
