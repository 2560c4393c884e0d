package com.galtenix.model.event;

/**
 * 轮播图点击 事件, 带位置
 */
public class BannerClickEvent {
    private int position;

    public BannerClickEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
