package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.MoreActivityItem;

import java.util.List;

/**
 * View callbacks for a paged activity list and for reserving an item or cancelling a reservation.
 */
public interface IViewHomeItem extends BaseView {
    //完成网络数据请求

    void finishFetchDataList(boolean success, List<MoreActivityItem> list, boolean hasMore, int pageNum, String message);

    /**
     * 取消预约
     * @param success
     * @param position
     * @param message
     */
    void finishCancelReserve(boolean success, int position, String message);

    /**
     * 预约
     * @param success
     * @param position
     * @param message
     */
    void finishReserve(boolean success, int position, String message);
}
