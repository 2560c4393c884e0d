package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.GoldTaskType;
import com.galtenix.model.result.MyGoldResult;
import com.galtenix.model.result.SignListResult;

import java.util.List;

/**
 * View callbacks for the gold screen: balance, tasks, the week's sign-in and signing in.
 */
public interface IViewMineGold extends BaseView {

    /**
     * 完成获取我的金币数量
     *
     * @param success 是否成功
     * @param data
     * @param message message
     */
    void finishFetchMyGoldNum(boolean success, MyGoldResult data, String message);

    /**
     * 完成获取任务列表
     * @param success
     * @param adapterDatas
     * @param message
     */
    void finishFetchTaskList(boolean success, List<GoldTaskType> adapterDatas, String message);

    /**
     * 完成获取一周签到查询
     * @param success
     * @param signListResults
     * @param message
     */
    void finishFetchSignListThisWeek(boolean success, List<SignListResult> signListResults, String message);

    /**
     * 完成签到
     * @param success
     * @param retCode
     * @param message
     */
    void finishSign(boolean success, int retCode, String message);
}
