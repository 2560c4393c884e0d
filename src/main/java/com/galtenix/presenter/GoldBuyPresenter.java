/*
 * Uses the raw BasePresenter type, so it accepts any BaseMvpView and adds no behaviour.
 */
package com.galtenix.presenter;

import com.galtenix.base.BaseMvpView;
import com.galtenix.base.BasePresenter;

/**
 * 抢购金币presenter
 */
public  class GoldBuyPresenter extends BasePresenter {
     public GoldBuyPresenter(BaseMvpView mvpView) {
        super(mvpView);
    }
}
