package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

/**
 * View callback for fetching an H5 link for card details.
 */
public interface IViewCardDetail extends BaseView {

    /**
     * 完成获取H5链接
     * @param success 是否成功
     * @param url H5链接
     * @param message
     */
    void finishFetchUnderlinH5Url(boolean success, String url, String message);
}
