package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.MoreActivityItem;

import java.util.List;

/**
 * View callbacks for a paged list of collected or reserved activities and actions on single items.
 */
public interface IViewOrderCollectionActive extends BaseView {

    /**
     * 完成刷新数据列表
     * @param success 是否成功
     * @param list 结果列表
     * @param hasMore 是否有更多
     * @param pageNum 页码
     * @param message
     */
    void finishFetchDataList(boolean success, List<MoreActivityItem> list, boolean hasMore, int pageNum, String message);

    /**
     * 取消收藏
     * @param success 是否成功
     * @param message
     */
    void finishCancelCollection(boolean success, int position, String message);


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
