package com.galtenix.model.entity;

/**
 * 首页节目分类标签: title 名称, id 分类 id(-1 为推荐), itemType 为编辑列表中的条目类型
 */
public class Channel {
    public String title;
    public int id;
    private int itemType;

    /**
     * itemType stays 0 until setItemType is called.
     */
    public Channel(String title, int id) {
        this.title = title;
        this.id = id;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
