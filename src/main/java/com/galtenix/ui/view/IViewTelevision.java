/*
 * View callback that receives a fetched TelevisionItem list, along with a success flag and a
 * message.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.TelevisionItem;

import java.util.List;

public interface IViewTelevision extends BaseView {

    /**
     * 完成数据的加载
     */
    void finishFetchDataList(boolean isSuccess, List<TelevisionItem> dataList, String msg);

}
