package com.galtenix.beans.bridgeresult;

/**
 * H5 控制弹幕开关的参数: isShow 为 "true"/"false"
 */
public class ViewControlResult {
    /**
     * A string, not a boolean, so compare it with "true" to switch the barrage on.
     */
    private String isShow;

    public String getIsShow() {
        return isShow;
    }
}
