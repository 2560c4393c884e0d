package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.CashHistoryResult;

import java.util.List;

/**
 * View callback for a paged list of cash history entries.
 */
public interface IViewCashHistory extends BaseView {

    /**
     * 完成刷新数据列表
     * @param success 是否成功
     * @param list 结果列表
     * @param hasMore 是否有更多
     * @param pageNum 页码
     * @param message
     */
    void finishFetchDataList(boolean success, List<CashHistoryResult> list, boolean hasMore, int pageNum, String message);

}
