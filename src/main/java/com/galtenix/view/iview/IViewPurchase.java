/*
 * Two callbacks: one receives RequestCoinHome data, the other a boolean with a boxed Long coin
 * count.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.RequestCoinHome;

public interface IViewPurchase extends BaseMvpView{

    void finishFetchGoldData(RequestCoinHome data);

    void fetchMineInfoData(boolean b, Long coins);
}
