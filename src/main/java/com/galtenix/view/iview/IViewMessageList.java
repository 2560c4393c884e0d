/*
 * Two callbacks: one delivers a MessageItem page with isuccess, nomore, pageNo and message values,
 * and the other an AppUserNotice list.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.model.result.MessageItem;
import com.galtenix.swagger.data.entity.AppUserNotice;

import java.util.List;

public interface IViewMessageList extends BaseMvpView{
    void finishFetchDataList(boolean isuccess,  List<MessageItem> data, boolean nomore,  int pageNo,String message);

    void finishFetchMsgList(List<AppUserNotice> userNotices);
}
