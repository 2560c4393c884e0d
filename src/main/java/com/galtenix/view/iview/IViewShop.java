package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;

/**
 * View contract for the shop screen.
 */
public interface IViewShop extends BaseMvpView {

    /**
     * type says whether the request succeeded.
     */
    void fetchJinBShopping(Boolean type, ResultAppStartConfig result);
}
