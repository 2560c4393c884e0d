package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.MessageItem;

import java.util.List;

/**
 * View callbacks for a paged message list and for marking messages as read.
 */
public interface IViewMessageList extends BaseView {

    /**
     * 完成刷新数据列表
     * @param success 是否成功
     * @param list 结果列表
     * @param hasMore 是否有更多
     * @param pageNum 页码
     * @param message
     */
    void finishFetchDataList(boolean success, List<MessageItem> list, boolean hasMore, int pageNum, String message);

    /**
     * 完成标记为已读
     * @param success 是否成功
     * @param message
     */
    void finishMarkNotice(boolean success, String message);
}
