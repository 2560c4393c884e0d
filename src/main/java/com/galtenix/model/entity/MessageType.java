package com.galtenix.model.entity;

import java.io.Serializable;

/**
 * 消息类型列表项: 图标、名称、最新一条的摘要与时间、未读数; 经 Intent 传递故可序列化
 */
public class MessageType implements Serializable {
    private int type;
    private String name;
    private int logoResId;
    private String tip;
    private String time;
    private int unread;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLogoResId() {
        return logoResId;
    }

    public void setLogoResId(int logoResId) {
        this.logoResId = logoResId;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }
}
