/*
 * Binds an IViewInterActives view to BasePresenter and adds no requests or behaviour of its own.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewInterActives;

public class InterActivesPresenter extends BasePresenter<IViewInterActives> {


    public InterActivesPresenter(IViewInterActives mvpView) {
        super(mvpView);
    }


}
