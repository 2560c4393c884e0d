package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;

/**
 * View contract for the short video screen.
 */
public interface IViewShortVideo extends BaseMvpView {

    /**
     * success says whether the start config request succeeded.
     */
    void fedthDataAppStart(Boolean success, ResultAppStartConfig resultAppStartConfig);
}
