package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppVersion;

/**
 * View contract for the settings screen: version check and download progress.
 */
public interface IViewSettings extends BaseMvpView {

    /**
     * success says whether the check worked; requestAppVersion holds what it returned.
     */
    void AppVersionData(Boolean success, AppVersion requestAppVersion);

    /**
     * Pairs with dismissProgress below.
     */
    void showProgress(int progress);

    /**
     * Called after showProgress to close it.
     */
    void dismissProgress();
}
