/*
 * View callbacks for a gold-coin wallet: gold and cash balances, the GoldOptionItem purchase
 * options, buying coins with cash or through Weixin (which also returns a WeixinOrderResult), and
 * requesting a verify code. Every method carries a success flag and a message.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.GoldOptionItem;
import com.galtenix.model.result.MyCashResult;
import com.galtenix.model.result.MyGoldResult;
import com.galtenix.model.result.WeixinOrderResult;

import java.util.List;

public interface IViewWalletGold extends BaseView {

    void finishFetchMyGoldNum(boolean isSuccess, MyGoldResult dataResult, String msg);

    void finishFetchMyCashNum(boolean isSuccess, MyCashResult dataResult, String msg);

    void finishFetchGoldOptionsList(boolean isSuccess, List<GoldOptionItem> dataResult, String msg);

    void finishBuyCoinsByCash(boolean isSuccess, String msg);

    void finishBuyCoinsByWeixin(boolean isSuccess, WeixinOrderResult dataResult, String msg);

    void finishRequestVerifyCode(boolean isSuccess, String msg);

}
