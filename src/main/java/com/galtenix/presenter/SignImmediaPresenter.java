/*
 * Binds an IViewSignImmedia view to the shared presenter base and issues no requests of its own.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewSignImmedia;

public class SignImmediaPresenter extends BasePresenter<IViewSignImmedia> {

    public SignImmediaPresenter(IViewSignImmedia mvpView) {
        super(mvpView);
    }
}
