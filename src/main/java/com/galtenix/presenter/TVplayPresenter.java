/*
 * Binds an IViewTVplay view to the shared presenter base and adds no behaviour.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewTVplay;

public class TVplayPresenter extends BasePresenter<IViewTVplay> {

    public TVplayPresenter(IViewTVplay mvpView) {
        super(mvpView);
    }

}
