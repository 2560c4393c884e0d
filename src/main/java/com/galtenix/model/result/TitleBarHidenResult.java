package com.galtenix.model.result;

/**
 * 网页要求隐藏/显示标题栏
 */
public class TitleBarHidenResult {
    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }
}
