/*
 * Read-only holder for one hot search word, stored in channelName.
 */
package com.galtenix.model.result;

/**
 * 热门搜索词
 */
public class SearchHotResult {
    private String channelName;

    public String getChannelName() {
        return channelName;
    }
}
