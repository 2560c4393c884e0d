/*
 * Describes one gold task for display. got is the only field with a setter, so within this class
 * only got can change after creation.
 */
package com.galtenix.model.entity;

/**
 * 金币任务: type 0 为每日签到, got 为是否已完成
 */
public class GoldTaskType {
    private int type;
    private String name;
    private int goldNum;
    private int logoResId;
    private boolean got;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getGoldNum() {
        return goldNum;
    }

    public int getLogoResId() {
        return logoResId;
    }

    public boolean isGot() {
        return got;
    }

    public void setGot(boolean got) {
        this.got = got;
    }
}
