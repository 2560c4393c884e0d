package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.model.result.WeixinOrderResult;

/**
 * View contract for the WeChat pay test screen.
 */
public interface IViewWXpayTest extends BaseMvpView {

    /**
     * errorMessage carries the failure text when isSuccess is false.
     */
    void finishBuyCoinsByWeixin(boolean isSuccess, WeixinOrderResult result, String errorMessage);
}
