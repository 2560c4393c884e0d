/*
 * Holds one flag, which is false unless the page's request sets hidden.
 */
package com.galtenix.beans.bridgeresult;

/**
 * H5 设置导航栏隐藏的参数
 */
public class TitleBarHidenResult {
    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }
}
