/*
 * LkhdManager.fetchLiveTitles fills this with the main navigation tag and the left and right live
 * labels, each already replaced by its default text when the stored value was empty.
 */
package com.galtenix.model.event;

public class LiveTitlesEvent {//直播标题 有线  无线 左右事件

    private String mainNavTag;
    private String liveTitleLeft;
    private String liveTitleRight;

    public String getMainNavTag() {
        return mainNavTag;
    }

    public void setMainNavTag(String mainNavTag) {
        this.mainNavTag = mainNavTag;
    }
    public String getLiveTitleLeft() {
        return liveTitleLeft;
    }

    public void setLiveTitleLeft(String liveTitleLeft) {
        this.liveTitleLeft = liveTitleLeft;
    }

    public String getLiveTitleRight() {
        return liveTitleRight;
    }

    public void setLiveTitleRight(String liveTitleRight) {
        this.liveTitleRight = liveTitleRight;
    }
}
