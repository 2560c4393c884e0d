/*
 * Binds an IViewMyPrize view to BasePresenter and adds no requests or behaviour of its own.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewMyPrize;

/**
 * 我的prize presenter
 */
public class MyPrizePresenter extends BasePresenter<IViewMyPrize>{

    public MyPrizePresenter(IViewMyPrize mvpView) {
        super(mvpView);
    }
}
