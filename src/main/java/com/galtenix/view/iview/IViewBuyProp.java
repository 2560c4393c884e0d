/*
 * One callback taking a boolean, coins as an int, and a boxed Long.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;

public interface IViewBuyProp extends BaseMvpView{
    void fetchMineInfoData(boolean b, int coins, Long freeViewCount);
}
