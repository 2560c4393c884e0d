package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.PrizeResult;

import java.util.List;

/**
 * View callback for a paged list of prizes.
 */
public interface IViewMinePrizeList extends BaseView {

    /**
     * 完成刷新数据列表
     * @param success 是否成功
     * @param list 结果列表
     * @param hasMore 是否有更多
     * @param pageNum 页码
     * @param message message
     */
    void finishFetchDataList(boolean success, List<PrizeResult> list, boolean hasMore, int pageNum, String message);

}
