/*
 * Callback through which a view receives this month's SignListResult list, along with a success
 * flag and a message.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.SignListResult;

import java.util.List;

public interface IViewSignMonth extends BaseView {

    /**
     * 完成数据的加载
     */
    void finishFetchSignListThisMonth(boolean isSuccess, List<SignListResult> dataList, String msg);

}
