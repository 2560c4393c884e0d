/*
 * Binds an IViewWXpayTest view to the shared presenter base and adds no behaviour of its own.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewWXpayTest;

public class WXpayTestPresenter extends BasePresenter<IViewWXpayTest> {

    public WXpayTestPresenter(IViewWXpayTest mvpView) {
        super(mvpView);
    }

}
