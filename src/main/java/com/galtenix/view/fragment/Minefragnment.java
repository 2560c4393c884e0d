/*
 * Declares one callback that passes a boolean window-focus flag to implementers.
 */
package com.galtenix.view.fragment;

/**
 * Description : 回调
 */
public interface Minefragnment {
    void onWindowFocusChanged(boolean set);

}
