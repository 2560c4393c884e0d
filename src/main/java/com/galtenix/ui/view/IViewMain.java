/*
 * Main screen callbacks: a pushed activity result, a new-version prompt, and a download progress
 * bar that showProgress opens with its maximum and dismissProgress closes.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.PushActivityResult;
import com.galtenix.model.result.VersionResult;

public interface IViewMain extends BaseView {

    void finishFetchPushActivity(boolean success, PushActivityResult model, String message);
    /**
     * 显示新版本对话框
     *
     * @param model 新版本有关信息
     */
    void showNewVersionDialog(VersionResult model);

    /**
     * 显示下载进度条
     *
     * @param max
     */
    void showProgress(int max);

    /**
     * 下载进度条结束
     */
    void dismissProgress();
}
