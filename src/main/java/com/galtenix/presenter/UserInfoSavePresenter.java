/*
 * Binds an IViewUserInfoSave view to the shared presenter base, with no requests of its own.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewUserInfoSave;

public class UserInfoSavePresenter extends BasePresenter<IViewUserInfoSave> {
    public UserInfoSavePresenter(IViewUserInfoSave mvpView) {
        super(mvpView);
    }
}
