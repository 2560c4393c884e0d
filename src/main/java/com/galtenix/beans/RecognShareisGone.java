/*
 * Carries the share-button parameters sent by the web page: share type, title, description, image
 * and share URLs, goods id and the setButton value. All of them are strings with getters only.
 */
package com.galtenix.beans;

/**
 * H5 设置分享按钮(LKHDSetShareButton)的参数
 */
public class RecognShareisGone {
    private String type;
    private String title;
    private String description;
    private String imgURL;
    private String shareURL;
    private String goodsId;
    private String setButton;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImgURL() {
        return imgURL;
    }

    public String getShareURL() {
        return shareURL;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getSetButton() {
        return setButton;
    }
}
