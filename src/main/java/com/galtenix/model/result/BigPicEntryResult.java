/*
 * Read-only entry row; id is a boxed Integer and may be null, while groupType and type are
 * primitive ints that read 0 until assigned.
 */
package com.galtenix.model.result;

/**
 * 首页大图/小游戏入口, groupType 为入口分组
 */
public class BigPicEntryResult {
    private Integer id;
    private String name;
    private String imgUrl;
    private String gameUrl;
    private int groupType;
    private int type;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public int getGroupType() {
        return groupType;
    }

    public int getType() {
        return type;
    }
}
