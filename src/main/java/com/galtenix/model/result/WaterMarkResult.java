/*
 * Holds one interaction point found through a watermark: ids, url, type with its name, channel and
 * activity title, all read through getters.
 */
package com.galtenix.model.result;

/**
 * 水印识别出的互动点
 */
public class WaterMarkResult {
    private int id;
    private String url;
    /**
     * type and interactionActivityId are plain ints and stay 0 when unfilled, while the String
     * fields stay null.
     */
    private int type;
    private String pointTypeName;
    private String watermarkId;
    private String channelName;
    private String activityTitle;
    private int interactionActivityId;

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }

    public String getPointTypeName() {
        return pointTypeName;
    }

    public String getWatermarkId() {
        return watermarkId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public int getInteractionActivityId() {
        return interactionActivityId;
    }
}
