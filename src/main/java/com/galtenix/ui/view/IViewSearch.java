package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.model.entity.TelevisionItem;

import java.util.List;

/**
 * View callbacks for the search screen: hot keys and results.
 */
public interface IViewSearch extends BaseView {

    /**
     * 完成获取热词列表
     * @param success
     * @param keys
     * @param message
     */
    void finishFetchHotKeyList(boolean success, List<String> keys, String message);

    /**
     * 完成刷新数据列表
     * @param success
     * @param key
     * @param categoryList
     * @param televisionItems
     * @param message
     */
    void finishFetchDataList(boolean success, String key, List<RecommendItem> categoryList, List<TelevisionItem> televisionItems, String message);
}
