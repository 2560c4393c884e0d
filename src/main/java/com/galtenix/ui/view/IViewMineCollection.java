package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.MoreActivityItem;

import java.util.List;

/**
 * View callbacks for a paged collection list and for reservation and collection actions.
 */
public interface IViewMineCollection extends BaseView {
    /**
     * The fourth argument is named refreshType here, unlike pageNum in the other paged lists.
     */
    void finishFetchDataList(boolean success, List<MoreActivityItem> adapterDatas, boolean hasMore, int refreshType, String message);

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

    /**
     * position is the index of the item whose collection was cancelled.
     */
    void finishCancelCollection(boolean success, int position, String message);
}
