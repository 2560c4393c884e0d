package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

/**
 * View callback for submitting feedback.
 */
public interface IViewFeedback extends BaseView {

    /**
     * 完成提交建议
     *
     * @param success
     * @param message
     */
    void finishCommit(boolean success, String message);
}
