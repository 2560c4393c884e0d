/*
 * View callbacks for a paged MoreActivityItem list, which reports hasMore and the page number. It
 * also reports reserving an item, or cancelling its reservation, with the item identified by its
 * position index.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.MoreActivityItem;

import java.util.List;

public interface IViewTelevisionHistory extends BaseView {

    /**
     * 完成数据的加载
     */
    void finishFetchDataList(boolean isSuccess, List<MoreActivityItem> dataList, boolean hasMore, int page, String msg);

    /**
     * 完成预约某项活动
     */
    void finishReserve(boolean isSuccess, int position_index, String msg);

    /**
     * 完成取消预约某项活动
     */
    void finishCancelReserve(boolean isSuccess, int position_index, String msg);

}
