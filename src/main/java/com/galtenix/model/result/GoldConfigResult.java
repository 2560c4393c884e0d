package com.galtenix.model.result;

/**
 * 金币配置: taskType 0 签到, 1 互动, 2 分享; coinNum 金币数
 */
public class GoldConfigResult {
    private int taskType;
    private int coinNum;

    public int getTaskType() {
        return taskType;
    }

    /**
     * Coins granted for the taskType above.
     */
    public int getCoinNum() {
        return coinNum;
    }
}
