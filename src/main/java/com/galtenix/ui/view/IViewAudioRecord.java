/*
 * Callbacks for a recording screen: a sound-level value to display, and the results of fetching
 * one WaterMarkResult, a paged WaterMarkResult list and a BarrageResult list. Only finishFetchData
 * returns a value, a boolean.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.BarrageResult;
import com.galtenix.model.result.WaterMarkResult;

import java.util.List;

public interface IViewAudioRecord extends BaseView {


    /**
     * 刷新语音大小
     * @param db
     */
    void refreshVoiceDb(double db);


    /**
     * 完成获取发送历史数据
     */
    boolean finishFetchData(boolean succes, WaterMarkResult model, String message);


    /**
     * 完成获取发送历史列表
     */
    void finishFetchManualList(List<WaterMarkResult> data, int pageNum, boolean hasMore);

    /**
     * 完成获取弹幕历史列表
     */
    void finishFetchBarrage(boolean succes,List<BarrageResult> list,String message);

}
