package com.galtenix.model.entity;

/**
 * 一条消息: noticType 为消息类型, noticReadStatus 为 0 未读
 */
public class MessageItem {
    private int id;
    private String name;
    private String content;
    private String time;
    private String url;
    private int noticType;
    private int noticReadStatus;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }

    public int getNoticType() {
        return noticType;
    }

    public int getNoticReadStatus() {
        return noticReadStatus;
    }
}
