package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.LiveResult;

import java.util.List;

/**
 * View callback for a paged live list.
 */
public interface IViewLiveList extends BaseView {

    /**
     * 完成刷新直播列表
     * @param success 是否成功
     * @param list 直播列表
     * @param hasMore 是否有更多
     * @param pageNum 页码
     * @param message message
     */
    void finishFetchDataList(boolean success, List<LiveResult> list, boolean hasMore, int pageNum, String message);

}
