package com.galtenix.ui.view;

import com.galtenix.model.result.MyCashResult;
import com.galtenix.model.result.MyGoldResult;
import com.galtenix.model.result.WeixinOrderResult;

/**
 * Callbacks for buying prop cards with WeChat pay, cash or coins; this does not extend BaseView.
 */
public interface IViewBuyPropCard {

    /**
     * 完成获取我的金币数量
     * @param success 是否成功
     * @param data
     * @param message message
     */
    void finishFetchMyGoldNum(boolean success, MyGoldResult data, String message);

    /**
     * 完成获取我的现金数量
     *
     * @param success 是否成功
     * @param data
     * @param message message
     */
    void finishFetchMyCashNum(boolean success, MyCashResult data, String message);

    /**
     * weixinOrderResult holds the order the caller needs to start WeChat payment.
     */
    void finishBuyBuypropsByWxpay(boolean success, WeixinOrderResult weixinOrderResult, String message);

    void finishBuyBuypropsByCash(boolean success, String message);

    void finishBuypropsByCoin(boolean success, String message);
}
