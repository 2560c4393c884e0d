/*
 * Binds an IViewUpdateBindPhone view to the shared presenter base; no requests are made here.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewUpdateBindPhone;

public class UpdateBindPhonePresenter extends BasePresenter<IViewUpdateBindPhone> {
    public UpdateBindPhonePresenter(IViewUpdateBindPhone mvpView) {
        super(mvpView);
    }
}
