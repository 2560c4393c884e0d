package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.MessageTypeListResult;

import java.util.List;

/**
 * View callbacks for message categories; this list has no paging.
 */
public interface IViewMessageTypeList extends BaseView {

    /**
     * 完成刷新数据列表
     * @param success 是否成功
     * @param list 结果列表
     * @param message
     */
    void finishFetchDataList(boolean success, List<MessageTypeListResult> list, String message);

    /**
     * 完成设置全部为已读
     *
     * @param success 是否成功
     * @param message
     */
    void finishMarkNotice(boolean success, String message);

    /**
     * 完成删除某类别的消息
     *
     * @param success 是否成功
     * @param message
     */
    void finishDeleteNotice(boolean success, String message);
}
