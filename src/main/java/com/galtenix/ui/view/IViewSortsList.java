/*
 * View callbacks for two results: a loaded list of Channel entries plus a second Channel list, and
 * whether marking messages as read succeeded.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.Channel;

import java.util.List;

public interface IViewSortsList extends BaseView {

    /**
     * 完成数据的加载
     */
    void finishFetchSortsList(boolean isSuccess, List<Channel> dataList, List<Channel> channelListVer, String msg);

    /**
     * 消息设置为已读状态
     */
    void getMessageReadStatusFinished(boolean isSuccess);

}
