/*
 * Read-only channel row: int id, name, logo URL, slogan and followers as an int count; with no
 * setters, values come only from how the object was filled.
 */
package com.galtenix.model.result;

/**
 * 电视台(频道)
 */
public class TelevisionResult {
    private int id;
    private String channelName;
    private String logoUrl;
    private String slogan;
    private int followers;

    public int getId() {
        return id;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getSlogan() {
        return slogan;
    }

    public int getFollowers() {
        return followers;
    }
}
