/*
 * Three callbacks: an AppUserNotice list with its page number, and finishMarkNotice and
 * finishDeleteNotice, each giving a boolean with message text.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppUserNotice;

import java.util.List;

public interface IViewMessageTypeList extends BaseMvpView{
    void finishFetchMsgTypeLists(List<AppUserNotice> data, int page);


    void finishMarkNotice(boolean b, String message);

    void finishDeleteNotice(boolean isSuccess, String message);
}
