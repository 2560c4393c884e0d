/*
 * View contract with four callbacks delivering a RequestCoinHome, a Goods list, and two
 * Boolean-flagged payment results, one a WXBean and one a String.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.beans.WXBean;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.RequestCoinHome;

import java.util.List;

public interface IViewMyGold extends BaseMvpView{

    void finishFetchGoldData(RequestCoinHome data);

    void fetchCoinSPData(List<Goods> data);

    void fetchCoinWXPay(Boolean type, WXBean result);

    void fetchCoinALPay(Boolean type, String result);
}
